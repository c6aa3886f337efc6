/*
 * SharedSQLiteStatement lets callers reuse one compiled statement; with no WHERE clause or
 * placeholders, each run empties the table.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The statement that deletes every stored recent search. */
public final class RecentSearchClearStatement extends SharedSQLiteStatement {
    public RecentSearchClearStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `RecentSearchEntity`";
    }
}
