// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package m;

public interface x_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean u(l_2 menu);
}
