package app.network

import java.io.File
import app.cache.FileKache

/**
 * Opens the file store in the file's path, not the File, with LRU eviction (ConfigLambda variant 0).
 */
suspend fun readFileCoroutine(file : File, length : Long) : Any? {
    @Suppress("UNCHECKED_CAST")
    return FileKache(file.path, length, ConfigLambda.fileKacheConfig as (app.cache.FileCacheConfigBuilder) -> Unit)
}
