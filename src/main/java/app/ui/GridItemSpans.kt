package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan

// Bridge for Java callers: GridItemSpan is a value class (packed Long) whose box-impl is mangled.

/** GridItemSpan(currentLineSpan), boxed: the value a grid item's span lambda returns. */
fun gridItemSpan(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
