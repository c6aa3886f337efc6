/*
 * Reusable Room statements over the manga table, chosen by kind: 0 is a partial metadata UPDATE
 * with 20 parameters, and any other kind is a parameterless DELETE. SharedSQLiteStatement compiles
 * the query once and hands it out through acquire and release.
 */
package app.chapter.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MangaMaintenanceStatement extends SharedSQLiteStatement {
    public final int kind;

    public MangaMaintenanceStatement(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // cover_last_modified takes the bound value only when the stored one is NULL.
                // favorite, created_at, progress_state, reading_status, saved_at_local and
                // last_synced_for_updates are not in the SET list and keep their values.
                return "\n        UPDATE manga SET\n        cover_art = ?,\n        title = ?,\n        version = ?,\n        updated_at = ?,\n        description = ?,\n        alternate_titles = ?,\n        originalLanguage = ?,\n        available_translated_languages = ?,\n        status = ?,\n        tag_to_id = ?,\n        content_rating = ?,\n        last_volume = ?,\n        last_chapter = ?,\n        publication_demographic = ?,\n        year = ?,\n        latest_uploaded_chapter = ?,\n        authors = ?,\n        artists = ?,\n        cover_last_modified = coalesce(cover_last_modified, ?)\n        WHERE id = ?\n        ";
            default:
                // Removes a manga that is not a favorite and has no chapter with last_page_read
                // set or bookmarked. That condition also covers manga with no chapters at all.
                return "\n        DELETE \n        FROM manga\n        WHERE NOT manga.favorite  \n        AND (\n            NOT EXISTS (\n                SELECT 1\n                FROM chapters\n                WHERE manga.id = chapters.manga_id \n                AND(chapters.last_page_read IS NOT NULL OR chapters.bookmarked = 1)\n            )\n            OR NOT EXISTS (\n                SELECT 1\n                FROM chapters\n                WHERE manga.id = chapters.manga_id\n            )\n        )\n    ";
        }
    }
}
