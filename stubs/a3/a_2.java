// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package a3;

public class a_2 {
}
