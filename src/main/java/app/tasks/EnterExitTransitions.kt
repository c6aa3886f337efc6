package app.tasks

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin

// Bridge for Java callers: EnterExitTransitionKt.scaleIn takes a TransformOrigin and has a mangled
// JVM name (scaleIn-L8ZKh-E). Same parameters and defaults; on the JVM the TransformOrigin is its
// Long value.

/** EnterExitTransitionKt.scaleIn-L8ZKh-E */
@JvmName("scaleIn")
@JvmOverloads
fun scaleIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    initialScale: Float = 0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
): EnterTransition = androidx.compose.animation.scaleIn(animationSpec, initialScale, transformOrigin)
