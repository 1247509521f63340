// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package S3;

import android.content.Context;

public class E_2 {
    public E_2(Context context) {
    }
}
