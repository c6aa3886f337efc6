package app.compose

// Bridges for androidx.compose.ui.geometry members whose JVM names are mangled (Offset, Size.minDimension,
// Rect; Size's width/height/box/unbox are app.ui.SizeKt's):
// Java calls these instead; the @JvmName signatures take and return the packed longs.

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Offset.box-impl */
@JvmName("offsetBox")
fun offsetBox(offset: Offset): Offset? = offset

/** Offset.unbox-impl */
@JvmName("offsetUnbox")
fun offsetUnbox(offset: Offset?): Offset = offset!!

/** Offset.Companion.getZero-F1C5BW0 */
@JvmName("offsetZero")
fun offsetZero(): Offset = Offset.Zero

/** Offset.getX-impl */
@JvmName("offsetX")
fun offsetX(offset: Offset): Float = offset.x

/** Offset.getY-impl */
@JvmName("offsetY")
fun offsetY(offset: Offset): Float = offset.y

/** Offset.plus-MK-Hz9U */
@JvmName("offsetPlus")
fun offsetPlus(offset: Offset, other: Offset): Offset = offset + other





/** Size.getMinDimension-impl */
@JvmName("sizeMinDimension")
fun sizeMinDimension(size: Size): Float = size.minDimension

/** RectKt.Rect-tz77jQw: Rect(offset, size) */
@JvmName("rect")
fun rect(offset: Offset, size: Size): Rect = Rect(offset, size)
