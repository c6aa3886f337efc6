package app.chapter.db;

import androidx.room.RoomDatabase;
import app.adapters.EntityInsertAdapter;
import app.adapters.EntityUpsertAdapter;
import app.adapters.UpsertInsertPart;
import app.adapters.UpsertUpdatePart;
import app.convert.Converters;

/**
 * Creates its adapters once in the constructor. All of them write through the same Database that
 * was passed in.
 */
public final class TrackDao implements TrackDaoContract {
    public final RoomDatabase database;

    public final Converters converters = new Converters(17);

    public final EntityInsertAdapter insertAdapter;

    public final EntityUpsertAdapter upsertAdapter;

    public TrackDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 1);
        this.upsertAdapter = new EntityUpsertAdapter(new UpsertInsertPart(this, database, 9), new UpsertUpdatePart(this, database, 2));
    }
}
