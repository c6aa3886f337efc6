/*
 * Captures the arguments for one history write and, when invoked with a continuation, forwards
 * them to RemoteSyncer.insertWithFallback on the captured HistoryDao.
 */
package app.chapter.db;

import kotlinx.datetime.Instant;

public final class MangaFlowMapper implements kotlin.jvm.functions.Function1 {
    public final long id;
    public final String key;
    public final HistoryDao owner;
    public final Instant timestamp;

    public MangaFlowMapper(long id, HistoryDao owner, String key, Instant timestamp) {
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final Object invoke(Object completion) {
        String key = this.key;
        Instant timestamp = this.timestamp;
        long id = this.id;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        HistoryDao owner = this.owner;
        // getClass throws NullPointerException here if owner is null, before the call below runs.
        owner.getClass();
        return RemoteSyncer.insertWithFallback(owner, key, timestamp, id, continuation);
    }
}
