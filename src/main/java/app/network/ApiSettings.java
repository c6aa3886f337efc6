/*
 * Implements MangaApi by handing each call to a helper together with this instance, so the helper
 * can use the two HTTP clients, the clock and the base URL stored here. Each method returns the
 * helper's result unchanged; under the coroutine calling convention that value is either the
 * finished Outcome or the suspension marker.
 */
package app.network;

import io.ktor.client.HttpClient;

import kotlinx.datetime.Clock;

import app.request.ChapterListRequest;
import app.request.MangaFeedRequest;
import remote.MangaApi;
import app.feed.MangaFeed;
import app.result.Outcome;
import kotlin.coroutines.Continuation;
import network.model.tags.TagResponse;

/**
 * Both caches and the clock come from the caller. `baseUrl` cannot be passed in: it is read from
 * the API host setting (ApiHost) when the settings are built.
 */
public final class ApiSettings implements MangaApi {
    public final String baseUrl;
    public final HttpClient requestCache;
    public final HttpClient uriCache;
    public final Clock uriExpiryTime;

    public ApiSettings(HttpClient cache, HttpClient cache2, Clock clock) {
        this.requestCache = cache;
        this.uriCache = cache2;
        this.uriExpiryTime = clock;
        // Read once in the constructor into a final field, so a later change of the host setting
        // does not reach an instance that already exists.
        this.baseUrl = ApiHost.getBaseUrl();
    }

    @Override
    public final Object getMangaFeed(String mangaId, MangaFeedRequest request, Continuation<? super Outcome<MangaFeed>> continuation) {
        return new MangaFeedFetcher(request, this, mangaId).invoke(continuation);
    }

    @Override
    public final Object getChapterData(ChapterListRequest request, Continuation<? super Outcome<ChapterData>> continuation) {
        return LoadChapterCoroutineKt.loadChapterCoroutine(request, this, continuation);
    }

    @Override
    public final Object fetchTags(Continuation<? super Outcome<TagResponse>> continuation) {
        return MangaTagListRequestKt.mangaTagList(this, continuation);
    }
}
