// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package n1;

public class y_2 {
}
