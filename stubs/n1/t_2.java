// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

public interface t_2 {
    s_2 E(y_2 factory);
}
