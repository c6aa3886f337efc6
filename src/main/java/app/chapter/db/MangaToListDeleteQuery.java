/*
 * Supplies the SQL for a Room shared delete statement on MangaToListRelation. Kind 0 removes one
 * manga's link to one season, binding manga_id then season_id; any other kind empties the whole
 * table.
 */
package app.chapter.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


public final class MangaToListDeleteQuery extends SharedSQLiteStatement {
    public final int kind;

    public MangaToListDeleteQuery(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM MangaToListRelation WHERE manga_id = ? AND season_id = ?";
            default:
                return "DELETE FROM MangaToListRelation";
        }
    }
}
