/*
 * Holds every small configuration block used to build the Koin graph and its HTTP clients, as
 * thirteen shared instances of one lambda class told apart by a variant number. Engine blocks
 * point to OkHttp timeout blocks, rate-limit install blocks point to rate-limit settings, and the
 * bootstrap variant registers the singletons whose factories live in ServiceDefinition. All
 * behaviour lives in invoke and its three helpers, each switching on the variant, so a block only
 * works when handed the receiver type its variant expects.
 */
package app.network;

import io.ktor.client.HttpClient;
import org.koin.core.registry.ScopeRegistry;


import java.util.concurrent.TimeUnit;

import app.ixretro.dto.IxreTroApi;
import app.ixretro.dto.IxreTroRepository;

import com.mayakapps.kache.FileKache;
import com.mayakapps.kache.KacheStrategy;

import okhttp3.OkHttpClient;

import kotlin.time.DurationUnit;


import io.ktor.client.engine.okhttp.OkHttpConfig;


import app.throttle.RateLimitConfig;
import app.throttle.RateLimitConfigBuilder;
import app.throttle.RateLimiter;



import x2.KoinDefinitions;

public final class ConfigLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Variant 0 only sets LRU eviction on a FileKache configuration.
     */
    public static final ConfigLambda fileKacheConfig = new ConfigLambda(0);
    public static final ConfigLambda jsonConfig = new ConfigLambda(1);
    public static final ConfigLambda httpTimeoutConfig = new ConfigLambda(2);
    /**
     * Chains, traced: engineConfig (3) leads to httpTimeoutConfig (2), connect and read 15 s;
     * engineSelectConfig (7) leads to longTimeoutConfig (6), which adds a 1 minute call timeout;
     * defaultEngineConfig (11) leads to defaultTimeoutConfig (10), call timeout only.
     */
    public static final ConfigLambda engineConfig = new ConfigLambda(3);
    /**
     * lowRateLimitInstall (5) plugs lowRateLimitConfig (4, capacity 40) into the rate limiter;
     * highRateLimitInstall (9) plugs highRateLimitConfig (8, capacity 300).
     */
    public static final ConfigLambda lowRateLimitConfig = new ConfigLambda(4);
    public static final ConfigLambda lowRateLimitInstall = new ConfigLambda(5);
    public static final ConfigLambda longTimeoutConfig = new ConfigLambda(6);
    public static final ConfigLambda engineSelectConfig = new ConfigLambda(7);
    public static final ConfigLambda highRateLimitConfig = new ConfigLambda(8);
    public static final ConfigLambda highRateLimitInstall = new ConfigLambda(9);
    public static final ConfigLambda defaultTimeoutConfig = new ConfigLambda(10);
    public static final ConfigLambda defaultEngineConfig = new ConfigLambda(11);
    public static final ConfigLambda bootstrapConfig = new ConfigLambda(12);
    /**
     * Fixed at construction; every method branches on it, and a number without its own case falls
     * into each switch's default.
     */
    public final int variant;


    /**
     * Fills a rate-limit builder rather than timeouts: capacity 40 for variant 4 and 300 for every
     * other variant, both with the window produced for 60 seconds.
     */
    public final void configureRequestTimeouts(RateLimitConfigBuilder builder) {
        switch (this.variant) {
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$null");
                long capacity = 300L;
                // builder.capacity and the RateLimiter receive the same local, so change the
                // number there to keep the two equal.
                builder.capacity = capacity;
                // The value inWholeNanoseconds gives for 60 seconds goes to RateLimiter together
                // with the builder's marker.
                long nanos = DurationsKt.inWholeNanoseconds(60, DurationUnit.SECONDS);
                builder.refillStrategy = new RateLimiter(builder.marker, capacity, nanos);
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$null");
                long capacity = 40L;
                builder.capacity = capacity;
                long nanos = DurationsKt.inWholeNanoseconds(60, DurationUnit.SECONDS);
                builder.refillStrategy = new RateLimiter(builder.marker, capacity, nanos);
                return;
            }
        }
    }

    public ConfigLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Applies OkHttp timeouts to the builder it is given; invoke reaches it only for variants 2, 6
     * and 10.
     */
    public final void configureHttpTimeouts(OkHttpClient.Builder config) {
        switch (this.variant) {
            // Variant 6, reached through engineSelectConfig: connect and read 15 s each, and a 1
            // minute cap on the whole call.
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$config");
                config.connectTimeout(15L, TimeUnit.SECONDS);
                config.readTimeout(15L, TimeUnit.SECONDS);
                config.callTimeout(1L, TimeUnit.MINUTES);
                // Each block ended with a call on the builder that the first commit does not name
                // (f5.Extensions.applyDefaults(config)); it cannot be restored and is left out.
                return;
            }
            // Variant 2 sets only connect and read; the call timeout keeps OkHttp's default, which
            // is no limit.
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$config");
                config.connectTimeout(15L, TimeUnit.SECONDS);
                config.readTimeout(15L, TimeUnit.SECONDS);
                return;
            }
            // Variant 10 and any other number set only the 1 minute call timeout; connect and read
            // keep OkHttp's 10 s defaults.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$config");
                config.callTimeout(1L, TimeUnit.MINUTES);
                return;
            }
        }
    }

    /**
     * Adds the matching timeout block to the OkHttp engine; each variant points to a fixed static
     * instance, so changing timeouts means editing configureHttpTimeouts.
     */
    public final void configureEngine(OkHttpConfig builder) {
        switch (this.variant) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$engine");
                builder.config(httpTimeoutConfig);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$engine");
                builder.config(longTimeoutConfig);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$engine");
                builder.config(defaultTimeoutConfig);
                return;
        }
    }

    /**
     * Dispatches on variant; cases with a helper call it with the argument cast to the helper's
     * type, and the default, including variant 12, treats the argument as a Koin Module.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ConfigLambda lowRateLimit = lowRateLimitConfig;
        ConfigLambda highRateLimit = highRateLimitConfig;
        switch (this.variant) {
            case 0: {
                FileKache.Configuration $this$FileKache = (FileKache.Configuration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FileKache, "$this$FileKache");
                // LRU evicts the least recently used entries first when space runs out.
                $this$FileKache.setStrategy(KacheStrategy.LRU);
                return unit;
            }
            case 1: {
                kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                // Unknown keys are skipped, lenient parsing accepts non-strict JSON such as
                // unquoted strings, and coercion turns nulls for non-null fields and unknown enum
                // values into the property default where one exists.
                $this$Json.setIgnoreUnknownKeys(true);
                $this$Json.setLenient(true);
                $this$Json.setCoerceInputValues(true);
                return unit;
            }
            case 2:
                configureHttpTimeouts((OkHttpClient.Builder) obj);
                return unit;
            case 3:
                configureEngine((OkHttpConfig) obj);
                return unit;
            case 4:
                configureRequestTimeouts((RateLimitConfigBuilder) obj);
                return unit;
            case 5: {
                RateLimitConfig $this$install = (RateLimitConfig) obj;
                // The inner switch re-reads variant: 5 selects the capacity-40 block and anything
                // else the capacity-300 one.
                switch (this.variant) {
                    case 5:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$install, "$this$install");
                        $this$install.configure = lowRateLimit;
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$install, "$this$install");
                        $this$install.configure = highRateLimit;
                        break;
                }
            }
                return unit;
            case 6:
                configureHttpTimeouts((OkHttpClient.Builder) obj);
                return unit;
            case 7:
                configureEngine((OkHttpConfig) obj);
                return unit;
            case 8:
                configureRequestTimeouts((RateLimitConfigBuilder) obj);
                return unit;
            case 9: {
                RateLimitConfig $this$install = (RateLimitConfig) obj;
                // Same inner switch as case 5; with variant 9 only the default branch can run,
                // giving capacity 300.
                switch (this.variant) {
                    case 5:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$install, "$this$install");
                        $this$install.configure = lowRateLimit;
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$install, "$this$install");
                        $this$install.configure = highRateLimit;
                        break;
                }
            }
                return unit;
            case 10:
                configureHttpTimeouts((OkHttpClient.Builder) obj);
                return unit;
            case 11:
                configureEngine((OkHttpConfig) obj);
                return unit;
            default: {
                // Bootstrap, for variant 12 and any unlisted number, registers seven root-scope
                // singletons in order: Json (the instance every client's content negotiation
                // fetches), the client named uriCache, the unnamed client, IxreTroRepository,
                // IxreTroApi, ApiSettings and ConnectionStatus.
                org.koin.core.module.Module $this$module = (org.koin.core.module.Module) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$module, "$this$module");
                org.koin.core.qualifier.Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Each registration is written twice: when the module was created eager, the
                // factory also goes into eagerInstances to be built at start; AppModules creates
                // it with false, so only the else branches run there.
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, ServiceDefinition.jsonDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, ServiceDefinition.jsonDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                // The 40-per-minute client is named, so that the other client does not replace it;
                // ApiSettings asks for it as its uriCache.
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), org.koin.core.qualifier.QualifierKt.named("uriCache"), ServiceDefinition.clientDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), org.koin.core.qualifier.QualifierKt.named("uriCache"), ServiceDefinition.clientDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                if ($this$module.get_createdAtStart()) {
                    // The unnamed client comes from CacheSetupLambda variant 4: 5 MiB
                    // network_cache, capacity 300, 15 s connect and read and a 1 minute call;
                    // IxreTroRepository and ApiSettings resolve this one.
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), null, ServiceDefinition.networkDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), null, ServiceDefinition.networkDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                // Variant 5 has no static field; ServiceDefinition sends it to its default case,
                // which builds the repository from the unnamed client and Json.
                ServiceDefinition repositoryDefinition = new ServiceDefinition(5);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IxreTroRepository.class), null, repositoryDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IxreTroRepository.class), null, repositoryDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                if ($this$module.get_createdAtStart()) {
                    // IxreTroApi needs ApiSettings, registered below; Koin resolves definitions
                    // when first requested, so registration order does not matter.
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IxreTroApi.class), null, ServiceDefinition.apiDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IxreTroApi.class), null, ServiceDefinition.apiDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                if ($this$module.get_createdAtStart()) {
                    // ApiSettings needs a Clock, which this block does not register; one must
                    // exist in the Koin graph when ApiSettings is first resolved, or get throws.
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiSettings.class), null, ServiceDefinition.settingsDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiSettings.class), null, ServiceDefinition.settingsDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                if ($this$module.get_createdAtStart()) {
                    // Declared under the ConnectionStatus type but built as a
                    // ConnectionStatusSource from the Koin Context.
                    $this$module.getEagerInstances().add(KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(network.ConnectionStatus.class), null, ServiceDefinition.connectionDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module));
                } else {
                    KoinDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(network.ConnectionStatus.class), null, ServiceDefinition.connectionDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                }
                return unit;
            }
        }
    }
}
