/*
 * Supplies the SQL for HistoryDao's shared statements, chosen by kind, which Room compiles and
 * reuses across calls.
 */
package app.chapter.db;


public final class HistoryQuery extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public HistoryQuery(androidx.room.RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "\n" +
                        "            UPDATE history SET \n            " +
                        "    last_read = ?,\n" +
                        "                time_read = time_read + ?\n" +
                        "            WHERE chapter_id = ?\n" +
                        "        ";
            case 1:
                return "DELETE FROM history WHERE id = ?";
            // Removes history for every chapter of one manga by matching chapter_id against the
            // ids of chapters whose manga_id equals the bound value.
            case 2:
                return "\n" +
                        "        DELETE FROM history WHERE history.chapter_id in (\n" +
                        "            SELECT c.id FROM chapters AS C WHERE C.manga_id = ?\n" +
                        "        )\n" +
                        "    ";
            default:
                return "DELETE FROM history";
        }
    }
}
