/*
 * Packs Room DAO work into one Callable for CoroutinesRoom, with call dispatching on kind. Write
 * kinds go to mutate, which runs the write inside a transaction on the owner's database and
 * returns Unit. Read kinds go to queryList, which maps cursor rows into an ArrayList, and kind 1
 * runs an inline insert that returns the new row id. Reads never release their RoomSQLiteQuery
 * during call, so the callable can run repeatedly, as TagDao's flow does; finalize releases the
 * query for kinds 3 and 7.
 */
package app.chapter.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import android.database.Cursor;
import app.recent.RecentSearchEntity;
import history.HistoryEntity;
import app.season.entity.SeasonalListEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Serves several DAO calls, chosen by kind. 0 deletes history by manga id, 1 inserts a history
 * record and returns its row id, and 2 upserts a track entry. 3 lists track entries, and 4 inserts
 * a list of tags through the TagDao. 5 inserts a seasonal list entry, 6 deletes
 * seasonal entries whose id is not in the list, and 7 or any other value lists tags. owner and
 * argument must have the matching types or the casts throw ClassCastException.
 */
public final class QueryCallable implements Callable {
    /**
     * Per kind: 0 a manga id String, 1 a HistoryEntity, 2 a RecentSearchEntity, 3 and 7 a
     * RoomSQLiteQuery, 4 a List of tags, 5 a SeasonalListEntity, 6 a List of id Strings.
     */
    public final Object argument;
    public final int kind;
    /**
     * A HistoryDao for kinds 0 and 1, TrackDao for 2 and 3, TagDao for 4 and 7, MangaRepository
     * for 5 and 6.
     */
    public final Object owner;

