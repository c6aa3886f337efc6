package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Bridge for Java callers: Measurable.measure-BRTryo0 takes Constraints (a value class, carried as
// its packed Long) and has a mangled JVM name. The receiver comes first.

/** Measurable.measure-BRTryo0. */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
