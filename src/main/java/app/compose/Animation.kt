package app.compose

// Bridges for androidx.compose.animation functions whose JVM names are mangled
// (animateDpAsState; scaleIn is app.tasks.EnterExitTransitionsKt's): Java calls these instead,
// passing Dp as float.

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp


/**
 * AnimateAsStateKt.animateDpAsState-AjpBEmI: animateDpAsState(targetValue, animationSpec = the
 * library's Dp spring (spring(visibilityThreshold = Dp.VisibilityThreshold)), label = "DpAnimation",
 * finishedListener = null); @Composable, so Java passes the same Composer, $changed, $default tail.
 */
@JvmName("animateDpAsState")
@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = androidx.compose.animation.core.animateDpAsState(targetValue, animationSpec, label, finishedListener)
