// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package android.support.v4.media.session;

public class a_2 {
    public static void e(Object value, String message) {
    }
}
