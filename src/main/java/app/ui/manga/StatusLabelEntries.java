package app.ui.manga;

import app.manga.model.LibraryStatus;

public abstract class StatusLabelEntries {

    /**
     * Built from LibraryStatus.values(), so entries follow enum declaration order.
     */
    public static final cd.b_2 statusEntries = f5.j0_2.n1(LibraryStatus.values());
}
