/*
 * Iterator over linked entries where tail is the next entry to return and head is the last one it
 * will reach. next walks one link per call in the direction EntryIterator sets, and unlink moves
 * either end past an entry being removed so the walk continues over the rest.
 */
package linkedmap;

import java.util.Iterator;

public abstract class LinkedEntryIterator extends LinkedIterator implements Iterator {
    public Entry head;
    public Entry tail;

    @Override
    public final boolean hasNext() {
        return this.tail != null;
    }

    @Override
    public final void unlink(Entry entry) {
        Entry entry2;
        if (this.head == entry && entry == this.tail) {
            this.tail = null;
            this.head = null;
        }
        if (this.head == entry) {
            if (((EntryIterator) this).direction == 0) {
                entry2 = entry.previous;
            } else {
                entry2 = entry.next;
            }
            this.head = entry2;
        }
        Entry entry3 = this.tail;
        if (entry3 == entry) {
            Entry end = this.head;
            if (entry3 == end || end == null) {
                entry3 = null;
            } else if (((EntryIterator) this).direction == 0) {
                entry3 = entry3.next;
            } else {
                entry3 = entry3.previous;
            }
            this.tail = entry3;
        }
    }

    @Override
    public final Object next() {
        Entry entry;
        Entry entry2 = this.tail;
        Entry end = this.head;
        // Once the returned entry is the end, tail becomes null and hasNext turns false.
        if (entry2 != end && end != null) {
            if (((EntryIterator) this).direction == 0) {
                entry = entry2.next;
            } else {
                entry = entry2.previous;
            }
        } else {
            entry = null;
        }
        this.tail = entry;
        return entry2;
    }
}
