/*
 * Holds one shared default: a length of 80.
 */
package app.compose.transition;

public abstract class ScrollbarDefaults {
    public static final float DefaultLength = 80;
}
