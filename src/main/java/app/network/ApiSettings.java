package app.network;

import io.ktor.client.HttpClient;

import da.Clock;

/**
 * Both caches and the clock come from the caller. `baseUrl` is fixed and cannot be passed in.
 */
public final class ApiSettings {
    public final String baseUrl;
    public final HttpClient requestCache;
    public final HttpClient uriCache;
    public final Clock uriExpiryTime;

    public ApiSettings(HttpClient cache, HttpClient cache2, Clock clock) {
        this.requestCache = cache;
        this.uriCache = cache2;
        this.uriExpiryTime = clock;
        this.baseUrl = "https://api.mangadex.org";
    }
}
