// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

public class p_2 {
    public p_2(long size) {
    }
}
