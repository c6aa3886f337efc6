package app.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

// Bridge for Java callers: FontKt.Font(resId, weight, style, loadingStrategy) has a mangled JVM
// name. FontStyle and FontLoadingStrategy are carried as their Int values; the defaults are the
// library's.

/** FontKt.Font-YpTlLL0: a font from a font resource. */
@JvmOverloads
fun font(
    resId: Int,
    weight: FontWeight = FontWeight.Normal,
    style: Int = FontStyle.Normal.value,
    loadingStrategy: Int = FontLoadingStrategy.Blocking.value,
): Font = Font(resId, weight, FontStyle(style), loadingStrategy(loadingStrategy))

/** The FontLoadingStrategy whose value is [value] (its constructor is private). */
private fun loadingStrategy(value: Int): FontLoadingStrategy = when (value) {
    FontLoadingStrategy.OptionalLocal.value -> FontLoadingStrategy.OptionalLocal
    FontLoadingStrategy.Async.value -> FontLoadingStrategy.Async
    else -> FontLoadingStrategy.Blocking
}
