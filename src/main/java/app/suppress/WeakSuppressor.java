/*
 * Records suppressed throwables in a side map keyed by weak identity references to the primary
 * throwable, so recording does not keep the primary alive. Entries whose keys were cleared are
 * purged from the reference queue at the start of each call.
 */
package app.suppress;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import reference.ReferenceMap;

public final class WeakSuppressor extends ThrowableSuppressor {

    public final ReferenceMap suppressions = new ReferenceMap(5);

    @Override
    public final void addSuppressed(Throwable t, Throwable thr) {
        // Suppressing a throwable by itself is rejected, as Throwable.addSuppressed also does.
        if (thr == t) throw new IllegalArgumentException("Self suppression is not allowed.", thr);
        final ReferenceMap suppressions = this.suppressions;
        final ReferenceQueue queue = (ReferenceQueue) suppressions.queue;
        Object map;
        // Drop the entries whose throwables have already been collected
        while (true) {
            final Reference reference = queue.poll();
            map = suppressions.map;
            if (reference == null) break;
            ((ConcurrentHashMap) map).remove(reference);
        }

        // The lookup key has no queue because it is temporary, and only the stored key is
        // registered, so clearing it later purges the entry.
        final IdentityWeakRef identityWeakRef = new IdentityWeakRef(t, null);
        final ConcurrentHashMap suppressionMap = (ConcurrentHashMap) map;
        List list = (List) suppressionMap.get(identityWeakRef);
        if (list == null) {
            // Vector's synchronized add lets several threads append to the same list.
            list = new Vector<>(2);
            // If another thread stored a list first, putIfAbsent returns that list and it is used
            // in place of the new one.
            final List value = (List) suppressionMap.putIfAbsent(new IdentityWeakRef(t, queue), list);
            if (value != null) list = value;
        }
        list.add(thr);
    }
}
