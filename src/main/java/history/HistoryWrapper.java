package history;

import title.TitleSerializer;

/**
 * Holds one entry; the reference is stored as given, not copied.
 */
public final class HistoryWrapper {
    public final TitleSerializer entry;

    public HistoryWrapper(final TitleSerializer entry) {
        this.entry = entry;
    }
}
