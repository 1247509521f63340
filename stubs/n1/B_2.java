// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

public class B_2 {
    public static B_2 b;
}
