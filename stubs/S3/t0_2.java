// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package S3;

import android.content.Context;

public class t0_2 {
    public Context a() {
        return null;
    }
}
