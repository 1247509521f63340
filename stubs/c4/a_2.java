// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package c4;

import android.widget.EditText;

public class a_2 {
    public a_2(EditText editText) {
    }
}
