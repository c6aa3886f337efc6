/*
 * Runs a query over seasonal lists and returns one MangaWithChapters per result row, each holding
 * the list's entity and its relation list. loadSeasons works inside one transaction and makes two
 * passes over the cursor. The first pass collects distinct list ids, then
 * MangaRepository.fillSeasonRelations loads their relations and manga. The second pass builds the
 * results. Because a non-zero kind releases the query at the end of loadSeasons, such a loader
 * runs once, while kind 0 keeps the query usable for repeated calls.
 */
package app.chapter.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.manga.model.Season;
import app.season.entity.SeasonalListEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Loads seasons together with their manga relations. Kind 0 releases the query when
 * finalized, any other kind releases it right after loading.
 */
public final class SeasonLoader implements Callable {
    /**
     * Chooses when the query is released; both kinds load rows the same way.
     */
    public final int kind;
    public final MangaRepository store;
    /**
     * Owned by this loader; it is released either in finalize or after one load, depending on
     * kind.
     */
    public final RoomSQLiteQuery query;

    public SeasonLoader(MangaRepository store, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.store = store;
        this.query = query;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                // Other kinds already released the query in loadSeasons, so only the inherited
                // finalization runs.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Both kinds run loadSeasons; they differ only in when the query is released.
        ArrayList<MangaWithChapters> seasons;
        switch (this.kind) {
            case 0:
                seasons = this.loadSeasons();
                return seasons;
            default:
                seasons = this.loadSeasons();
                return seasons;
        }
    }

    public final ArrayList loadSeasons() {
        ArrayList<MangaWithChapters> arrayList;
        switch (this.kind) {
            case 0: {
                RoomDatabase database = (RoomDatabase) this.store.items;
                // One transaction keeps the list rows and the relation and manga queries
                // consistent with each other.
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query((RoomDatabase)database, (RoomSQLiteQuery)this.query, (boolean)true);
                    try {
                        // Unlike the lookups in MangaRepository, a missing column here throws
                        // IllegalArgumentException instead of being skipped.
                        int n = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"id");
                        int n2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"year");
                        int n3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"season");
                        int n4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"version");
                        androidx.collection.ArrayMap arrayMap = new androidx.collection.ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(n);
                            // Duplicate ids keep the first list, so result rows with the same id
                            // share one list.
                            if (arrayMap.containsKey(string)) continue;
                            arrayMap.put(string, new ArrayList());
                        }
                        // Rewinds so the second pass starts again at the first row.
                        cursor.moveToPosition(-1);
                        // Must run before the second pass; it appends relations into the lists
                        // just created.
                        this.store.fillSeasonRelations(arrayMap);
                        // Sized to the row count, since exactly one result is added per row.
                        ArrayList<MangaWithChapters> arrayList2 = new ArrayList<MangaWithChapters>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(n);
                            int n5 = cursor.getInt(n2);
                            // An unknown season text throws here, and the transaction ends without
                            // being marked successful.
                            Season season = MangaRepository.parseSeason(this.store, cursor.getString(n3));
                            int n6 = cursor.getInt(n4);
                            SeasonalListEntity seasonInfo = new SeasonalListEntity(string, n5, season, n6);
                            String string2 = cursor.getString(n);
                            // Never null here, because the first pass put a list under every id
                            // the cursor returns.
                            ArrayList arrayList3 = (ArrayList)arrayMap.get(string2);
                            arrayList2.add(new MangaWithChapters(seasonInfo, arrayList3));
                        }
                        // Marked successful only after all rows were built; endTransaction then
                        // commits, and otherwise it rolls back.
                        database.setTransactionSuccessful();
                        arrayList = arrayList2;
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    database.endTransaction();
                }
                {
                    return arrayList;
                }
            }
        }
        // Same steps as kind 0; the only difference is the release in the inner finally block.
        RoomDatabase database = (RoomDatabase) this.store.items;
        database.beginTransaction();
        try {
            Cursor cursor = DBUtil.query((RoomDatabase)database, (RoomSQLiteQuery)this.query, (boolean)true);
            try {
                int n = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"id");
                int n7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"year");
                int n8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"season");
                int n9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor)cursor, (String)"version");
                androidx.collection.ArrayMap arrayMap = new androidx.collection.ArrayMap(0);
                while (cursor.moveToNext()) {
                    String string = cursor.getString(n);
                    if (arrayMap.containsKey(string)) continue;
                    arrayMap.put(string, new ArrayList());
                }
                cursor.moveToPosition(-1);
                this.store.fillSeasonRelations(arrayMap);
                ArrayList<MangaWithChapters> arrayList4 = new ArrayList<MangaWithChapters>(cursor.getCount());
                while (cursor.moveToNext()) {
                    MangaWithChapters mangaWithChapters;
                    String string = cursor.getString(n);
                    int n10 = cursor.getInt(n7);
                    Season season = MangaRepository.parseSeason(this.store, cursor.getString(n8));
                    int n11 = cursor.getInt(n9);
                    SeasonalListEntity seasonInfo = new SeasonalListEntity(string, n10, season, n11);
                    String string3 = cursor.getString(n);
                    ArrayList arrayList5 = (ArrayList)arrayMap.get(string3);
                    arrayList4.add(mangaWithChapters = new MangaWithChapters(seasonInfo, arrayList5));
                }
                database.setTransactionSuccessful();
                arrayList = arrayList4;
            }
            finally {
                cursor.close();
                // Released after the cursor is closed, on success or failure, so this loader's
                // query cannot be used again.
                this.query.release();
            }
        }
        finally {
            database.endTransaction();
        }
        {
            return arrayList;
        }
    }
}
