package app.chapter.db;

import o5.InsertAdapter;

public final class TagDao implements TagStore {
    public final androidx.room.RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final TagEntityAdapter deleteAdapter;
    public final TagEntityAdapter updateAdapter;

    /**
     * One TagEntityAdapter class serves both jobs: kind 0 for delete, kind 1 for update.
     */
    public TagDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 12);
        this.deleteAdapter = new TagEntityAdapter(database, 0);
        this.updateAdapter = new TagEntityAdapter(database, 1);
    }
}
