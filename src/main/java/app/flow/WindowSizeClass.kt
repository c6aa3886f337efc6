package app.flow

/**
 * The window's size classes, each 0 compact, 1 medium or 2 expanded: the width under 600 dp is
 * compact and under 840 dp medium, the height under 480 dp compact and under 900 dp medium.
 * (material3-window-size-class is not in the build; this carries the same two classes.)
 */
data class WindowSizeClass(
    @JvmField val widthClass: Int,
    @JvmField val heightClass: Int,
)
