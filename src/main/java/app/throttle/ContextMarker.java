package app.throttle;

/**
 * Marker implementing both ThrottleMarker and PluginMarker; it holds no state.
 */
public final class ContextMarker implements ThrottleMarker, PluginMarker {
}
