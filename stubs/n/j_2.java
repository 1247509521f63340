// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n;

import m.l_2;
import m.x_2;

public class j_2 {
    public x_2 e;
    public l_2 c;

    public boolean e() {
        return false;
    }
}
