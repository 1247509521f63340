// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package E;

import android.view.View;

public class a_2 implements Runnable {
    public a_2(View view, int kind) {
    }

    @Override
    public void run() {
    }
}
