package app.compose

// Bridges for androidx.compose.ui.text members whose JVM names are mangled (TextRange, TextFieldValue,
// TextLayoutResult, TextLayoutInput, MultiParagraph, SpanStyle, TextStyle.color, TextAlign,
// TextOverflow, ImeAction, KeyboardCapitalization, FontStyle, FontSynthesis, FontFamily.Resolver;
// TextStyle.copy is app.theme.TextStylesKt's, Font app.theme.FontsKt's) and KeyEventType: Java calls
// these instead. Instance members take the receiver first; value classes travel as their carriers
// (int, long).

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize

/** TextRange.box-impl */
@JvmName("textRangeBox")
fun textRangeBox(range: TextRange): TextRange? = range

/** TextRange.getCollapsed-impl */
@JvmName("textRangeCollapsed")
fun textRangeCollapsed(range: TextRange): Boolean = range.collapsed

/** TextRange.getMin-impl */
@JvmName("textRangeMin")
fun textRangeMin(range: TextRange): Int = range.min

/** TextRange.getMax-impl */
@JvmName("textRangeMax")
fun textRangeMax(range: TextRange): Int = range.max

/** TextRange.Companion.getZero-d9O1mEE */
@JvmName("textRangeZero")
fun textRangeZero(): TextRange = TextRange.Zero

/** TextFieldValue.getSelection-d9O1mEE (receiver first) */
@JvmName("textFieldValueSelection")
fun textFieldValueSelection(value: TextFieldValue): TextRange = value.selection

/**
 * TextFieldValue.copy-3r_uNRQ, the AnnotatedString form (receiver first), carrying its defaults: bit
 * i of [defaultMask] set means parameter i (0 = annotatedString, 1 = selection, 2 = composition)
 * keeps the value of [value], the layout of copy's $default mask.
 */
@JvmName("textFieldValueCopy")
fun textFieldValueCopy(
    value: TextFieldValue,
    annotatedString: AnnotatedString?,
    selection: TextRange,
    composition: TextRange?,
    defaultMask: Int,
): TextFieldValue = value.copy(
    annotatedString = if (defaultMask and 1 != 0) value.annotatedString else annotatedString!!,
    selection = if (defaultMask and 2 != 0) value.selection else selection,
    composition = if (defaultMask and 4 != 0) value.composition else composition,
)

/** TextLayoutResult.getSize-YbymL2g (receiver first) */
@JvmName("textLayoutSize")
fun textLayoutSize(result: TextLayoutResult): IntSize = result.size

/** TextLayoutInput.getOverflow-gIe3tQ8 (receiver first) */
@JvmName("textLayoutOverflow")
fun textLayoutOverflow(input: TextLayoutInput): TextOverflow = input.overflow

/**
 * MultiParagraph.paint-LG529CI (receiver first): paint(canvas, color = Color.Unspecified,
 * shadow = null, decoration = null, drawStyle = null, blendMode = DrawScope.DefaultBlendMode)
 */
@JvmName("paint")
@JvmOverloads
fun paint(
    paragraph: MultiParagraph,
    canvas: Canvas,
    color: Color = Color.Unspecified,
    shadow: Shadow? = null,
    decoration: TextDecoration? = null,
    drawStyle: DrawStyle? = null,
    blendMode: BlendMode = DrawScope.DefaultBlendMode,
) {
    paragraph.paint(canvas, color, shadow, decoration, drawStyle, blendMode)
}

/**
 * MultiParagraph.paint-hn5TExg, the Brush form (receiver first): paint(canvas, brush,
 * alpha = Float.NaN, shadow = null, decoration = null, drawStyle = null,
 * blendMode = DrawScope.DefaultBlendMode)
 */
@JvmName("paint")
@JvmOverloads
fun paint(
    paragraph: MultiParagraph,
    canvas: Canvas,
    brush: Brush,
    alpha: Float = Float.NaN,
    shadow: Shadow? = null,
    decoration: TextDecoration? = null,
    drawStyle: DrawStyle? = null,
    blendMode: BlendMode = DrawScope.DefaultBlendMode,
) {
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
}

/** SpanStyle.getFontStyle-4Lr2A7w (receiver first) */
@JvmName("spanStyleFontStyle")
fun spanStyleFontStyle(style: SpanStyle): FontStyle? = style.fontStyle

/** SpanStyle.getFontSynthesis-ZQGJjVo (receiver first) */
@JvmName("spanStyleFontSynthesis")
fun spanStyleFontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis



/** TextAlign.box-impl */
@JvmName("textAlignBox")
fun textAlignBox(align: TextAlign): TextAlign? = align

/** TextOverflow.equals-impl0 */
@JvmName("textOverflowEquals")
fun textOverflowEquals(overflow: TextOverflow, other: TextOverflow): Boolean = overflow == other

/**
 * TextStyle.getColor-0d7_KjU (receiver first): the public form of the colour that the internal
 * TextForegroundStyle.getColor-0d7_KjU gives.
 */
@JvmName("textStyleColor")
fun textStyleColor(style: TextStyle): Color = style.color

/** ImeAction.box-impl */
@JvmName("imeActionBox")
fun imeActionBox(action: ImeAction): ImeAction? = action

/** ImeAction.toString-impl */
@JvmName("imeActionToString")
fun imeActionToString(action: ImeAction): String = action.toString()

/** ImeAction.equals-impl0 */
@JvmName("imeActionEquals")
fun imeActionEquals(action: ImeAction, other: ImeAction): Boolean = action == other

/** KeyboardCapitalization.toString-impl */
@JvmName("keyboardCapitalizationToString")
fun keyboardCapitalizationToString(capitalization: KeyboardCapitalization): String = capitalization.toString()

/** KeyboardCapitalization.equals-impl0 */
@JvmName("keyboardCapitalizationEquals")
fun keyboardCapitalizationEquals(capitalization: KeyboardCapitalization, other: KeyboardCapitalization): Boolean =
    capitalization == other

/** KeyEventType.equals-impl0 */
@JvmName("keyEventTypeEquals")
fun keyEventTypeEquals(type: KeyEventType, other: KeyEventType): Boolean = type == other

/** FontStyle.unbox-impl */
@JvmName("fontStyleUnbox")
fun fontStyleUnbox(style: FontStyle?): FontStyle = style!!

/** FontSynthesis.unbox-impl */
@JvmName("fontSynthesisUnbox")
fun fontSynthesisUnbox(synthesis: FontSynthesis?): FontSynthesis = synthesis!!


/**
 * FontFamily.Resolver.resolve-DPcqOEQ (receiver first): resolve(fontFamily = null,
 * fontWeight = FontWeight.Normal, fontStyle = FontStyle.Normal, fontSynthesis = FontSynthesis.All)
 */
@JvmName("resolve")
@JvmOverloads
fun resolve(
    resolver: FontFamily.Resolver,
    fontFamily: FontFamily? = null,
    fontWeight: FontWeight = FontWeight.Normal,
    fontStyle: FontStyle = FontStyle.Normal,
    fontSynthesis: FontSynthesis = FontSynthesis.All,
): androidx.compose.runtime.State<Any> = resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
