package cache

import android.content.Context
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
}
