package app.ui.switches

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

// Bridge for Java callers: material3's indeterminate CircularProgressIndicator
// (CircularProgressIndicator-LxG7B9w) takes Color/Dp/StrokeCap values and has a mangled JVM name.
// Colors travel as their packed Long, Dp as its Float, StrokeCap as its Int. Parameters and
// defaults are the library's, so the Compose compiler gives the same (Composer, $changed,
// $default) tail that the Java callers pass.

/** material3 ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w (indeterminate). */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifier,
        color = Color(color.toULong()),
        strokeWidth = Dp(strokeWidth),
        trackColor = Color(trackColor.toULong()),
        strokeCap = strokeCap(strokeCap),
    )
}

/** The StrokeCap whose value is [value] (a StrokeCap's hash is its value). */
private fun strokeCap(value: Int): StrokeCap =
    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }
