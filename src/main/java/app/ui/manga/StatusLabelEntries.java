/*
 * Holds every LibraryStatus constant as an EnumEntries list, built once when the class loads, in
 * declaration order.
 */
package app.ui.manga;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.manga.model.LibraryStatus;

public abstract class StatusLabelEntries {

    public static final EnumEntries statusEntries = EnumEntriesKt.enumEntries(LibraryStatus.values());
}
