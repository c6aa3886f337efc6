/*
 * Wraps a ReaderPage with a priority index and a creation id, and orders higher indexes first and,
 * on a tie, earlier-created entries first.
 */
package app.reader2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityPage implements Comparable {
    public static final AtomicInteger idCounter = new AtomicInteger();
    public final int id;
    public final int index;
    public final ReaderPage page;

    public PriorityPage(ReaderPage readerPage, int i) {
        Intrinsics.checkNotNullParameter(readerPage, "page");
        this.page = readerPage;
        this.index = i;
        // The counter is shared by all instances and increments on every construction, so a newer
        // PriorityPage gets a larger id.
        this.id = idCounter.incrementAndGet();
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityPage other = (PriorityPage) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // The arguments are swapped so that index 5 sorts before index 3; equal indexes fall back
        // to id, so id 4 sorts before id 9.
        int iCompare = Intrinsics.compare(other.index, this.index);
        return iCompare == 0 ? Intrinsics.compare(this.id, other.id) : iCompare;
    }
}
