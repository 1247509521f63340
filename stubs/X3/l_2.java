// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package X3;

public interface l_2 {
    Object zza();
}
