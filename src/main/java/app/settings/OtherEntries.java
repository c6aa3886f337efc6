/*
 * Holds the AppTheme constants as an EnumEntries list, built once from values().
 */
package app.settings;

import kotlin.enums.EnumEntriesKt;
import app.manga.model.AppTheme;

import kotlin.enums.EnumEntries;


public abstract class OtherEntries {

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(AppTheme.values());
}
