/*
 * Stores entries in a doubly linked list from head to tail, keeps size beside it, and looks keys
 * up by walking the list with equals. Every iterator it hands out is recorded in a weak map, and
 * remove tells each recorded one about the entry before unlinking it. equals, hashCode and
 * toString all walk the list through iterator(), so they register iterators too.
 */
package app.collections;

import java.util.Iterator;
import java.util.WeakHashMap;

public class IterableMap  implements Iterable {

    /**
     * Weak keys let an iterator be collected once nothing else holds it; the value stored is
     * always Boolean.FALSE.
     */
    public final WeakHashMap iterators;    // live iterators, told about removals
    public Entry tail;   // last element
    public Entry head;   // first element
    public int size;

    public IterableMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    public Entry find(Object key) {

        Entry entry = this.head;
        // Returns the first entry whose key equals the argument, or null after passing the tail.
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;

    }

    public Object remove(Object key) {
        Entry entry = find(key);
        if (entry == null) {
            return null;
        }
        this.size--;
        // Listeners are told while the entry still has its neighbour links, which are cleared
        // further down.
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
               ((RemovalListener) it.next()).onEntryRemoved(entry);
            }
        }
        Entry prev = entry.previous;
        Entry next = entry.next;
        // Removing the only entry leaves prev and next null, so both head and tail become null.
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        if (entry.next != null) {
            entry.next.previous = prev;
        } else {
            this.tail = prev;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final Iterator iterator() {
       ascendingIterator iterator = new ascendingIterator(this.head, this.tail, 0);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableMap)) {
            return false;
        }
        IterableMap iterableMap =(IterableMap)obj;
        // Differing sizes end the check before any entry is compared.
        if (this.size != iterableMap.size) {
            return false;
        }

        Iterator it = iterator();
        Iterator anotherIterator = iterableMap.iterator();
        while (true) {
            if (!it.hasNext() || !anotherIterator.hasNext()) {
                break;
            }
            Entry entry = (Entry)it.next();
            Entry other = (Entry)anotherIterator.next();
            // A pair of null entries counts as a match; any other pair needs entry.equals(other).
            if (entry!=null || other!=null) {
                if (entry != null && entry.equals(other)) {
                    continue;
                } else {
                    return false;
                }
            }

        }


        // True only when both sides ran out together after every pair matched.
        if ((!it.hasNext()) && (!anotherIterator.hasNext())) {
            z = true;
        }
        return z;

    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        // Summing makes the hash independent of entry order, e.g. hashes 3 and 5 give 8 either
        // way.
        int h = 0;
        while (it.hasNext()) {
            Entry entry = (Entry)it.next();
            h = h+ entry.hashCode() + 0;  //h = h+ hashCode of entry
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            builder.append(((Entry)it.next()).toString());   //add key-value pair of the iterator to the string
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
