/*
 * Room compiles the SQL from createQuery and binds each entity into it, one UPDATE per entity.
 * Every statement repeats the key: the SET list writes all columns including the key, and a final
 * placeholder in WHERE selects the row, so bind fills one more index than there are columns. An
 * entity whose key matches no row updates nothing. Kind 4 and any unlisted kind take the seasonal
 * list branch in both switches.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.convert.Converters;
import app.manga.entity.SeasonalKey;
import app.recent.RecentSearchEntity;
import app.season.entity.SeasonalListEntity;
import history.HistoryEntity;

/**
 * The update adapters of the DAOs, one per kind: 1 history rows, 2 recent searches (the UPDATE of
 * an upsert), 3 manga-to-list relations and 4 seasonal lists. Each rewrites the row with the
 * entity's primary key.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;
    public final Object dao;

    public UpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // The kind numbers here must match those in bind below; each index follows the SET list
        // and then the WHERE key.
        switch (this.kind) {
            case 1:
                return "UPDATE OR ABORT `history` SET `chapter_id` = ?,`last_read` = ?,`time_read` = ?,`id` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `RecentSearchEntity` SET `query` = ?,`queriedDate` = ? WHERE `query` = ?";
            case 3:
                return "UPDATE OR ABORT `MangaToListRelation` SET `manga_id` = ?,`season_id` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `SeasonalListEntity` SET `id` = ?,`year` = ?,`season` = ?,`version` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 1:
                HistoryEntity history = (HistoryEntity) entity;
                statement.bindString(1, history.chapterId);
                statement.bindLong(2, Converters.timestampToMillis(history.lastRead));
                statement.bindLong(3, history.timeRead);
                statement.bindLong(4, history.id);
                // Same id again for WHERE: a history with id 7 binds 7 at 4 and at 5, so the row
                // keeps its id and only its other columns change.
                statement.bindLong(5, history.id);
                return;
            case 2:
                RecentSearchEntity search = (RecentSearchEntity) entity;
                statement.bindString(1, search.query);
                statement.bindLong(2, Converters.timestampToMillis(search.queriedDate));
                // The query is both the new value and the key, so this update rewrites the date of
                // a stored search and cannot rename it.
                statement.bindString(3, search.query);
                return;
            case 3:
                SeasonalKey relation = (SeasonalKey) entity;
                statement.bindString(1, relation.mangaId);
                statement.bindString(2, relation.seasonId);
                statement.bindLong(3, relation.id);
                statement.bindLong(4, relation.id);
                return;
            default:
                SeasonalListEntity list = (SeasonalListEntity) entity;
                statement.bindString(1, list.id);
                statement.bindLong(2, list.year);
                // Stored by constant name, matching the insert adapter's binding.
                statement.bindString(3, list.season.name());
                statement.bindLong(4, list.version);
                // The string id is the WHERE key here, unlike the numeric ids of kinds 1 and 3.
                statement.bindString(5, list.id);
                return;
        }
    }
}
