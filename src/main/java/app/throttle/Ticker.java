package app.throttle;

/**
 * Source of the time readings a RateLimiter counts refill periods from.
 */
public interface Ticker {
}
