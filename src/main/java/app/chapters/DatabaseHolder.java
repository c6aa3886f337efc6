/*
 * Wraps one Database reference; it holds no other state or behavior.
 */
package app.chapters;

import app.data.Database;

public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
