package app.compose.transition

// Bridges for Java callers: ColorScheme's colour getters return Color (a value class), so their JVM
// names are mangled (getPrimary-0d7_KjU, ...). Each takes the scheme first and returns the colour
// as its long carrier.

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** ColorScheme.getPrimary-0d7_KjU (receiver first) */
@JvmName("primary")
fun primary(scheme: ColorScheme): Color = scheme.primary

/** ColorScheme.getOnPrimary-0d7_KjU (receiver first) */
@JvmName("onPrimary")
fun onPrimary(scheme: ColorScheme): Color = scheme.onPrimary

/** ColorScheme.getPrimaryContainer-0d7_KjU (receiver first) */
@JvmName("primaryContainer")
fun primaryContainer(scheme: ColorScheme): Color = scheme.primaryContainer

/** ColorScheme.getOnPrimaryContainer-0d7_KjU (receiver first) */
@JvmName("onPrimaryContainer")
fun onPrimaryContainer(scheme: ColorScheme): Color = scheme.onPrimaryContainer

/** ColorScheme.getInversePrimary-0d7_KjU (receiver first) */
@JvmName("inversePrimary")
fun inversePrimary(scheme: ColorScheme): Color = scheme.inversePrimary

/** ColorScheme.getSecondary-0d7_KjU (receiver first) */
@JvmName("secondary")
fun secondary(scheme: ColorScheme): Color = scheme.secondary

/** ColorScheme.getOnSecondary-0d7_KjU (receiver first) */
@JvmName("onSecondary")
fun onSecondary(scheme: ColorScheme): Color = scheme.onSecondary

/** ColorScheme.getSecondaryContainer-0d7_KjU (receiver first) */
@JvmName("secondaryContainer")
fun secondaryContainer(scheme: ColorScheme): Color = scheme.secondaryContainer

/** ColorScheme.getOnSecondaryContainer-0d7_KjU (receiver first) */
@JvmName("onSecondaryContainer")
fun onSecondaryContainer(scheme: ColorScheme): Color = scheme.onSecondaryContainer

/** ColorScheme.getTertiary-0d7_KjU (receiver first) */
@JvmName("tertiary")
fun tertiary(scheme: ColorScheme): Color = scheme.tertiary

/** ColorScheme.getOnTertiary-0d7_KjU (receiver first) */
@JvmName("onTertiary")
fun onTertiary(scheme: ColorScheme): Color = scheme.onTertiary

/** ColorScheme.getTertiaryContainer-0d7_KjU (receiver first) */
@JvmName("tertiaryContainer")
fun tertiaryContainer(scheme: ColorScheme): Color = scheme.tertiaryContainer

/** ColorScheme.getOnTertiaryContainer-0d7_KjU (receiver first) */
@JvmName("onTertiaryContainer")
fun onTertiaryContainer(scheme: ColorScheme): Color = scheme.onTertiaryContainer

/** ColorScheme.getBackground-0d7_KjU (receiver first) */
@JvmName("background")
fun background(scheme: ColorScheme): Color = scheme.background

/** ColorScheme.getOnBackground-0d7_KjU (receiver first) */
@JvmName("onBackground")
fun onBackground(scheme: ColorScheme): Color = scheme.onBackground

/** ColorScheme.getSurface-0d7_KjU (receiver first) */
@JvmName("surface")
fun surface(scheme: ColorScheme): Color = scheme.surface

/** ColorScheme.getOnSurface-0d7_KjU (receiver first) */
@JvmName("onSurface")
fun onSurface(scheme: ColorScheme): Color = scheme.onSurface

/** ColorScheme.getSurfaceVariant-0d7_KjU (receiver first) */
@JvmName("surfaceVariant")
fun surfaceVariant(scheme: ColorScheme): Color = scheme.surfaceVariant

/** ColorScheme.getOnSurfaceVariant-0d7_KjU (receiver first) */
@JvmName("onSurfaceVariant")
fun onSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

/** ColorScheme.getSurfaceTint-0d7_KjU (receiver first) */
@JvmName("surfaceTint")
fun surfaceTint(scheme: ColorScheme): Color = scheme.surfaceTint

/** ColorScheme.getInverseSurface-0d7_KjU (receiver first) */
@JvmName("inverseSurface")
fun inverseSurface(scheme: ColorScheme): Color = scheme.inverseSurface

/** ColorScheme.getInverseOnSurface-0d7_KjU (receiver first) */
@JvmName("inverseOnSurface")
fun inverseOnSurface(scheme: ColorScheme): Color = scheme.inverseOnSurface

/** ColorScheme.getError-0d7_KjU (receiver first) */
@JvmName("error")
fun error(scheme: ColorScheme): Color = scheme.error

/** ColorScheme.getOnError-0d7_KjU (receiver first) */
@JvmName("onError")
fun onError(scheme: ColorScheme): Color = scheme.onError

/** ColorScheme.getErrorContainer-0d7_KjU (receiver first) */
@JvmName("errorContainer")
fun errorContainer(scheme: ColorScheme): Color = scheme.errorContainer

/** ColorScheme.getOnErrorContainer-0d7_KjU (receiver first) */
@JvmName("onErrorContainer")
fun onErrorContainer(scheme: ColorScheme): Color = scheme.onErrorContainer

/** ColorScheme.getOutline-0d7_KjU (receiver first) */
@JvmName("outline")
fun outline(scheme: ColorScheme): Color = scheme.outline

/** ColorScheme.getOutlineVariant-0d7_KjU (receiver first) */
@JvmName("outlineVariant")
fun outlineVariant(scheme: ColorScheme): Color = scheme.outlineVariant

/** ColorScheme.getScrim-0d7_KjU (receiver first) */
@JvmName("scrim")
fun scrim(scheme: ColorScheme): Color = scheme.scrim
