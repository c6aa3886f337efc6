/*
 * Fixes a walk from the first constructor entry to the second; direction 0 follows next, anything
 * else previous.
 */
package linkedmap;

public final class EntryIterator extends LinkedEntryIterator {
    public final int direction;

    public EntryIterator(Entry entry, Entry entry2, int i) {
        this.direction = i;
        this.head = entry2;
        this.tail = entry;
    }
}
