// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package A3;

import android.content.ClipDescription;
import android.net.Uri;

public class j_2 {
    public j_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }
}
