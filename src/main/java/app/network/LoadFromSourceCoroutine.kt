/*
 * Invokes the cache's loader and returns its result unchanged.
 */
package app.network

suspend fun loadFromSourceCoroutine(cache : DiskChapterCache) : Any? {
    return cache.loader()
}
