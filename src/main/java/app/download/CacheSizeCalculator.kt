package app.download

/**
 * Limit is 100 MiB: 100 * 1024 * 1024 = 104,857,600 bytes.
 */
suspend fun calculateCacheSize(diskCache: ChapterDiskCache) =
    computeCacheSize(diskCache.cacheDir.path, limitBytes = 100L * 1024 * 1024, HeaderRuleFunction.CACHE_CONFIG)
