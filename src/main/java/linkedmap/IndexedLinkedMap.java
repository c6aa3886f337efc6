/*
 * Adds a HashMap from key to entry on top of the linked list, so findEntry is a hash lookup
 * instead of a scan; put appends to the list and the index together.
 */
package linkedmap;

import java.util.HashMap;

public final class IndexedLinkedMap extends WeakIteratorLinkedMap {
    public final HashMap index = new HashMap();

    @Override
    public final Entry findEntry(Object key) {
        return (Entry) this.index.get(key);
    }

    /**
     * An existing key keeps its old value, and that value is returned unchanged.
     */
    public final Object put(Object key, Object value) {
        Entry findEntry = findEntry(key);
        if (findEntry != null) {
            return findEntry.value;
        }
        HashMap index = this.index;
        Entry entry = new Entry(key, value);
        this.size++;
        Entry last = this.tail;
        if (last == null) {
            this.head = entry;
        } else {
            last.next = entry;
            entry.previous = last;
        }
        this.tail = entry;
        index.put(key, entry);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        // super.remove looks the key up through this index, so the index entry may go only
        // afterwards.
        Object remove = super.remove(key);
        this.index.remove(key);
        return remove;
    }
}
