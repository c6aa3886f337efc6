package app.throttle;

/**
 * What a TokenBucket waits through between attempts to take tokens.
 */
public interface Sleeper {
}
