// Compile-only name for androidx.arch.core's SafeIterableMap.Entry (package-private there, so no shim can extend it);
// named only by app/collections, which no job reaches.
package app.collections;

public class Entry {
    public Object key;
    public Object value;
    public Entry next;
    public Entry previous;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
