// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

import android.net.Uri;

public interface C_2 {
    com.bumptech.glide.load.data.e_2 l(Uri uri);
}
