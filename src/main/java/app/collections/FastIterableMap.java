/*
 * Adds a key-to-entry HashMap to IterableMap's linked list so find is a hash lookup, not a walk;
 * putIfAbsent and remove update the list and the index together.
 */
package app.collections;

import java.util.HashMap;

public final class FastIterableMap  extends IterableMap {

    // key -> entry, so lookups need not walk the list
    public final HashMap entryIndex = new HashMap<>();

    public FastIterableMap() {
    }

    @Override
    public final Entry find(Object obj) {
        return (Entry) this.entryIndex.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        // super.remove locates the entry through find, which dispatches to the index lookup above,
        // so the key is dropped from the index only after that.
        Object removed = super.remove(obj);
        this.entryIndex.remove(obj);
        return removed;
    }

    public final Object putIfAbsent(Object obj, Object obj2) {
        Entry object = find(obj);
        if (object != null) {
            return object.value;
        }
        HashMap hashMap = this.entryIndex;
        Entry entry = new Entry(obj, obj2);
        this.size++;
        if (this.tail == null) {
          this.head  = entry;
        } else {
            this.tail.next = entry;
            entry.previous = this.tail;
        }
        this.tail = entry;
        hashMap.put(obj, entry);
        return null;
    }
}
