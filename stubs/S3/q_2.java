// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package S3;

import java.io.File;
import java.util.List;

public class q_2 {
    public q_2 b;

    public int a() {
        return 0;
    }

    public List<File> e() {
        return null;
    }

    public static int b(File file, boolean flag) {
        return 0;
    }

    public static void g(File file) {
    }
}
