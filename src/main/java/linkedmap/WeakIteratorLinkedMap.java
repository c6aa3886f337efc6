/*
 * Doubly linked map of entries in insertion order, with a linear findEntry. Every iterator it
 * hands out is kept in a weak set, and remove tells each live one to step past the entry before
 * unlinking it, so iteration can go on while entries are removed. equals, hashCode and toString
 * all walk the list through iterator().
 */
package linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class WeakIteratorLinkedMap implements Iterable {
    public int size = 0;
    public Entry head;
    public Entry tail;
    /**
     * Weak keys let iterators that are no longer referenced drop out without an explicit close;
     * the Boolean values are only placeholders.
     */
    public final WeakHashMap<LinkedIterator, Boolean> iterators = new WeakHashMap<>();

    public Entry findEntry(Object key) {
        Entry entry = this.head;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    public Object remove(Object key) {
        Entry findEntry = findEntry(key);
        if (findEntry == null) {
            return null;
        }
        this.size--;
        WeakHashMap<LinkedIterator, Boolean> weakHashMap = this.iterators;
        // Iterators are notified first, because unlink reads entry.next and entry.previous, which
        // the lines below clear.
        if (!weakHashMap.isEmpty()) {
            Iterator<LinkedIterator> it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                LinkedIterator linkedIterator = it.next();
                linkedIterator.unlink(findEntry);
            }
        }
        Entry entry = findEntry.previous;
        Entry entry2 = findEntry.next;
        // For A, B, C, removing B links A to C; removing A makes B the head; removing the only
        // entry leaves head and tail null.
        if (entry != null) {
            entry.next = entry2;
        } else {
            this.head = entry2;
        }
        if (findEntry.next != null) {
            findEntry.next.previous = entry;
        } else {
            this.tail = entry;
        }
        findEntry.next = null;
        findEntry.previous = null;
        return findEntry.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WeakIteratorLinkedMap)) {
            return false;
        }
        WeakIteratorLinkedMap weakIteratorLinkedMap = (WeakIteratorLinkedMap) o;
        if (this.size != weakIteratorLinkedMap.size) {
            return false;
        }
        // Entries are compared pairwise in list order, so the same pairs in another order are
        // unequal.
        Iterator it = iterator();
        Iterator it2 = weakIteratorLinkedMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = it2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        if (it.hasNext() || it2.hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Summing makes the hash independent of order, which stays consistent with equals,
            // since equal maps hold equal entries.
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            builder.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
