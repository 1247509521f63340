// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package a4;

public interface b_2 {
    void onSuccess(Object result);
}
