package app.settings;

import kotlin.enums.EnumEntriesKt;
import app.manga.model.AppTheme;

import enums.EntryList;


/**
 * The AppTheme entries are built once from values() for reuse.
 */
public abstract class OtherEntries {

    public static final EntryList entries = EnumEntriesKt.enumEntries(AppTheme.values());
}
