/*
 * Function2 form of PriorityPage.compareTo, usable where a two-argument comparison function is
 * expected.
 */
package app.reader2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityPageComparator extends FunctionReferenceImpl implements Function2 {
    public static final PriorityPageComparator COMPARATOR = new PriorityPageComparator(2, PriorityPage.class, "compareTo", "compareTo(Lio/silv/reader/loader/PriorityPage;)I", 0);

    public PriorityPageComparator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PriorityPage p0 = (PriorityPage) obj;
        PriorityPage p1 = (PriorityPage) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        // This is the same rule as compareTo: p1's index is compared with p0's, so the higher
        // index sorts first. With p0 at index 2 and id 7 and p1 at index 2 and id 9, the indexes
        // tie, the ids give -1, and p0 comes first.
        int iCompare = Intrinsics.compare(p1.index, p0.index);
        return iCompare == 0 ? Intrinsics.compare(p0.id, p1.id) : iCompare;
    }
}
