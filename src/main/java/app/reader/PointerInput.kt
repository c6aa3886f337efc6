package app.reader

import androidx.compose.ui.input.pointer.PointerInputScope

// Bridge for PointerInputScope.getSize-YbymL2g (mangled IntSize getter), for Java callers.

/** PointerInputScope.getSize-YbymL2g: the size as a packed IntSize (width in the high 32 bits). */
@JvmName("pointerInputSize")
fun pointerInputSize(scope: PointerInputScope): Long =
    (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
