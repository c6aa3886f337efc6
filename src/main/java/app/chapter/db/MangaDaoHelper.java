package app.chapter.db;

import c9.Converters;
import app.content2.RoomDatabase;

/**
 * Holds the database and the converter that library rows use to turn epoch-millisecond columns
 * into instants.
 */
public final class MangaDaoHelper {
    public final Converters instantConverter = new Converters(17);
    public final RoomDatabase database;

    public MangaDaoHelper(RoomDatabase database) {
        this.database = database;
    }
}
