// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package m;

import android.view.MenuItem;

public interface j_2 {
    boolean c(l_2 menu, MenuItem item);
}
