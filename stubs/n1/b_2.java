// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

import android.content.res.Resources;

public class b_2 extends s_2 {
    public b_2(Resources resources, B_2 loader) {
    }
}
