/*
 * Two lambdas share this class, picked by kind: kind 0 is the plugin body given to
 * createClientPlugin, and any other kind is the default configure, which leaves the builder
 * unchanged. The body runs the configured function on a fresh RateLimitConfigBuilder, requires
 * capacity and refillStrategy, builds one TokenBucket and registers an onRequest handler around
 * it.
 */
package app.throttle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RateLimitPlugin extends Lambda implements Function1 {
    public static final RateLimitPlugin pluginInstance = new RateLimitPlugin(0);
    public static final RateLimitPlugin configInstance = new RateLimitPlugin(1);
    // Selects which lambda body this instance runs
    public final int kind;

    public RateLimitPlugin(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                io.ktor.client.plugins.api.ClientPluginBuilder pluginBuilder = (io.ktor.client.plugins.api.ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                RateLimitConfig rateLimitConfig = (RateLimitConfig) pluginBuilder.getPluginConfig();
                RateLimitConfigBuilder builder = new RateLimitConfigBuilder();
                // Applies the user's settings; with the default configInstance nothing is set and
                // the capacity check below throws.
                rateLimitConfig.configure.invoke(builder);
                Long capacity = builder.capacity;
                if (capacity == null) {
                    throw new IllegalStateException("Must specify a capacity".toString());
                }
                if (builder.refillStrategy == null) {
                    throw new IllegalStateException("Must specify a refill strategy".toString());
                }
                long longValue = capacity.longValue();
                RateLimiter refillStrategy = builder.refillStrategy;
                Intrinsics.checkNotNull(refillStrategy);
                // Built once per install, so every request of this client shares the same bucket.
                TokenBucket bucket = new TokenBucket(longValue, refillStrategy);
                // The handler receives the bucket and 1L for each request passing through
                // onRequest.
                WaitLambda waitLambda = new WaitLambda(bucket, 1L);
                pluginBuilder.onRequest(waitLambda);
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter((RateLimitConfigBuilder) obj, "$this$null");
                return unit;
        }
    }
}
