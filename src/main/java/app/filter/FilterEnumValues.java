/*
 * Holds static EnumEntries lists: filterModes has the PublicationStatus constants, sortModes the
 * ContentRating constants and languageModes the Demographic constants, each in declaration order.
 */
package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;

public abstract class FilterEnumValues {
    public static final EnumEntries filterModes = EnumEntriesKt.enumEntries(PublicationStatus.values());
    public static final EnumEntries sortModes = EnumEntriesKt.enumEntries(ContentRating.values());
    public static final EnumEntries languageModes = EnumEntriesKt.enumEntries(Demographic.values());
}
