package app.compose.transition

// Bridge for Java callers: DrawTransform.clipRect takes a ClipOp (a value class), so its JVM name
// is mangled (clipRect-N_I0leg). The clip op is carried as its Int value (its hash code is that
// value: Difference 0, Intersect 1).

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** DrawTransform.clipRect-N_I0leg (receiver first). */
fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    transform.clipRect(left, top, right, bottom, if (clipOp == ClipOp.Intersect.hashCode()) ClipOp.Intersect else ClipOp.Difference)
}
