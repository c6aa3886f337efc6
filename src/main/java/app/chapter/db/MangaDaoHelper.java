/*
 * Holds the database and timestamp converter that LibraryQueryCallable reads through its owner.
 */
package app.chapter.db;

import app.convert.Converters;

public final class MangaDaoHelper {
    public final Converters instantConverter = new Converters();
    public final androidx.room.RoomDatabase database;

    public MangaDaoHelper(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
