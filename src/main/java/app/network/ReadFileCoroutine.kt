package app.network

import java.io.File
import com.mayakapps.kache.FileKache

/**
 * Opens the file store in the file's path, not the File, with LRU eviction (ConfigLambda variant 0).
 */
suspend fun readFileCoroutine(file : File, length : Long) : Any? {
    @Suppress("UNCHECKED_CAST")
    return FileKache(file.path, length, ConfigLambda.fileKacheConfig as (FileKache.Configuration) -> Unit)
}
