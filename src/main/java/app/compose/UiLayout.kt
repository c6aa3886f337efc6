@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value: the packed long that Java holds

package app.compose

// Bridges for androidx.compose.ui.layout / ui.node members whose JVM names are mangled (Measurable,
// MeasurePolicy, Placeable.PlacementScope, Alignment, LayoutModifierNode): Java calls the functions
// (receiver first) and extends the adapter classes to implement the measure methods it cannot name.

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Measurable.measure-BRTryo0 (receiver first) */
@JvmName("measure")
fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

/** MeasurePolicy.measure-3p2s80s, called on a policy (receiver first) */
@JvmName("policyMeasure")
fun policyMeasure(
    policy: MeasurePolicy,
    scope: MeasureScope,
    measurables: List<Measurable>,
    constraints: Constraints,
): MeasureResult = with(policy) { scope.measure(measurables, constraints) }

/** Placeable.PlacementScope.place-70tqf50: placeable.place(position, zIndex) inside the scope */
@JvmName("place")
@JvmOverloads
fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset, zIndex: Float = 0f) {
    with(scope) { placeable.place(position, zIndex) }
}

/** Alignment.align-KFBX0sM (receiver first) */
@JvmName("align")
fun align(alignment: Alignment, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
    alignment.align(size, space, layoutDirection)

/**
 * A MeasurePolicy for Java: subclasses implement [measure] with the constraints as their packed long,
 * in place of MeasurePolicy.measure-3p2s80s.
 */
abstract class MeasurePolicyAdapter : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

/**
 * A LayoutModifierNode for Java: subclasses implement [measure] with the constraints as their packed
 * long, in place of LayoutModifierNode.measure-3p2s80s.
 */
abstract class LayoutModifierNodeAdapter : Modifier.Node(), LayoutModifierNode {
    abstract fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)
}
