// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package P2;

public class a_2 {
    public void e(String message) {
    }
}
