package app.compose.transition;

/**
 * Where the scaffold places its floating action button (TextFieldMeasurePolicy reads the
 * ordinal): Start, End and EndOverlay at one side or the other by layout direction, Center in the
 * middle. EndOverlay also lets the button overlap the bottom bar.
 */
public enum TextFieldAlignment {
    Start,
    End,
    EndOverlay,
    Center
}
