package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

// Bridge for Java callers: Arrangement.spacedBy-0680j_4 takes a Dp and has a mangled JVM name.

/** Arrangement.spacedBy-0680j_4: children [space] dp apart. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
