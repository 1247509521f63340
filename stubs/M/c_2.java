// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package M;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    void close();

    Cursor e(Uri uri, String[] projection, String[] selectionArgs);
}
