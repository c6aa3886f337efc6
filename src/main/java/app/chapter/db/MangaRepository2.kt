package app.chapter.db

import kotlinx.datetime.Instant
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.manga.entity.Manga
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.LibraryStatus
import app.manga.model.ProgressState
import app.manga.model.PublicationStatus
import util.currentTime
import util.initialSyncState

@Dao
abstract class MangaRepository2 {

    /**
     * Inserts the manga if it isn't stored yet; otherwise updates the stored row,
     * using [lu] on the stored manga to compute an extra value for the update.
     * Does nothing when [r] is null.
     */
    suspend fun upsert(
        m: String,
        r: String?,
        n: String,
        s: Int,
        ua: Instant,
        lma: Instant,
        l: Boolean?,
        ol: String,
        at: Map<String, String>,
        cr: String,
        tl: List<String>,
        ss: PublicationStatus,
        tb: Map<String, String>,
        cru: ContentRating,
        lv: Int,
        lc: Long,
        d: Demographic,
        y: Int,
        luc: String,
        a: List<String>,
        ar: List<String>,
        rs: ProgressState?,
        ls: LibraryStatus?,
        lu: (Manga?) -> Long?,
    ) {
        // When r is null, nothing is inserted or updated.
        if (r == null) return
        // With IGNORE, a conflict returns -1. Any other value means a new row was stored, so
        // nothing is left to do. New rows treat a null l as false, a null rs as NotStarted and a
        // null ls as None, and get the current time and the initial sync state.
        if (insert(
                Manga(
                    m,
                    r,
                    n,
                    s,
                    ua,
                    lma,
                    l == true,
                    ol,
                    at,
                    cr,
                    tl,
                    ss,
                    tb,
                    cru,
                    lv,
                    lc,
                    d,
                    y,
                    luc,
                    a,
                    ar,
                    rs ?: ProgressState.NotStarted,
                    ls ?: LibraryStatus.None,
                    currentTime(),
                    initialSyncState(),
                    null,
                ),
            ) != -1L
        ) return
        // Reached only when the row already exists. lu still accepts null.
        val stored = getManga(m)
        val storedValue = lu(stored)
        // ua, l, rs and ls are not passed, so existing rows keep their stored values for these
        // fields.
        update(
            r,
            n,
            s,
            lma,
            ol,
            at,
            cr,
            tl,
            ss,
            tb,
            cru,
            lv,
            lc,
            d,
            y,
            luc,
            a,
            ar,
            storedValue,
            m,
        )
    }

    /**
     * Returns -1 when a row with the same key already exists, and leaves that row untouched.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(manga: Manga): Long

    /**
     * Returns null when no manga has this id.
     */
    @Query("SELECT * FROM MANGA WHERE id = ? LIMIT 1")
    abstract suspend fun getManga(id: String): Manga?

    /** Returns the manga of the library (favorite), in stored order. */
    abstract suspend fun getLibraryManga(): List<Manga>

    /** Rewrites every column of the stored row with this manga's id. */
    abstract suspend fun updateManga(manga: Manga)

    /** Deletes the manga that are not favorites and have no chapter read or bookmarked (MangaMaintenanceStatement). */
    abstract suspend fun deleteNonFavorites()

    abstract suspend fun update(
        r: String,
        n: String,
        s: Int,
        lma: Instant,
        ol: String,
        at: Map<String, String>,
        cr: String,
        tl: List<String>,
        ss: PublicationStatus,
        tb: Map<String, String>,
        cru: ContentRating,
        lv: Int,
        lc: Long,
        d: Demographic,
        y: Int,
        luc: String,
        a: List<String>,
        ar: List<String>,
        storedValue: Long?,
        m: String,
    )
}
