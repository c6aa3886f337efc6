package app.settings;

import app.manga.model.UpdateInterval;

import enums.EntryList;

import shared.ComposeUtils;

/**
 * The UpdateInterval entries are built once from values() and used by the radio list.
 */
public abstract class ModeEntries {

    public static final EntryList entries = ComposeUtils.entriesOf(UpdateInterval.values());
}
