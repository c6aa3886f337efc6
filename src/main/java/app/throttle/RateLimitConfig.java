/*
 * Carries the configure function the plugin applies to a fresh RateLimitConfigBuilder.
 */
package app.throttle;

import kotlin.jvm.functions.Function1;

public final class RateLimitConfig {
    public Function1 configure;
}
