/*
 * Runs one prepared Room query against the DAO's database and turns the resulting cursor into a
 * value whose shape depends on the mode fixed at construction. Modes 0 and 1 read a single value
 * from column 0 of the first row. Modes 2 to 4 build one Manga, modes 5 and 6 build a list of
 * Manga, and mode 7 or any other value builds a list of MangaWithChapters. call() picks a path by
 * mode and hands modes 2 and up to loadSingle or loadList. Every path closes its cursor in a
 * finally block, and the shared query is released either by the read path or by finalize(),
 * depending on the mode.
 */
package app.chapter.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlinx.datetime.Instant;
import android.database.Cursor;

import app.convert.Converters;
import app.manga.entity.Manga;
import app.manga.entity.MangaWithChapters;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The raw Callable lets call() return a different type per mode: an Instant or null, an Integer, a
 * Manga or null, or an ArrayList. Callers must cast according to the mode they constructed the
 * task with.
 */
public final class MangaListTask implements Callable {
    /**
     * Selects the read path in call(), loadList() and loadSingle(), and which path releases the
     * query. Values outside 0 to 7 are not rejected: call() and loadList() treat them like mode 7,
     * except that the query is released after reading.
     */
    public final int mode;
    /**
     * The single prepared query that every path runs. No path rebinds arguments, so the caller
     * must bind them before the task runs. Because this one query is released exactly once, by a
     * read path or by finalize(), the task is built to run once.
     */
    public final RoomSQLiteQuery query;
    /**
     * Supplies the database the cursor is opened on and the converters used for timestamps. It is
     * also passed into the static string-to-enum helpers on MangaDao.
     */
    public final MangaDao repository;

    /**
     * mode is fixed for the life of the task. It also decides whether finalize() calls release() on the
     * query.
     */
    public MangaListTask(MangaDao mangaDao, RoomSQLiteQuery sqliteQuery, int mode) {
        this.mode = mode;
        // Stored as given with no null check; a null DAO surfaces only when a read path
        // dereferences repository.database.
        this.repository = mangaDao;
        this.query = sqliteQuery;
    }

