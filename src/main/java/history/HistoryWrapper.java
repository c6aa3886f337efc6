/*
 * Holds one Database reference in a public final field.
 */
package history;

import app.data.Database;

public final class HistoryWrapper {
    public final Database entry;

    public HistoryWrapper(final Database entry) {
        this.entry = entry;
    }
}
