/*
 * Provides the Koin factory bodies that build each singleton registered by the bootstrap block,
 * selected by variant number. Each body receives the scope and parameters, pulls its dependencies
 * from the scope and returns a new object: the shared Json, the two HttpClients via
 * CacheSetupLambda, IxreTroApi, ApiSettings, the connection status source, and in the default case
 * IxreTroRepository. A body runs when Koin first resolves its definition, so dependencies such as
 * Clock and Context are only needed then.
 */
package app.network;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;





import x2.KoinDefinitions;

import app.ixretro.dto.IxreTroApi;
import app.ixretro.dto.IxreTroRepository;

import kotlinx.serialization.json.JsonKt;


import kotlinx.datetime.Clock;

import android.content.Context;
import app.ixrivik.ConnectionStatusSource;


public final class ServiceDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ServiceDefinition jsonDefinition = new ServiceDefinition(0);
    public static final ServiceDefinition clientDefinition = new ServiceDefinition(1);
    public static final ServiceDefinition networkDefinition = new ServiceDefinition(2);
    public static final ServiceDefinition apiDefinition = new ServiceDefinition(3);
    public static final ServiceDefinition settingsDefinition = new ServiceDefinition(4);
    /**
     * The network ConnectionStatus, which nothing else provides (MainActivity and DownloadWorker inject it).
     */
    public static final ServiceDefinition connectionDefinition = new ServiceDefinition(6);
    /**
     * Any number other than 0 to 4 and 6 builds the repository, which is how the unnamed variant 5
     * instance works.
     */
    public final int variant;

    public ServiceDefinition(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Variant 1 configures the client with CacheSetupLambda 1 (capacity 40, JSON, no disk cache);
     * every other caller, in practice 2, gets CacheSetupLambda 4 (disk cache, capacity 300, JSON).
     * Each call makes a new client, so there is one per definition only because Koin holds it as a
     * singleton.
     */
    public final HttpClient createCache(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        switch (this.variant) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return (HttpClient) HttpClientJvmKt.HttpClient(new CacheSetupLambda(scope, 1));
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return (HttpClient) HttpClientJvmKt.HttpClient(new CacheSetupLambda(scope, 4));
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        switch (this.variant) {
            case 0: {
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((org.koin.core.parameter.ParametersHolder) it, "it");
                // Starts from Json.Default and applies jsonConfig: unknown keys ignored, lenient
                // parsing, coerced inputs.
                return JsonKt.Json(kotlinx.serialization.json.Json.Default, ConfigLambda.jsonConfig);
            }
            case 1:
                return createCache((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) it);
            case 2:
                return createCache((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) it);
            case 3: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$single, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((org.koin.core.parameter.ParametersHolder) it, "it");
                // The second client is made here rather than taken from Koin, so it belongs to
                // this IxreTroApi: CacheSetupLambda 6 gives the 2 MiB chapter_url_cache, no rate
                // limiter and only the 1 minute call timeout.
                return new IxreTroApi((ApiSettings) $this$single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null), (HttpClient) HttpClientJvmKt.HttpClient(new CacheSetupLambda($this$single, 6)));
            }
            case 4: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$single, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((org.koin.core.parameter.ParametersHolder) it, "it");
                // Argument order matters: the unnamed client becomes requestCache, the client
                // named uriCache becomes uriCache, and the Clock fills uriExpiryTime.
                return new ApiSettings((HttpClient) $this$single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (HttpClient) $this$single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), org.koin.core.qualifier.QualifierKt.named("uriCache"), null), (Clock) $this$single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Clock.class), null, null));
            }
            case 6: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$single, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((org.koin.core.parameter.ParametersHolder) it, "it");
                return new ConnectionStatusSource((Context) $this$single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            default: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                // The class key comes from KoinDefinitions.checkedClass, which also receives both
                // lambda arguments with their names; the lookup is unqualified, so it returns the
                // capacity-300 cached client, not the uriCache one.
                Object client = $this$single.get(KoinDefinitions.checkedClass($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) it, "it", HttpClient.class), null, null);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) $this$single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
                return new IxreTroRepository((HttpClient) client, json);
            }
        }
    }
}
