package app.settings;

import kotlin.enums.EnumEntriesKt;
import app.manga.model.AutomaticUpdatePeriod;
import kotlin.enums.EnumEntries;


/**
 * The AutomaticUpdatePeriod entries are built once from values() and used by the radio list.
 */
public abstract class ModeEntries {

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(AutomaticUpdatePeriod.values());
}
