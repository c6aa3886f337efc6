package app.network;

import t8.Cache;

import da.Clock;

/**
 * Both caches and the clock come from the caller. `baseUrl` is fixed and cannot be passed in.
 */
public final class ApiSettings {
    public final String baseUrl;
    public final Cache requestCache;
    public final Cache uriCache;
    public final Clock uriExpiryTime;

    public ApiSettings(Cache cache, Cache cache2, Clock clock) {
        this.requestCache = cache;
        this.uriCache = cache2;
        this.uriExpiryTime = clock;
        this.baseUrl = "https://api.mangadex.org";
    }
}
