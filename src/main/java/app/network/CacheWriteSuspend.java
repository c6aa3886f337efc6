/*
 * Writes a list of cached Ktor responses to one file in the owner cache's Okio file system and
 * reports success as a Boolean instead of throwing. create copies the captured scope, cache and
 * list into a fresh instance and stores the path string in url; invoke then runs invokeSuspend
 * once with Unit.
 */
package app.network;

import kotlin.ResultKt;
import okio.Okio;

import okio.BufferedSink;
import okio.FileSystem;
import okio.Path;





import kotlin.ExceptionsKt;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.client.plugins.cache.storage.CachedResponseData;




import java.util.List;

public final class CacheWriteSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object url;
    public final CoroutineScope source;
    public final DiskChapterCache cache;
    public final List entries;

    public CacheWriteSuspend(CoroutineScope cacheSource, DiskChapterCache diskChapterCache, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = cacheSource;
        this.cache = diskChapterCache;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object string, Object continuation) {
        return ((CacheWriteSuspend) create((String) string, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object url, kotlin.coroutines.Continuation continuation) {
        CacheWriteSuspend cacheWriteSuspend = new CacheWriteSuspend(this.source, this.cache, this.entries, continuation);
        cacheWriteSuspend.url = url;
        return cacheWriteSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Rethrows if resumed with a failed Result; coming from invoke the value is Unit, so this
        // passes.
        ResultKt.throwOnFailure(obj);
        String url = (String) this.url;
        try {
            FileSystem fileSystem = this.cache.getFileSystem();
            Path path = Path.Companion.get(url, false);
            // mustCreate false lets an existing file at that path be overwritten.
            BufferedSink sink = Okio.buffer(fileSystem.sink(path, false));
            try {
                // Layout is a 4-byte big-endian entry count followed by each entry via writeEntry,
                // so a reader must take the count first; an empty list writes only the count 0.
                sink.writeInt(this.entries.size());
                for (CachedResponseData entry : (List<CachedResponseData>) this.entries) {
                    CachedResponsesKt.writeEntry(sink, entry);
                }
            } catch (Throwable th) {
                // On a write error the sink is still closed, any close error is attached as
                // suppressed, and the original error is rethrown to the outer catch.
                try {
                    sink.close();
                } catch (Throwable th2) {
                    ExceptionsKt.addSuppressed(th, th2);
                }
                throw th;
            }
            sink.close();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        // Any throwable from opening, writing, a non-CachedResponseData element or closing ends
        // here as false; true only after the sink has closed.
        return Boolean.valueOf(!(result instanceof kotlin.Result.Failure));
    }
}
