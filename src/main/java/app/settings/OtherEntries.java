package app.settings;

import app.manga.model.AppTheme;

import enums.EntryList;

import shared.ComposeUtils;

/**
 * The AppTheme entries are built once from values() for reuse.
 */
public abstract class OtherEntries {

    public static final EntryList entries = ComposeUtils.entriesOf(AppTheme.values());
}
