/*
 * Supplies image-loading pieces on demand, with the app object serving as the Android context. The
 * disk cache is built only by a call that finds CacheHolder.diskCache null, under the
 * CacheHolder.DISK lock, and is reused after that. The memory cache is built again on every call,
 * under CacheHolder.MEMORY.
 */
package app.tasks;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.io.FilesKt;
import okio.Path;
import android.content.Context;

import app.cache.CacheHolder;


import io.silv.amadeusreader.AmadeusApp;

import io.silv.amadeusreader.ImageCallFactory;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 builds the image loader's call factory, kind 1 returns the shared disk cache, and any other kind
 * builds a memory cache.
 */
public final class AppCacheProvider extends Lambda implements Function0 {
    public final int kind;
    public final AmadeusApp app;

    public AppCacheProvider(AmadeusApp app, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ImageCallFactory();
            case 1: {
                CacheHolder diskLock = CacheHolder.DISK;
                Context context = app;
                DiskCache diskCache;
                // The null check and the store happen inside one lock, so two callers of this
                // branch can't both see null and each build a cache over the same directory.
                synchronized (diskLock) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    diskCache = CacheHolder.diskCache;
                    if (diskCache == null) {
                        File cacheDir = context.getCacheDir();
                        // Creates the cache directory if it doesn't exist yet; the result of
                        // mkdirs is ignored.
                        cacheDir.mkdirs();
                        DiskCache.Builder builder = new DiskCache.Builder();
                        File file = FilesKt.resolve(cacheDir, "image_cache");
                        Path.Companion companion = Path.Companion;
                        // The cache lives in an image_cache folder under the app cache directory,
                        // converted to an okio Path for the builder.
                        builder.directory(Path.get(file));
                        diskCache = builder.build();
                        CacheHolder.diskCache = diskCache;
                    }
                }

                return diskCache;
            }
            default: {
                CacheHolder memoryLock = CacheHolder.MEMORY;
                AmadeusApp context = app;
                MemoryCache memoryCache;
                synchronized (memoryLock) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The new cache isn't stored anywhere, so each call returns a separate memory
                    // cache.
                    memoryCache = new MemoryCache.Builder(context).build();
                }

                return memoryCache;
            }
        }
    }
}
