package app.throttle;

/**
 * Marker implementing both Ticker and Sleeper; it holds no state.
 */
public final class ContextMarker implements Ticker, Sleeper {
}
