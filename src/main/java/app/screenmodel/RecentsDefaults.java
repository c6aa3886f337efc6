package app.screenmodel;

import runtime.EqualityPolicy;
import runtime.LibraryDelegate;

public abstract class RecentsDefaults {
    /**
     * Starts from RecentsSupplier.DEFAULT; EqualityPolicy decides when a new value counts as a
     * change.
     */
    public static final LibraryDelegate DefaultStyle = new LibraryDelegate(EqualityPolicy.INSTANCE, RecentsSupplier.DEFAULT);
}
