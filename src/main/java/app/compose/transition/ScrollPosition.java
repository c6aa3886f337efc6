package app.compose.transition;

/**
 * The three resting positions of the progress sheet that ScrollProgressController drives.
 */
public enum ScrollPosition {
    Start,
    Peek,
    End
}
