/*
 * Size-bounded map in access order. get loads missing keys through loader and caches them. Once
 * more than maxSize entries are held, the least recently accessed entry is removed and passed to
 * onEvict.
 */
package app.util.values;

import app.bridge.DelegatingAdapter;

import cache.NoOpRemovalHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingLruCache extends LinkedHashMap {
    public final Function1 loader;
    public final Function1 onEvict;
    public final int maxSize;

    public LoadingLruCache(DelegatingAdapter loader) {
        // The third argument true orders entries by access, so get moves a key to the end and the
        // eldest entry is the least recently used.
        super(10, 0.75f, true);

        NoOpRemovalHandler defaultOnEvict = NoOpRemovalHandler.INSTANCE;
        this.loader = loader;
        this.onEvict = defaultOnEvict;
        this.maxSize = 10;
    }

    @Override
    public final Object get(Object key) {
        if (maxSize == 0) {
            return loader.invoke(key);
        }
        synchronized (this) {
            Object existing = super.get(key);
            // A null from loader is cached but still counts as a miss here, so that key is loaded
            // again on every get.
            if (existing != null) {
                return existing;
            }
            Object loaded = loader.invoke(key);
            put(key, loaded);
            return loaded;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        Intrinsics.checkNotNullParameter(eldest, "eldest");
        // Runs after each put; with maxSize 10, the eleventh distinct key removes the eldest
        // entry.
        boolean shouldEvict = super.size() > maxSize;
        if (shouldEvict) {
            onEvict.invoke(eldest.getValue());
        }
        return shouldEvict;
    }
}
