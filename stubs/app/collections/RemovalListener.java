// Compile-only name for androidx.arch.core's SafeIterableMap.SupportRemove (package-private there);
// named only by app/collections, which no job reaches.
package app.collections;

public interface RemovalListener {
    void onEntryRemoved(Entry entry);
}
