package cache

import android.content.Context
import app.manga.entity.Manga
import java.io.File

/**
 * Cover images kept on disk, one file per manga id, under the app's files directory. A cover
 * file found here is loaded instead of the cover url.
 */
class CoverCache(context: Context) {

    private val coverDir = File(context.filesDir, "covers")

    /**
     * The cover file of [mangaId]; it may not exist yet.
     */
    fun getCoverFile(mangaId: String): File = File(coverDir, mangaId)

    /**
     * Deletes the stored cover of [manga] (its url changed) and returns how many files went: 0 or 1.
     * A manga has one cover file here, whatever [deleteCustomCover] says.
     */
    fun deleteCover(manga: Manga, deleteCustomCover: Boolean = false): Int =
        if (getCoverFile(manga.id).delete()) 1 else 0
}
