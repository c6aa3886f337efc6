/*
 * Supplies the configuration blocks for the app's Ktor clients, with one class serving three
 * receiver types chosen by the variant number. A client block (variant 1, 4 or any other number)
 * picks an engine setup from ConfigLambda, may install the rate limiter and a disk-backed
 * HttpCache, and creates further instances of this class for the nested plugin blocks. Those
 * nested instances take variant 0 or 3 for JSON negotiation and 2 or 5 for the file cache. Koin
 * scope lookups for Json and Context happen while a client is being configured, not when this
 * object is made.
 */
package app.network;

import android.content.Context;


import java.io.File;




import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.http.ContentType;
import app.throttle.RateLimitFeature;
import io.ktor.client.HttpClientConfig;

public final class CacheSetupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects both the role and the settings; invoke casts its argument to the type that role
     * expects, so giving a variant the wrong receiver throws ClassCastException.
     */
    public final int variant;
    public final org.koin.core.scope.Scope scope;

    public CacheSetupLambda(org.koin.core.scope.Scope scope, int i) {
        super(1);
        this.variant = i;
        this.scope = scope;
    }

    public final void configureHttpClient(HttpClientConfig httpClientConfig) {
        // Variant 1 yields the JSON client with the capacity-40 limiter and no HttpCache; 4 adds
        // the 5 MiB network_cache and the capacity-300 limiter; every other number gets the 2 MiB
        // chapter_url_cache with no limiter and no JSON plugin.
        switch (this.variant) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                // chain the engine setup onto the existing engine block
                httpClientConfig.engine(ConfigLambda.engineConfig);
                httpClientConfig.install(RateLimitFeature.plugin, ConfigLambda.lowRateLimitInstall);
                httpClientConfig.install(ContentNegotiation.Plugin, new CacheSetupLambda(this.scope, 0));
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.engine(ConfigLambda.engineSelectConfig);
                httpClientConfig.install(HttpCache.Companion, new CacheSetupLambda(this.scope, 2));
                httpClientConfig.install(RateLimitFeature.plugin, ConfigLambda.highRateLimitInstall);
                httpClientConfig.install(ContentNegotiation.Plugin, new CacheSetupLambda(this.scope, 3));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.install(HttpCache.Companion, new CacheSetupLambda(this.scope, 5));
                httpClientConfig.engine(ConfigLambda.defaultEngineConfig);
                return;
        }
    }

    public final void installContentNegotiation(ContentNegotiation.Config contentNegotiationConfig) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                // Both branches are the same: the Json instance is fetched from the Koin scope, so
                // it must be registered (jsonDefinition), and its lenient settings then apply to
                // application/json bodies.
                JsonSupportKt.json(contentNegotiationConfig, (kotlinx.serialization.json.Json) this.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null), ContentType.Application.INSTANCE.getJson());
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonSupportKt.json(contentNegotiationConfig, (kotlinx.serialization.json.Json) this.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null), ContentType.Application.INSTANCE.getJson());
                return;
        }
    }

    public final void installFileCache(HttpCache.Config fileCacheConfig) {
        switch (this.variant) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileCacheConfig, "$this$install");
                // 5242880 is 5 × 1024 × 1024; the directory sits under the Context cache dir, and
                // the Context must be resolvable from the scope or get throws.
                fileCacheConfig.publicStorage(new DiskChapterCache(new File(((Context) this.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null)).getCacheDir(), "network_cache"), 5242880L));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileCacheConfig, "$this$install");
                // Same construction with 2097152 (2 × 1024 × 1024) and a different directory name
                // from the network cache.
                fileCacheConfig.publicStorage(new DiskChapterCache(new File(((Context) this.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null)).getCacheDir(), "chapter_url_cache"), 2097152L));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns Unit to satisfy Function1; cases 0/3, 1/4 and 2/5 pair up so one
        // helper serves both clients that use it, and the default sends any other number to the
        // client block.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                installContentNegotiation((ContentNegotiation.Config) obj);
                return unit;
            case 1:
                configureHttpClient((HttpClientConfig) obj);
                return unit;
            case 2:
                installFileCache((HttpCache.Config) obj);
                return unit;
            case 3:
                installContentNegotiation((ContentNegotiation.Config) obj);
                return unit;
            case 4:
                configureHttpClient((HttpClientConfig) obj);
                return unit;
            case 5:
                installFileCache((HttpCache.Config) obj);
                return unit;
            default:
                configureHttpClient((HttpClientConfig) obj);
                return unit;
        }
    }
}
