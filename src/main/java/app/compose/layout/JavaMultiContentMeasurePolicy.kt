@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value: the packed long that Java holds

package app.compose.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

/**
 * MultiContentMeasurePolicy for Java implementers: measure takes Constraints (a value class), so
 * its JVM name is mangled and Java cannot override it. Subclasses get the measurables of each
 * content slot and the constraints as their packed Long.
 */
abstract class JavaMultiContentMeasurePolicy : MultiContentMeasurePolicy {
    abstract fun measure(measureScope: MeasureScope, measurables: java.util.ArrayList<*>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        measure(this, java.util.ArrayList(measurables), constraints.value)
}
