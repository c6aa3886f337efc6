package app.settings;

import kotlin.enums.EnumEntriesKt;
import app.manga.model.UpdateInterval;

import enums.EntryList;


/**
 * The UpdateInterval entries are built once from values() and used by the radio list.
 */
public abstract class ModeEntries {

    public static final EntryList entries = EnumEntriesKt.enumEntries(UpdateInterval.values());
}
