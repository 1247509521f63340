// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package b3;

public class y_2 {
}
