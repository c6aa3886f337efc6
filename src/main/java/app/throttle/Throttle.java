package app.throttle;

/**
 * Gate that each request passes before it is sent; TokenBucket is the implementation.
 */
public interface Throttle {
}
