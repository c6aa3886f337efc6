/*
 * Settings filled by configure; install requires both capacity and refillStrategy.
 */
package app.throttle;

public final class RateLimitConfigBuilder {
    public Long capacity;
    public final ContextMarker marker = ContextMarkerHolder.marker;
    public RateLimiter refillStrategy;
}
