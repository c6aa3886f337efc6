package app.network;

import id.Lambda;
import id.Reflection;

import hd.Function2;

import sg.Scope;

import pg.ParametersHolder;

import gd.Intrinsics;

import x2.Dsl;

import app.ixretro.dto.IxreTroApi;
import app.ixretro.dto.IxreTroRepository;

import me.EmptyTypeParametersSerializers;

import ne.Json;

import da.Clock;

import t8.Cache;

/**
 * Factory bodies for the module's singletons, chosen by `variant`. Index 5 has no static and falls
 * to the default case, which builds the repository.
 */
public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition jsonDefinition = new ServiceDefinition(0);
    public static final ServiceDefinition clientDefinition = new ServiceDefinition(1);
    public static final ServiceDefinition networkDefinition = new ServiceDefinition(2);
    public static final ServiceDefinition apiDefinition = new ServiceDefinition(3);
    public static final ServiceDefinition settingsDefinition = new ServiceDefinition(4);
    public final int variant;

    public ServiceDefinition(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Index 1 builds a client with the 40-per-minute limit and JSON negotiation but no file cache.
     * Index 2 builds one with the 5 MiB network cache, the 300-per-minute limit and JSON
     * negotiation.
     */
    public final Cache createCache(Scope scope, ParametersHolder it) {
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Cache) Intrinsics.build(new CacheSetupLambda(scope, 1));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Cache) Intrinsics.build(new CacheSetupLambda(scope, 4));
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        switch (this.variant) {
            case 0: {
                Scope single = (Scope) scope;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The Json instance uses variant 1's settings: unknown keys ignored, lenient
                // parsing, coerced input values.
                return EmptyTypeParametersSerializers.of(ConfigLambda.jsonConfig);
            }
            case 1:
                return createCache((Scope) scope, (ParametersHolder) it);
            case 2:
                return createCache((Scope) scope, (ParametersHolder) it);
            case 3: {
                Scope $this$single = (Scope) scope;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The API gets its own client built by setup variant 6, with the 2 MiB chapter URL
                // cache and a 1 min request timeout. That client is not the registered Cache
                // singleton.
                return new IxreTroApi((ApiSettings) $this$single.get(null, Reflection.getOrCreateKotlinClass(ApiSettings.class), null), (Cache) Intrinsics.build(new CacheSetupLambda($this$single, 6)));
            }
            case 4: {
                Scope $this$single = (Scope) scope;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                return new ApiSettings((Cache) $this$single.get(null, Reflection.getOrCreateKotlinClass(Cache.class), null), (Cache) $this$single.get(null, Reflection.getOrCreateKotlinClass(Cache.class), null), (Clock) $this$single.get(null, Reflection.getOrCreateKotlinClass(Clock.class), null));
            }
            default: {
                Scope $this$single = (Scope) scope;
                // The repository needs a Cache and the Json singleton to be resolvable in the same
                // scope.
                Object client = $this$single.get(null, Dsl.classFor($this$single, "$this$single", (ParametersHolder) it, "it", Cache.class), null);
                Json json = (Json) $this$single.get(null, Reflection.getOrCreateKotlinClass(Json.class), null);
                return new IxreTroRepository((Cache) client, json);
            }
        }
    }
}
