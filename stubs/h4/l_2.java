// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package h4;

public class l_2 extends Exception {
}
