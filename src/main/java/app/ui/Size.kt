package app.ui

import androidx.compose.ui.geometry.Size

// Bridges for Java callers: Size is a value class carried as its packed Long (width bits in the
// high half, height bits in the low half), and its members have mangled JVM names. Its packed
// constructor is internal, so the public Size(width, height) is used.

/** Size.getWidth-impl. */
fun sizeWidth(size: Long): Float = Float.fromBits((size shr 32).toInt())

/** Size.getHeight-impl. */
fun sizeHeight(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())

/** Size.box-impl: the boxed Size of a packed value. */
fun boxSize(size: Long): Any = Size(sizeWidth(size), sizeHeight(size))

/** Size.unbox-impl: the packed value of a boxed Size. */
fun unboxSize(size: Any?): Long {
    val value = size as Size
    return (value.width.toRawBits().toLong() shl 32) or (value.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
