// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package U;

import android.content.ClipDescription;
import android.net.Uri;

public class f {
    public f(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
