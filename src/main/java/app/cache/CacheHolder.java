package app.cache;

import coil.disk.DiskCache;

/**
 * The locks under which the app's image loader builds its caches (AppCacheProvider), and the one
 * disk cache, which is built once and shared.
 */
public enum CacheHolder {
    DISK,
    MEMORY;

    public static DiskCache diskCache;
}
