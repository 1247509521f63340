// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package androidx.fragment.app;

public class t_2 {
    public t_2 d;

    public void M() {
    }
}
