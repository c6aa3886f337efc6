/*
 * Holds one shared ContextMarker, created when the class loads.
 */
package app.throttle;

public final class ContextMarkerHolder {
    public static final ContextMarker marker = new ContextMarker();
}
