// Compile-only name for androidx.arch.core's SafeIterableMap.AscendingIterator (package-private there);
// named only by app/collections, which no job reaches.
package app.collections;

import java.util.Iterator;

public class ascendingIterator implements Iterator, RemovalListener {
    public ascendingIterator(Entry start, Entry end, int kind) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEntryRemoved(Entry entry) {
    }
}
