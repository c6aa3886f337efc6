package app.flow

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object WindowLayoutLocals {

    /** The [WindowLayout] of the activity's content, provided at its root. */
    @JvmField
    val local: ProvidableCompositionLocal<WindowLayout> =
        staticCompositionLocalOf { error("No WindowLayout provided") }
}
