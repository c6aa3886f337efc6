package app.ui

import androidx.compose.ui.Modifier

/** This modifier followed by [block]'s modifiers when [condition] holds; otherwise this modifier alone. */
fun Modifier.thenIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.block()) else this
