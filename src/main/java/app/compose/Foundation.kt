package app.compose

// Bridges for androidx.compose.foundation functions whose JVM names are mangled (background,
// clickable, checkScrollableContainerConstraints, RoundedCornerShape, LazyListLayoutInfo): Java
// calls these instead, passing Color/Constraints as long and Dp as float.

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** BackgroundKt.background-bw27NRU: Modifier.background(color, shape = RectangleShape) */
@JvmName("background")
@JvmOverloads
fun background(modifier: Modifier, color: Color, shape: Shape = RectangleShape): Modifier =
    modifier.background(color, shape)

/**
 * ClickableKt.clickable-O2vRcR0: Modifier.clickable(interactionSource, indication, enabled = true,
 * onClickLabel = null, role = null, onClick)
 */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

/** ClickableKt.clickable-XHw0xAI: Modifier.clickable(enabled = true, onClickLabel = null, role = null, onClick) */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = modifier.clickable(enabled, onClickLabel, role, onClick)

/** CheckScrollableContainerConstraintsKt.checkScrollableContainerConstraints-K40F9xA */
@JvmName("checkScrollableContainerConstraints")
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    androidx.compose.foundation.checkScrollableContainerConstraints(constraints, orientation)
}

/** RoundedCornerShapeKt.RoundedCornerShape-0680j_4: RoundedCornerShape(size) */
@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

/**
 * RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4: RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp,
 * bottomEnd = 0.dp, bottomStart = 0.dp)
 */
@JvmName("roundedCornerShape")
fun roundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp,
): RoundedCornerShape = RoundedCornerShape(topStart = topStart, topEnd = topEnd, bottomEnd = bottomEnd, bottomStart = bottomStart)

/** LazyListLayoutInfo.getViewportSize-YbymL2g (receiver first) */
@JvmName("viewportSize")
fun viewportSize(info: LazyListLayoutInfo): IntSize = info.viewportSize
