package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Bridge for Java callers: TextStyle.copy (copy-p1EtxEg) takes inline-class values and has a
// mangled JVM name; Java callers used its copy$default form. The bridge takes the receiver first,
// the copy's 24 parameters in order and the $default mask: a parameter whose bit is set in
// [defaults] keeps the receiver's value, as the library's copy$default does. Color and TextUnit
// are carried as Long; the other inline-class values as their boxed objects (null for a default).

/** TextStyle.copy-p1EtxEg$default. */
fun copy(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    drawStyle: DrawStyle?,
    textAlign: Any?,
    textDirection: Any?,
    lineHeight: Long,
    textIndent: TextIndent?,
    platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?,
    lineBreak: Any?,
    hyphens: Any?,
    textMotion: TextMotion?,
    defaults: Int,
): TextStyle {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
        fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else style.fontSynthesis,
        fontFamily = if (given(5)) fontFamily else style.fontFamily,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        baselineShift = if (given(8)) baselineShift as BaselineShift? else style.baselineShift,
        textGeometricTransform = if (given(9)) textGeometricTransform else style.textGeometricTransform,
        localeList = if (given(10)) localeList else style.localeList,
        background = if (given(11)) Color(background.toULong()) else style.background,
        textDecoration = if (given(12)) textDecoration else style.textDecoration,
        shadow = if (given(13)) shadow else style.shadow,
        drawStyle = if (given(14)) drawStyle else style.drawStyle,
        textAlign = if (given(15)) textAlign as TextAlign else style.textAlign,
        textDirection = if (given(16)) textDirection as TextDirection else style.textDirection,
        lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
        textIndent = if (given(18)) textIndent else style.textIndent,
        platformStyle = if (given(19)) platformStyle else style.platformStyle,
        lineHeightStyle = if (given(20)) lineHeightStyle else style.lineHeightStyle,
        lineBreak = if (given(21)) lineBreak as LineBreak else style.lineBreak,
        hyphens = if (given(22)) hyphens as Hyphens else style.hyphens,
        textMotion = if (given(23)) textMotion else style.textMotion,
    )
}

/** The TextUnit whose packed value is [packed]: the unit type in bits 32..39, the Float below. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
