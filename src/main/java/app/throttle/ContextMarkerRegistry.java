/*
 * Holds its own static ContextMarker, separate from ContextMarkerHolder's instance.
 */
package app.throttle;

public abstract class ContextMarkerRegistry {
    public static final ContextMarker marker = new ContextMarker();
}
