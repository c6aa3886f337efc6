/*
 * Weak reference to a Throwable whose equality and hash rest on object identity, letting it key a
 * map without keeping the throwable alive.
 */
package app.suppress;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityWeakRef extends WeakReference {

    public final int identityHashCode;

    public IdentityWeakRef(Throwable throwable, ReferenceQueue refQueue) {
        super(throwable, refQueue);
        if (throwable == null) throw new NullPointerException("The referent cannot be null");
        // The identity hash is cached because the referent may be cleared later, and a map key's
        // hash must not change.
        identityHashCode = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != IdentityWeakRef.class) return false;
        if (this == obj) return true;
        IdentityWeakRef other = (IdentityWeakRef) obj;
        // Two refs are equal when they share the identity hash and their current referents are the
        // same object.
        return identityHashCode == other.identityHashCode && get() == other.get();
    }

    @Override
    public final int hashCode() {
        return identityHashCode;
    }
}
