// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

public class D_2 extends s_2 {
    public D_2(Object factory) {
    }
}
