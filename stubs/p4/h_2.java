// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package p4;

public class h_2 {
    public Object c;
}