    /**
     * Mode 5 reads every row into a Manga. The query gets release() in the finally block after close(),
     * on every exit including an exception, so finalize() leaves it alone for this mode.
     */
    private final ArrayList<Manga> readMangaList() {
        // Copies fields into locals once so that the 26-argument Manga construction in the loop
        // does not re-read them for every row.
        final MangaDao mangaDao = this.repository;
        final RoomDatabase database = mangaDao.database;
        Converters converters = mangaDao.converters;
        RoomSQLiteQuery sqliteQuery = this.query;
        // The false third argument opens the cursor without asking Room to copy it; only the
        // transactional list paths pass true.
        final Cursor cursor = DBUtil.query(database, sqliteQuery, false);
        try {
            // Each lookup throws if the column is missing from the result. A query that omits any
            // of these 26 columns therefore fails before any row is read, and the finally block
            // still closes the cursor and releases the query.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternate_titles");
            int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalLanguage");
            int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_translated_languages");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag_to_id");
            int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_rating");
            int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_volume");
            int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_chapter");
            int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publication_demographic");
            int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latest_uploaded_chapter");
            int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
            int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artists");
            int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "progress_state");
            int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reading_status");
            int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_last_modified");
            int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saved_at_local");
            int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_synced_for_updates");
            // Sizes the list to the row count up front, so a result of 3 rows creates a list of
            // capacity 3 that never regrows.
            ArrayList<Manga> mangaList = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext() visits each row exactly
            // once. With no rows the loop body never runs and an empty list is returned, not null.
            while (cursor.moveToNext()) {
                String mangaId = cursor.getString(idIndex);
                String coverArt = cursor.getString(coverArtIndex);
                String title = cursor.getString(titleIndex);
                int version = cursor.getInt(versionIndex);
                long createdAtMillis = cursor.getLong(createdAtIndex);
                // getClass() throws NullPointerException if the DAO's converters field is null, so
                // a missing converters object fails here even though toTimestamp is invoked
                // statically.
                converters.getClass();
                Instant createdAt = Converters.toTimestamp(createdAtMillis);
                long updatedAtMillis = cursor.getLong(updatedAtIndex);
                converters.getClass();
                // Arguments follow the Manga constructor order exactly, so a column added or moved
                // must change in both places. favorite becomes true for any nonzero value: 0 gives
                // false, while 1 or 2 give true. Only publication_demographic,
                // latest_uploaded_chapter and last_synced_for_updates are checked with isNull()
                // and passed as null. The other text columns go straight through getString and the
                // enum helpers.
                Manga manga = new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor.getInt(favoriteIndex) != 0, cursor.getString(descriptionIndex), Converters.toMap(cursor.getString(alternateTitlesIndex)), cursor.getString(originalLanguageIndex), Converters.toList(cursor.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao, cursor.getString(statusIndex)), Converters.toMap(cursor.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao, cursor.getString(contentRatingIndex)), cursor.getInt(lastVolumeIndex), cursor.getLong(lastChapterIndex), cursor.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao, cursor.getString(demographicIndex)), cursor.getInt(yearIndex), cursor.isNull(latestChapterIndex) ? null : cursor.getString(latestChapterIndex), Converters.toList(cursor.getString(authorsIndex)), Converters.toList(cursor.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao, cursor.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao, cursor.getString(readingStatusIndex)), cursor.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor.getLong(savedAtLocalIndex)), cursor.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor.getLong(lastSyncedIndex)));
                mangaList.add(manga);
            }
            // The return value is complete before the finally block runs, so closing the cursor
            // cannot affect the rows already copied into Manga objects.
            return mangaList;
        } finally {
            // Closes the cursor before releasing the query, and both steps also run when a column
            // lookup or a conversion throws.
            cursor.close();
            sqliteQuery.release();
        }
    }

    /**
     * Modes 5 and 6 return ArrayList of Manga, while mode 7 and any other value return ArrayList
     * of MangaWithChapters. Only mode 5 and the default branch call release() on the query while
     * reading; modes 6 and 7 leave that to finalize().
     */
    public final ArrayList loadList() {
        // loadList() is only reached from call() for modes 5 and above, but it can also be called
        // directly. In that case modes 0 to 4 fall to the default branch and get the transactional
        // MangaWithChapters path.
        switch (this.mode) {
            // Reads rows the same way as readMangaList, but without release() on the query afterwards;
            // finalize() does that for mode 6.
            case 6:
                // The body matches readMangaList step for step. Any change to the column list or
                // the Manga construction has to be made in all three list copies and all three
                // single-row copies.
                final MangaDao mangaDao = this.repository;
                final RoomDatabase database = mangaDao.database;
                Converters converters = mangaDao.converters;
                // Passes the field directly instead of a local, since this branch never releases
                // the query after reading.
                Cursor cursor = DBUtil.query(database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternate_titles");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalLanguage");
                    int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_translated_languages");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag_to_id");
                    int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_rating");
                    int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_volume");
                    int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_chapter");
                    int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publication_demographic");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latest_uploaded_chapter");
                    int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artists");
                    int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "progress_state");
                    int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reading_status");
                    int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_last_modified");
                    int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saved_at_local");
                    int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_synced_for_updates");
                    // Capacity comes from the row count, so an empty result still yields an empty
                    // list rather than null.
                    ArrayList<Manga> mangaList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String mangaId = cursor.getString(idIndex);
                        String coverArt = cursor.getString(coverArtIndex);
                        String title = cursor.getString(titleIndex);
                        int version = cursor.getInt(versionIndex);
                        long createdAtMillis = cursor.getLong(createdAtIndex);
                        converters.getClass();
                        Instant createdAt = Converters.toTimestamp(createdAtMillis);
                        long updatedAtMillis = cursor.getLong(updatedAtIndex);
                        converters.getClass();
                        Manga manga = new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor.getInt(favoriteIndex) != 0, cursor.getString(descriptionIndex), Converters.toMap(cursor.getString(alternateTitlesIndex)), cursor.getString(originalLanguageIndex), Converters.toList(cursor.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao, cursor.getString(statusIndex)), Converters.toMap(cursor.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao, cursor.getString(contentRatingIndex)), cursor.getInt(lastVolumeIndex), cursor.getLong(lastChapterIndex), cursor.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao, cursor.getString(demographicIndex)), cursor.getInt(yearIndex), cursor.isNull(latestChapterIndex) ? null : cursor.getString(latestChapterIndex), Converters.toList(cursor.getString(authorsIndex)), Converters.toList(cursor.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao, cursor.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao, cursor.getString(readingStatusIndex)), cursor.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor.getLong(savedAtLocalIndex)), cursor.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor.getLong(lastSyncedIndex)));
                        mangaList.add(manga);
                    }
                    // Returning from inside try means the finally block closes the cursor after
                    // the list is built. Execution never falls through into case 5.
                    return mangaList;
                } finally {
                    cursor.close();
                }
            case 5:
                // Mode 5 is delegated so that its query release stays inside readMangaList's own
                // finally block.
                return readMangaList();
            case 7:
                // Uses the same repository fields as the other branches. The cursor below is
                // opened only after beginTransaction(), so both passes read inside that
                // transaction.
                MangaDao mangaDao2 = this.repository;
                final RoomDatabase database2 = mangaDao2.database;
                Converters converters2 = mangaDao2.converters;
                // c() runs before the cursor is opened, and endTransaction() runs in the outer finally on every
                // path, after the inner finally has closed the cursor. o() is reached only when
                // both passes finish, so an exception while reading skips o() but still reaches
                // endTransaction().
                database2.beginTransaction();
                try {
                    // Passes true as the third argument, unlike the non-transactional paths, which
                    // pass false.
                    Cursor cursor2 = DBUtil.query(database2, this.query, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                        int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "cover_art");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                        int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "version");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "created_at");
                        int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "updated_at");
                        int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "favorite");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "description");
                        int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "alternate_titles");
                        int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "originalLanguage");
                        int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "available_translated_languages");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "status");
                        int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "tag_to_id");
                        int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "content_rating");
                        int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "last_volume");
                        int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "last_chapter");
                        int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "publication_demographic");
                        int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "year");
                        int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "latest_uploaded_chapter");
                        int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "authors");
                        int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "artists");
                        int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "progress_state");
                        int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "reading_status");
                        int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "cover_last_modified");
                        int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "saved_at_local");
                        int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "last_synced_for_updates");
                        // Collect the manga ids first so their chapters can be loaded in one pass.
                        androidx.collection.ArrayMap chaptersByManga = new androidx.collection.ArrayMap(0);
                        // The first pass only gathers keys. Duplicate ids share one entry: rows
                        // with ids A, B and A leave two keys, each mapped to a new empty list.
                        while (cursor2.moveToNext()) {
                            String key = cursor2.getString(idIndex);
                            if (!chaptersByManga.containsKey(key)) {
                                chaptersByManga.put(key, new ArrayList());
                            }
                        }
                        // Rewinds the cursor to before the first row. Without this the second
                        // loop's moveToNext() would start past the last row and return an empty
                        // result list.
                        cursor2.moveToPosition(-1);
                        // Receives the map of id to empty list after every id is known, so one
                        // call covers all rows. The second pass then reads each row's list from
                        // the same map.
                        mangaDao2.loadChaptersInto(chaptersByManga);
                        // Capacity is the row count, not the key count. For rows A, B and A the
                        // list holds three entries even though the map has two keys.
                        ArrayList<MangaWithChapters> mangaList = new ArrayList<>(cursor2.getCount());
                        while (cursor2.moveToNext()) {
                            String mangaId = cursor2.getString(idIndex);
                            String coverArt = cursor2.getString(coverArtIndex);
                            String title = cursor2.getString(titleIndex);
                            int version = cursor2.getInt(versionIndex);
                            long createdAtMillis = cursor2.getLong(createdAtIndex);
                            converters2.getClass();
                            Instant createdAt = Converters.toTimestamp(createdAtMillis);
                            long updatedAtMillis = cursor2.getLong(updatedAtIndex);
                            converters2.getClass();
                            Manga manga = new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor2.getInt(favoriteIndex) != 0, cursor2.getString(descriptionIndex), Converters.toMap(cursor2.getString(alternateTitlesIndex)), cursor2.getString(originalLanguageIndex), Converters.toList(cursor2.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao2, cursor2.getString(statusIndex)), Converters.toMap(cursor2.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao2, cursor2.getString(contentRatingIndex)), cursor2.getInt(lastVolumeIndex), cursor2.getLong(lastChapterIndex), cursor2.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao2, cursor2.getString(demographicIndex)), cursor2.getInt(yearIndex), cursor2.isNull(latestChapterIndex) ? null : cursor2.getString(latestChapterIndex), Converters.toList(cursor2.getString(authorsIndex)), Converters.toList(cursor2.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao2, cursor2.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao2, cursor2.getString(readingStatusIndex)), cursor2.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor2.getLong(savedAtLocalIndex)), cursor2.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor2.getLong(lastSyncedIndex)));
                            // Looks the list up by the row's id again. Duplicate rows such as the
                            // two A rows get the same ArrayList instance, so a change made through
                            // one MangaWithChapters shows in the other.
                            ArrayList chapters = (ArrayList) chaptersByManga.get(cursor2.getString(idIndex));
                            mangaList.add(new MangaWithChapters(manga, chapters));
                        }
                        // Marked successful only after both passes and the chapter load finish. An
                        // exception anywhere before this point leaves the transaction unmarked
                        // when endTransaction() runs.
                        database2.setTransactionSuccessful();
                        // The list is returned while still inside both try blocks. The cursor
                        // close and the transaction end happen afterwards, in that order.
                        return mangaList;
                    } finally {
                        // Closes the cursor whether the passes completed or threw.
                        cursor2.close();
                    }
                } finally {
                    // Runs after the inner finally has closed cursor2, so the cursor is always
                    // closed before endTransaction().
                    database2.endTransaction();
                }
            default:
                // Reached by mode 7's neighbours: any value other than 5, 6 and 7 when called
                // through call(), and any value below 5 when loadList() is called directly.
                MangaDao mangaDao3 = this.repository;
                final RoomDatabase database3 = mangaDao3.database;
                Converters converters3 = mangaDao3.converters;
                // Same order as mode 7: c() first, o() only after both passes succeed, then
                // close(), release() on the query, and endTransaction() last on every path.
                database3.beginTransaction();
                try {
                    // Opens the cursor inside the transaction with the same true third argument as
                    // mode 7.
                    Cursor cursor3 = DBUtil.query(database3, this.query, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                        int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "cover_art");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "title");
                        int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "version");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "created_at");
                        int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "updated_at");
                        int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "favorite");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "description");
                        int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "alternate_titles");
                        int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "originalLanguage");
                        int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "available_translated_languages");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "status");
                        int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "tag_to_id");
                        int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "content_rating");
                        int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "last_volume");
                        int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "last_chapter");
                        int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "publication_demographic");
                        int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "year");
                        int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "latest_uploaded_chapter");
                        int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "authors");
                        int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "artists");
                        int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "progress_state");
                        int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "reading_status");
                        int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "cover_last_modified");
                        int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "saved_at_local");
                        int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "last_synced_for_updates");
                        // Collect the manga ids first so their chapters can be loaded in one pass.
                        androidx.collection.ArrayMap chaptersByManga = new androidx.collection.ArrayMap(0);
                        // Same key gathering as mode 7: each distinct id gets one empty list, and
                        // duplicate ids reuse it.
                        while (cursor3.moveToNext()) {
                            String key = cursor3.getString(idIndex);
                            if (!chaptersByManga.containsKey(key)) {
                                chaptersByManga.put(key, new ArrayList());
                            }
                        }
                        // Rewind needed for the second pass, exactly as in mode 7.
                        cursor3.moveToPosition(-1);
                        // Chapter loading happens after the id pass and before any
                        // MangaWithChapters is built, so each lookup below sees the lists as
                        // loadChaptersInto left them.
                        mangaDao3.loadChaptersInto(chaptersByManga);
                        ArrayList<MangaWithChapters> mangaList = new ArrayList<>(cursor3.getCount());
                        while (cursor3.moveToNext()) {
                            String mangaId = cursor3.getString(idIndex);
                            String coverArt = cursor3.getString(coverArtIndex);
                            String title = cursor3.getString(titleIndex);
                            int version = cursor3.getInt(versionIndex);
                            long createdAtMillis = cursor3.getLong(createdAtIndex);
                            converters3.getClass();
                            Instant createdAt = Converters.toTimestamp(createdAtMillis);
                            long updatedAtMillis = cursor3.getLong(updatedAtIndex);
                            converters3.getClass();
                            Manga manga = new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor3.getInt(favoriteIndex) != 0, cursor3.getString(descriptionIndex), Converters.toMap(cursor3.getString(alternateTitlesIndex)), cursor3.getString(originalLanguageIndex), Converters.toList(cursor3.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao3, cursor3.getString(statusIndex)), Converters.toMap(cursor3.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao3, cursor3.getString(contentRatingIndex)), cursor3.getInt(lastVolumeIndex), cursor3.getLong(lastChapterIndex), cursor3.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao3, cursor3.getString(demographicIndex)), cursor3.getInt(yearIndex), cursor3.isNull(latestChapterIndex) ? null : cursor3.getString(latestChapterIndex), Converters.toList(cursor3.getString(authorsIndex)), Converters.toList(cursor3.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao3, cursor3.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao3, cursor3.getString(readingStatusIndex)), cursor3.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor3.getLong(savedAtLocalIndex)), cursor3.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor3.getLong(lastSyncedIndex)));
                            // As in mode 7, rows that repeat an id share a single chapter list
                            // instance.
                            ArrayList chapters = (ArrayList) chaptersByManga.get(cursor3.getString(idIndex));
                            mangaList.add(new MangaWithChapters(manga, chapters));
                        }
                        // Only reached when both passes and the chapter load succeed without
                        // throwing.
                        database3.setTransactionSuccessful();
                        return mangaList;
                    } finally {
                        // Closing the cursor comes first, then the query release, and both still
                        // happen inside the outer try, before the transaction ends.
                        cursor3.close();
                        // This is the only step that differs from mode 7. Here the query gets release()
                        // after reading, so finalize() falls to super.finalize() for these modes.
                        this.query.release();
                    }
                } finally {
                    // Runs on every exit from this branch, including an exception from the query,
                    // a column lookup or loadChaptersInto.
                    database3.endTransaction();
                }
        }
    }

    /**
     * Reads only the first row; further rows are ignored, and an empty result returns null. Modes
     * 2 and 3 call release() on the query in finally. Mode 4 falls to the default branch and leaves it
     * to finalize().
     */
    public final Manga loadSingle() {
        // call() only routes modes 2, 3 and 4 here. A direct call with any other mode takes the
        // default branch, which does not release the query.
        switch (this.mode) {
            case 2:
                MangaDao mangaDao = this.repository;
                final RoomDatabase database = mangaDao.database;
                Converters converters = mangaDao.converters;
                RoomSQLiteQuery sqliteQuery = this.query;
                // Opened without a transaction and without the copy flag, like the plain list
                // paths.
                Cursor cursor = DBUtil.query(database, sqliteQuery, false);
                try {
                    // The same 26 lookups as the list paths. A missing column throws before
                    // moveToFirst() and still runs the finally block.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternate_titles");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalLanguage");
                    int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_translated_languages");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag_to_id");
                    int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_rating");
                    int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_volume");
                    int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_chapter");
                    int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publication_demographic");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latest_uploaded_chapter");
                    int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artists");
                    int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "progress_state");
                    int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reading_status");
                    int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_last_modified");
                    int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saved_at_local");
                    int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_synced_for_updates");
                    // moveToFirst() returns false on an empty result, which leads to the null
                    // return. Otherwise only row 0 is read, so a query that matches three rows
                    // still yields one Manga.
                    if (cursor.moveToFirst()) {
                        String mangaId = cursor.getString(idIndex);
                        String coverArt = cursor.getString(coverArtIndex);
                        String title = cursor.getString(titleIndex);
                        int version = cursor.getInt(versionIndex);
                        long createdAtMillis = cursor.getLong(createdAtIndex);
                        converters.getClass();
                        Instant createdAt = Converters.toTimestamp(createdAtMillis);
                        long updatedAtMillis = cursor.getLong(updatedAtIndex);
                        converters.getClass();
                        // Built from the same column mapping as the list paths: favorite is
                        // nonzero-to-true, and only the three nullable columns are checked with
                        // isNull().
                        return new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor.getInt(favoriteIndex) != 0, cursor.getString(descriptionIndex), Converters.toMap(cursor.getString(alternateTitlesIndex)), cursor.getString(originalLanguageIndex), Converters.toList(cursor.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao, cursor.getString(statusIndex)), Converters.toMap(cursor.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao, cursor.getString(contentRatingIndex)), cursor.getInt(lastVolumeIndex), cursor.getLong(lastChapterIndex), cursor.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao, cursor.getString(demographicIndex)), cursor.getInt(yearIndex), cursor.isNull(latestChapterIndex) ? null : cursor.getString(latestChapterIndex), Converters.toList(cursor.getString(authorsIndex)), Converters.toList(cursor.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao, cursor.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao, cursor.getString(readingStatusIndex)), cursor.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor.getLong(savedAtLocalIndex)), cursor.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor.getLong(lastSyncedIndex)));
                    }
                    // Callers receive null, not an exception, when no row matches.
                    return null;
                } finally {
                    // The close and release happen after the Manga is built, or after null is
                    // chosen, because both returns sit inside try.
                    cursor.close();
                    sqliteQuery.release();
                }
            case 3:
                // Mode 3 repeats mode 2 step for step, including releasing the query in its
                // finally block.
                MangaDao mangaDao2 = this.repository;
                final RoomDatabase database2 = mangaDao2.database;
                Converters converters2 = mangaDao2.converters;
                RoomSQLiteQuery sqliteQuery2 = this.query;
                // Uses a local copy of the query so the finally block releases the same object
                // that was queried.
                Cursor cursor2 = DBUtil.query(database2, sqliteQuery2, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "cover_art");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "version");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "updated_at");
                    int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "favorite");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "description");
                    int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "alternate_titles");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "originalLanguage");
                    int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "available_translated_languages");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "status");
                    int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "tag_to_id");
                    int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "content_rating");
                    int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "last_volume");
                    int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "last_chapter");
                    int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "publication_demographic");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "year");
                    int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "latest_uploaded_chapter");
                    int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "authors");
                    int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "artists");
                    int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "progress_state");
                    int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "reading_status");
                    int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "cover_last_modified");
                    int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "saved_at_local");
                    int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "last_synced_for_updates");
                    // As in mode 2, any rows after the first are never visited.
                    if (cursor2.moveToFirst()) {
                        String mangaId = cursor2.getString(idIndex);
                        String coverArt = cursor2.getString(coverArtIndex);
                        String title = cursor2.getString(titleIndex);
                        int version = cursor2.getInt(versionIndex);
                        long createdAtMillis = cursor2.getLong(createdAtIndex);
                        converters2.getClass();
                        Instant createdAt = Converters.toTimestamp(createdAtMillis);
                        long updatedAtMillis = cursor2.getLong(updatedAtIndex);
                        converters2.getClass();
                        return new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor2.getInt(favoriteIndex) != 0, cursor2.getString(descriptionIndex), Converters.toMap(cursor2.getString(alternateTitlesIndex)), cursor2.getString(originalLanguageIndex), Converters.toList(cursor2.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao2, cursor2.getString(statusIndex)), Converters.toMap(cursor2.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao2, cursor2.getString(contentRatingIndex)), cursor2.getInt(lastVolumeIndex), cursor2.getLong(lastChapterIndex), cursor2.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao2, cursor2.getString(demographicIndex)), cursor2.getInt(yearIndex), cursor2.isNull(latestChapterIndex) ? null : cursor2.getString(latestChapterIndex), Converters.toList(cursor2.getString(authorsIndex)), Converters.toList(cursor2.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao2, cursor2.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao2, cursor2.getString(readingStatusIndex)), cursor2.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor2.getLong(savedAtLocalIndex)), cursor2.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor2.getLong(lastSyncedIndex)));
                    }
                    // An empty result gives null here too.
                    return null;
                } finally {
                    // Releases the query after closing, so finalize() has nothing to do for mode
                    // 3.
                    cursor2.close();
                    sqliteQuery2.release();
                }
            // Reached by mode 4, the only other mode that calls loadSingle. There is no release() here,
            // since finalize() covers mode 4.
            default:
                // The query is passed directly and never released here, so its release depends on
                // finalize() seeing mode 4.
                MangaDao mangaDao3 = this.repository;
                final RoomDatabase database3 = mangaDao3.database;
                Converters converters3 = mangaDao3.converters;
                Cursor cursor3 = DBUtil.query(database3, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "cover_art");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "title");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "version");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "updated_at");
                    int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "favorite");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "description");
                    int alternateTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "alternate_titles");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "originalLanguage");
                    int availableLanguagesIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "available_translated_languages");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "status");
                    int tagToIdIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "tag_to_id");
                    int contentRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "content_rating");
                    int lastVolumeIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "last_volume");
                    int lastChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "last_chapter");
                    int demographicIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "publication_demographic");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "year");
                    int latestChapterIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "latest_uploaded_chapter");
                    int authorsIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "authors");
                    int artistsIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "artists");
                    int progressStateIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "progress_state");
                    int readingStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "reading_status");
                    int coverLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "cover_last_modified");
                    int savedAtLocalIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "saved_at_local");
                    int lastSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "last_synced_for_updates");
                    // Same first-row-only rule as modes 2 and 3.
                    if (cursor3.moveToFirst()) {
                        String mangaId = cursor3.getString(idIndex);
                        String coverArt = cursor3.getString(coverArtIndex);
                        String title = cursor3.getString(titleIndex);
                        int version = cursor3.getInt(versionIndex);
                        long createdAtMillis = cursor3.getLong(createdAtIndex);
                        converters3.getClass();
                        Instant createdAt = Converters.toTimestamp(createdAtMillis);
                        long updatedAtMillis = cursor3.getLong(updatedAtIndex);
                        converters3.getClass();
                        return new Manga(mangaId, coverArt, title, version, createdAt, Converters.toTimestamp(updatedAtMillis), cursor3.getInt(favoriteIndex) != 0, cursor3.getString(descriptionIndex), Converters.toMap(cursor3.getString(alternateTitlesIndex)), cursor3.getString(originalLanguageIndex), Converters.toList(cursor3.getString(availableLanguagesIndex)), MangaDao.stringToPublicationStatus(mangaDao3, cursor3.getString(statusIndex)), Converters.toMap(cursor3.getString(tagToIdIndex)), MangaDao.stringToContentRating(mangaDao3, cursor3.getString(contentRatingIndex)), cursor3.getInt(lastVolumeIndex), cursor3.getLong(lastChapterIndex), cursor3.isNull(demographicIndex) ? null : MangaDao.stringToDemographic(mangaDao3, cursor3.getString(demographicIndex)), cursor3.getInt(yearIndex), cursor3.isNull(latestChapterIndex) ? null : cursor3.getString(latestChapterIndex), Converters.toList(cursor3.getString(authorsIndex)), Converters.toList(cursor3.getString(artistsIndex)), MangaDao.stringToReadingStatus(mangaDao3, cursor3.getString(progressStateIndex)), MangaDao.stringToLibraryStatus(mangaDao3, cursor3.getString(readingStatusIndex)), cursor3.getLong(coverLastModifiedIndex), Converters.toTimestamp(cursor3.getLong(savedAtLocalIndex)), cursor3.isNull(lastSyncedIndex) ? null : Converters.toTimestamp(cursor3.getLong(lastSyncedIndex)));
                    }
                    // No row means null, just as in the other single-row branches.
                    return null;
                } finally {
                    // Only the cursor is closed, and the query stays unreleased until finalize().
                    cursor3.close();
                }
        }
    }

    /**
     * Dispatches on mode. Modes 0 and 1 are handled inline, and every other value goes to
     * loadSingle or loadList, whose own switches pick the final branch.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Holds column 0 of the first row in boxed form so a SQL NULL can be told apart from a
        // stored value.
        Long millis;
        switch (this.mode) {
            case 0:
                // Mode 0 uses only column 0 and never looks up columns by name, so any query whose
                // first column holds a long works here.
                final RoomDatabase database = this.repository.database;
                Cursor cursor = DBUtil.query(database, this.query, false);
                try {
                    // No rows means null is returned without touching the converters.
                    if (cursor.moveToFirst()) {
                        // Checks for NULL before getLong, so a NULL cell maps to a null result
                        // instead of a number.
                        if (cursor.isNull(0)) {
                            millis = null;
                        } else {
                            millis = Long.valueOf(cursor.getLong(0));
                        }
                        // Only a non-null value is converted. For example, a first-row value of 42
                        // becomes Converters.toTimestamp(42), while a NULL value or an empty
                        // result returns null.
                        if (millis != null) {
                            Converters converters = this.repository.converters;
                            // Throws NullPointerException if the DAO has no converters, but only
                            // when there is a value to convert.
                            converters.getClass();
                            return Converters.toTimestamp(millis.longValue());
                        }
                    }
                    return null;
                } finally {
                    // No release() on the query here; finalize() does that for modes 0 and 1.
                    cursor.close();
                }
            case 1:
                // Mode 1 also reads column 0 of the first row, this time as an int.
                final RoomDatabase database2 = this.repository.database;
                Cursor cursor2 = DBUtil.query(database2, this.query, false);
                try {
                    // Boxes the first row's integer, or 0 when there is no row. A result of 7
                    // returns 7, and an empty result returns 0, which callers cannot tell apart
                    // from a stored 0.
                    return Integer.valueOf(cursor2.moveToFirst() ? cursor2.getInt(0) : 0);
                } finally {
                    // Closes the cursor even if getInt throws. The query itself is released later,
                    // in finalize().
                    cursor2.close();
                }
            // Modes 2, 3 and 4 share loadSingle, which switches on mode again to decide whether
            // the query is released.
            case 2:
                return loadSingle();
            case 3:
                return loadSingle();
            case 4:
                return loadSingle();
            // Modes 5 to 7 and every other value share loadList, whose switch settles the return
            // type and the release behaviour.
            case 5:
                return loadList();
            case 6:
                return loadList();
            case 7:
                return loadList();
            // Negative values and values above 7 land here and take loadList's default
            // transactional branch, which releases the query after reading.
            default:
                return loadList();
        }
    }

    // Releases the query for the modes that do not release it after reading.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Modes 0, 1, 4, 6 and 7 are exactly those whose read path never calls release() on the query.
        // Modes 2, 3, 5 and every other value call it in a finally block and fall to
        // super.finalize() here. A mode moved between the two groups must change in both places,
        // or release() is called twice or not at all.
        switch (this.mode) {
            // Mode 0's read path only closes its cursor, so the query is released here.
            case 0:
                this.query.release();
                return;
            // Mode 1, like mode 0, only closes its cursor when reading.
            case 1:
                this.query.release();
                return;
            // Covers loadSingle's default branch, which never releases the query.
            case 4:
                this.query.release();
                return;
            // Covers mode 6 in loadList, which only closes its cursor.
            case 6:
                this.query.release();
                return;
            // Covers mode 7 in loadList, whose finally blocks close the cursor and end the
            // transaction but do not release the query.
            case 7:
                this.query.release();
                return;
            // Modes 2, 3 and 5, and every value outside 0 to 7, have already released the query
            // while reading. This branch calls super.finalize() instead, and it is the only branch
            // that does.
            default:
                super.finalize();
                return;
        }
    }
}
