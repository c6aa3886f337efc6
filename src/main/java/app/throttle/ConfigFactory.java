/*
 * Supplies the plugin's configuration object: INSTANCE stands for the no-argument RateLimitConfig
 * constructor, and invoke builds a config whose configure starts as
 * RateLimitPlugin.configInstance.
 */
package app.throttle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final ConfigFactory INSTANCE = new ConfigFactory(0, RateLimitConfig.class, "<init>", "<init>()V", 0);

    public ConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RateLimitConfig config = new RateLimitConfig();
        // That default configure only null-checks the builder, so a config left as is makes
        // install fail with "Must specify a capacity".
        config.configure = RateLimitPlugin.configInstance;
        return config;
    }
}
