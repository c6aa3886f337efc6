/*
 * Gives Room the delete and update SQL for TagEntity and binds an entity into it, with kind 0
 * meaning delete by id and any other kind meaning update. bind casts each object to TagEntity, so
 * other types throw ClassCastException.
 */
package app.chapter.db;

import androidx.room.EntityDeletionOrUpdateAdapter;

public final class TagEntityAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public TagEntityAdapter(androidx.room.RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `TagEntity` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint conflict fail this statement and undo only its own
                // changes; earlier changes in the same transaction stay.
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
     * Bind calls here take the 1-based index first, then the value.
     */
    public final void bindEntity(androidx.sqlite.db.SupportSQLiteStatement statement, TagEntity tagEntity) {
        switch (this.kind) {
            case 0:
                // The delete SQL has a single placeholder, so only the id is bound.
                statement.bindString(1, tagEntity.id);
                return;
            default:
                statement.bindString(1, tagEntity.id);
                statement.bindString(2, tagEntity.group);
                statement.bindString(3, tagEntity.name);
                statement.bindLong(4, tagEntity.version);
                statement.bindLong(5, tagEntity.lastUpdatedEpochSeconds);
                // The sixth placeholder is the WHERE id, bound to the same id as the first, so an
                // update never changes a row's key.
                statement.bindString(6, tagEntity.id);
                return;
        }
    }
}
