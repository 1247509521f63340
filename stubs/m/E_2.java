// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package m;

public class E_2 extends l_2 {
    public l_2 M;
    public Object N;
}
