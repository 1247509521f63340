// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package m;

public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAll) {
    }
}
