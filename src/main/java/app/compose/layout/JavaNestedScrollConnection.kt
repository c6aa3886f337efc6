@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset(Long) and packedValue: the long that Java holds

package app.compose.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * NestedScrollConnection for Java implementers: onPostScroll takes and returns Offset (a value
 * class), so its JVM name is mangled and Java cannot override it. Subclasses get the offsets as
 * their packed Long (the source boxed) and return the consumed offset the same way; the default
 * consumes nothing.
 */
abstract class JavaNestedScrollConnection : NestedScrollConnection {
    open fun postScroll(consumed: Long, available: Long, source: Any): Long = Offset.Zero.packedValue

    final override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(postScroll(consumed.packedValue, available.packedValue, source))
}