    public QueryCallable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * call reaches this method for kind 3 and for every kind it does not list; kind 3 reads recent
     * searches and every other kind reads TagEntity rows.
     */
    public final ArrayList queryList() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i) {
            case 3:
                Cursor query = DBUtil.query(((TrackDao) obj2).database, (androidx.room.RoomSQLiteQuery) obj, false);
                try {
                    int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "query");
                    int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "queriedDate");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndexOrThrow);
                        // queriedDate is read as a nullable Long so a NULL column can be detected,
                        // then converted from epoch milliseconds; 1000 becomes
                        // 1970-01-01T00:00:01Z.
                        Long valueOf = query.isNull(columnIndexOrThrow2) ? null : Long.valueOf(query.getLong(columnIndexOrThrow2));
                        ((TrackDao) obj2).converters.getClass();
                        kotlinx.datetime.Instant queriedDate = null;
                        if (valueOf != null) {
                            kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                            long millis = valueOf.longValue();
                            companion.getClass();
                            Instant javaInstant = Instant.ofEpochMilli(millis);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(javaInstant, "ofEpochMilli(...)");
                            queriedDate = new kotlinx.datetime.Instant(javaInstant);
                        }
                        // A NULL queriedDate aborts the whole read with IllegalStateException
                        // rather than skipping the row; the finally still closes the cursor.
                        if (queriedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        arrayList.add(new RecentSearchEntity(string, queriedDate));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = DBUtil.query(((TagDao) obj2).database, (androidx.room.RoomSQLiteQuery) obj, false);
                try {
                    int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "group");
                    int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "version");
                    int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "lastUpdatedEpochSeconds");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // group, name and version map straight across; lastUpdatedEpochSeconds
                        // stays a raw long with no conversion.
                        arrayList2.add(new TagEntity(query2.getString(columnIndexOrThrow3), query2.getString(columnIndexOrThrow4), query2.getString(columnIndexOrThrow5), query2.getInt(columnIndexOrThrow6), query2.getLong(columnIndexOrThrow7)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    public final kotlin.Unit mutate() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                HistoryDao historyDao = (HistoryDao) obj;
                // HistoryQuery kind 2, whose single placeholder takes the manga id.
                androidx.room.SharedSQLiteStatement sharedStatement = historyDao.deleteByMangaIdQuery;
                androidx.room.SharedSQLiteStatement releasingStatement = historyDao.deleteByMangaIdQuery;
                androidx.sqlite.db.SupportSQLiteStatement acquire = sharedStatement.acquire();
                acquire.bindString(1, (String) obj2);
                try {
                    ((HistoryDao) obj).database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((HistoryDao) obj).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((HistoryDao) obj).database.endTransaction();
                    }
                } finally {
                    releasingStatement.release(acquire);
                }
            case 2:
                TrackDao trackDao = (TrackDao) obj;
                androidx.room.RoomDatabase database = trackDao.database;
                androidx.room.RoomDatabase endingDatabase = trackDao.database;
                // No statement is acquired here; the transaction only wraps the adapter call.
                database.beginTransaction();
                try {
                    ((TrackDao) obj).upsertAdapter.upsert((RecentSearchEntity) obj2);
                    ((TrackDao) obj).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endingDatabase.endTransaction();
                }
            case 4:
                TagDao adapterBinding = (TagDao) obj;
                ((androidx.room.RoomDatabase) adapterBinding.database).beginTransaction();
                try {
                    EntityInsertionAdapter adapter = (EntityInsertionAdapter) ((TagDao) obj).insertAdapter;
                    Iterable entities = (List) obj2;
                    adapter.getClass();
                    // Rejects a null list before any row is written; the insert then runs once per
                    // element inside the single transaction, so a failure on one tag rolls them
                    // all back.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entities, "entities");
                    adapter.insert(entities);
                    ((androidx.room.RoomDatabase) ((TagDao) obj).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((androidx.room.RoomDatabase) adapterBinding.database).endTransaction();
                }
            case 5:
                MangaRepository mangaRepository = (MangaRepository) obj;
                // items and index are held as Object and cast here to the database and the
                // insertion adapter.
                Object database2 = mangaRepository.items;
                Object endingDatabase2 = mangaRepository.items;
                ((androidx.room.RoomDatabase) database2).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((MangaRepository) obj).index).insert((SeasonalListEntity) obj2);
                    ((androidx.room.RoomDatabase) ((MangaRepository) obj).items).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((androidx.room.RoomDatabase) endingDatabase2).endTransaction();
                }
            default:
                // call reaches this branch only with kind 6.
                List list = (List) obj2;
                // The placeholder count follows the list size, so the SQL is built and compiled on
                // each call instead of coming from a shared statement. For ids ["a", "b"] it reads
                // DELETE FROM SeasonalListEntity WHERE id not in (?,?) and binds "a" at 1 and "b"
                // at 2; an empty list gives not in (), which SQLite accepts and which matches
                // every row.
                StringBuilder m = new StringBuilder("DELETE FROM SeasonalListEntity WHERE id not in (");
                StringUtil.appendPlaceholders(m, list.size());
                m.append(")");
                String sb = m.toString();
                MangaRepository mangaRepository2 = (MangaRepository) obj;
                androidx.room.RoomDatabase database3 = (androidx.room.RoomDatabase) mangaRepository2.items;
                database3.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sb, "sql");
                // Room's guards run before the statement is compiled directly from the writable
                // database, since this path does not go through a shared statement.
                database3.assertNotMainThread();
                database3.assertNotSuspendingTransaction();
                androidx.sqlite.db.SupportSQLiteStatement compileStatement = database3.getOpenHelper().getWritableDatabase().compileStatement(sb);
                // Bind indexes are 1-based, so the counter starts at 1 and follows list order.
                int i2 = 1;
                for (String str : (List<String>) list) {
                    compileStatement.bindString(i2, str);
                    i2++;
                }
                Object transactionDatabase = mangaRepository2.items;
                ((androidx.room.RoomDatabase) transactionDatabase).beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    ((androidx.room.RoomDatabase) ((MangaRepository) obj).items).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((androidx.room.RoomDatabase) transactionDatabase).endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0, 2, 4, 5 and 6 go to mutate; kind 3 and any kind not listed go to queryList.
        switch (i) {
            case 0:
                mutate();
                return unit;
            case 1:
                Object historyOwner = this.owner;
                // Kind 1 is handled inline because it returns a value rather than Unit.
                androidx.room.RoomDatabase database = ((HistoryDao) historyOwner).database;
                database.beginTransaction();
                Long valueOf;
                try {
                    EntityInsertionAdapter insertAdapter = ((HistoryDao) historyOwner).insertAdapter;
                    HistoryEntity record = (HistoryEntity) this.argument;
                    // Gives the SQLite row id of the new history record.
                    valueOf = insertAdapter.insertAndReturnId(record);
                    ((HistoryDao) historyOwner).database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // The return follows endTransaction, so the id comes back only after the
                // transaction has ended without an exception.
                return valueOf;
            case 2:
                mutate();
                return unit;
            case 3:
                return queryList();
            case 4:
                mutate();
                return unit;
            case 5:
                mutate();
                return unit;
            case 6:
                mutate();
                return unit;
            default:
                return queryList();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        int i = this.kind;
        Object obj = this.argument;
        switch (i) {
            case 3:
                ((androidx.room.RoomSQLiteQuery) obj).release();
                return;
            case 7:
                ((androidx.room.RoomSQLiteQuery) obj).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
