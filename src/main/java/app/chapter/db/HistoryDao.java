package app.chapter.db;

import c9.Converters;
import o5.InsertAdapter;
import o5.UpdateAdapter;

public final class HistoryDao extends RemoteSyncer {
    public final Converters instantConverter = new Converters(17);
    public final androidx.room.RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final HistoryQuery updateLastReadQuery;
    public final HistoryQuery deleteByIdQuery;
    public final HistoryQuery deleteByMangaIdQuery;
    public final HistoryQuery deleteAllQuery;

    /**
     * Each HistoryQuery kind backs one statement: 0 is the last-read update, 1 deletes by id, 2
     * deletes by manga id, and 3 deletes everything.
     */
    public HistoryDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 8);
        new UpdateAdapter(this, database, 1);
        this.updateLastReadQuery = new HistoryQuery(database, 0);
        this.deleteByIdQuery = new HistoryQuery(database, 1);
        this.deleteByMangaIdQuery = new HistoryQuery(database, 2);
        this.deleteAllQuery = new HistoryQuery(database, 3);
    }
}
