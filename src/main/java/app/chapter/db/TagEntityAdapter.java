package app.chapter.db;

import androidx.room.EntityInsertionAdapter;
import wa.TagEntity;

public final class TagEntityAdapter extends EntityInsertionAdapter {
    public final int kind;

    /**
     * kind 0 builds the delete statement keyed on id; any other value builds the full-row update.
     */
    public TagEntityAdapter(androidx.room.RoomDatabase database, int i) {
        super(database, 0);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `TagEntity` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `TagEntity` SET `id` = ?,`group` = ?,`name` = ?,`version` = ?,`lastUpdatedEpochSeconds` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (TagEntity) obj);
                return;
            default:
                bindEntity(statement, (TagEntity) obj);
                return;
        }
    }

    /**
     * Bind calls here take the value first, then the 1-based index.
     */
    public final void bindEntity(androidx.sqlite.db.SupportSQLiteStatement statement, TagEntity tagEntity) {
        switch (this.kind) {
            case 0:
                statement.bindString(tagEntity.id, 1);
                return;
            default:
                // For updates the id is bound twice, at 1 for the SET and at 6 for the WHERE, so
                // the row keeps its own id.
                statement.bindString(tagEntity.id, 1);
                statement.bindString(tagEntity.group, 2);
                statement.bindString(tagEntity.name, 3);
                statement.bindLong(tagEntity.version, 4);
                statement.bindLong(tagEntity.lastUpdatedEpochSeconds, 5);
                statement.bindString(tagEntity.id, 6);
                return;
        }
    }
}
