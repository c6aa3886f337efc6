@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the library's defaults read its internal colour tokens

package app.ui.switches

// Bridge for androidx.compose.material3.OutlinedTextFieldDefaults.colors-0hiis_0 (mangled: Color):
// the same 43 parameters and defaults (the library's own default expressions, read from its
// bytecode), colours as long; @Composable, so Java passes the same Composer, $changed..$changed4
// and $default, $default1 tail (no receiver: OutlinedTextFieldDefaults is an object).

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.toColor
import androidx.compose.material3.tokens.OutlinedTextFieldTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** OutlinedTextFieldDefaults.colors-0hiis_0 */
@JvmName("outlinedTextFieldColors")
@Composable
fun outlinedTextFieldColors(
    focusedTextColor: Color = OutlinedTextFieldTokens.FocusInputColor.toColor(),
    unfocusedTextColor: Color = OutlinedTextFieldTokens.InputColor.toColor(),
    disabledTextColor: Color = OutlinedTextFieldTokens.DisabledInputColor.toColor().copy(alpha = 0.38f),
    errorTextColor: Color = OutlinedTextFieldTokens.ErrorInputColor.toColor(),
    focusedContainerColor: Color = Color.Transparent,
    unfocusedContainerColor: Color = Color.Transparent,
    disabledContainerColor: Color = Color.Transparent,
    errorContainerColor: Color = Color.Transparent,
    cursorColor: Color = OutlinedTextFieldTokens.CaretColor.toColor(),
    errorCursorColor: Color = OutlinedTextFieldTokens.ErrorFocusCaretColor.toColor(),
    selectionColors: TextSelectionColors = LocalTextSelectionColors.current,
    focusedBorderColor: Color = OutlinedTextFieldTokens.FocusOutlineColor.toColor(),
    unfocusedBorderColor: Color = OutlinedTextFieldTokens.OutlineColor.toColor(),
    disabledBorderColor: Color = OutlinedTextFieldTokens.DisabledOutlineColor.toColor().copy(alpha = 0.12f),
    errorBorderColor: Color = OutlinedTextFieldTokens.ErrorOutlineColor.toColor(),
    focusedLeadingIconColor: Color = OutlinedTextFieldTokens.FocusLeadingIconColor.toColor(),
    unfocusedLeadingIconColor: Color = OutlinedTextFieldTokens.LeadingIconColor.toColor(),
    disabledLeadingIconColor: Color = OutlinedTextFieldTokens.DisabledLeadingIconColor.toColor().copy(alpha = 0.38f),
    errorLeadingIconColor: Color = OutlinedTextFieldTokens.ErrorLeadingIconColor.toColor(),
    focusedTrailingIconColor: Color = OutlinedTextFieldTokens.FocusTrailingIconColor.toColor(),
    unfocusedTrailingIconColor: Color = OutlinedTextFieldTokens.TrailingIconColor.toColor(),
    disabledTrailingIconColor: Color = OutlinedTextFieldTokens.DisabledTrailingIconColor.toColor().copy(alpha = 0.38f),
    errorTrailingIconColor: Color = OutlinedTextFieldTokens.ErrorTrailingIconColor.toColor(),
    focusedLabelColor: Color = OutlinedTextFieldTokens.FocusLabelColor.toColor(),
    unfocusedLabelColor: Color = OutlinedTextFieldTokens.LabelColor.toColor(),
    disabledLabelColor: Color = OutlinedTextFieldTokens.DisabledLabelColor.toColor().copy(alpha = 0.38f),
    errorLabelColor: Color = OutlinedTextFieldTokens.ErrorLabelColor.toColor(),
    focusedPlaceholderColor: Color = OutlinedTextFieldTokens.InputPlaceholderColor.toColor(),
    unfocusedPlaceholderColor: Color = OutlinedTextFieldTokens.InputPlaceholderColor.toColor(),
    disabledPlaceholderColor: Color = OutlinedTextFieldTokens.DisabledInputColor.toColor().copy(alpha = 0.38f),
    errorPlaceholderColor: Color = OutlinedTextFieldTokens.InputPlaceholderColor.toColor(),
    focusedSupportingTextColor: Color = OutlinedTextFieldTokens.FocusSupportingColor.toColor(),
    unfocusedSupportingTextColor: Color = OutlinedTextFieldTokens.SupportingColor.toColor(),
    disabledSupportingTextColor: Color = OutlinedTextFieldTokens.DisabledSupportingColor.toColor().copy(alpha = 0.38f),
    errorSupportingTextColor: Color = OutlinedTextFieldTokens.ErrorSupportingColor.toColor(),
    focusedPrefixColor: Color = OutlinedTextFieldTokens.InputPrefixColor.toColor(),
    unfocusedPrefixColor: Color = OutlinedTextFieldTokens.InputPrefixColor.toColor(),
    disabledPrefixColor: Color = OutlinedTextFieldTokens.InputPrefixColor.toColor().copy(alpha = 0.38f),
    errorPrefixColor: Color = OutlinedTextFieldTokens.InputPrefixColor.toColor(),
    focusedSuffixColor: Color = OutlinedTextFieldTokens.InputSuffixColor.toColor(),
    unfocusedSuffixColor: Color = OutlinedTextFieldTokens.InputSuffixColor.toColor(),
    disabledSuffixColor: Color = OutlinedTextFieldTokens.InputSuffixColor.toColor().copy(alpha = 0.38f),
    errorSuffixColor: Color = OutlinedTextFieldTokens.InputSuffixColor.toColor(),
): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = focusedTextColor,
        unfocusedTextColor = unfocusedTextColor,
        disabledTextColor = disabledTextColor,
        errorTextColor = errorTextColor,
        focusedContainerColor = focusedContainerColor,
        unfocusedContainerColor = unfocusedContainerColor,
        disabledContainerColor = disabledContainerColor,
        errorContainerColor = errorContainerColor,
        cursorColor = cursorColor,
        errorCursorColor = errorCursorColor,
        selectionColors = selectionColors,
        focusedBorderColor = focusedBorderColor,
        unfocusedBorderColor = unfocusedBorderColor,
        disabledBorderColor = disabledBorderColor,
        errorBorderColor = errorBorderColor,
        focusedLeadingIconColor = focusedLeadingIconColor,
        unfocusedLeadingIconColor = unfocusedLeadingIconColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        errorLeadingIconColor = errorLeadingIconColor,
        focusedTrailingIconColor = focusedTrailingIconColor,
        unfocusedTrailingIconColor = unfocusedTrailingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        errorTrailingIconColor = errorTrailingIconColor,
        focusedLabelColor = focusedLabelColor,
        unfocusedLabelColor = unfocusedLabelColor,
        disabledLabelColor = disabledLabelColor,
        errorLabelColor = errorLabelColor,
        focusedPlaceholderColor = focusedPlaceholderColor,
        unfocusedPlaceholderColor = unfocusedPlaceholderColor,
        disabledPlaceholderColor = disabledPlaceholderColor,
        errorPlaceholderColor = errorPlaceholderColor,
        focusedSupportingTextColor = focusedSupportingTextColor,
        unfocusedSupportingTextColor = unfocusedSupportingTextColor,
        disabledSupportingTextColor = disabledSupportingTextColor,
        errorSupportingTextColor = errorSupportingTextColor,
        focusedPrefixColor = focusedPrefixColor,
        unfocusedPrefixColor = unfocusedPrefixColor,
        disabledPrefixColor = disabledPrefixColor,
        errorPrefixColor = errorPrefixColor,
        focusedSuffixColor = focusedSuffixColor,
        unfocusedSuffixColor = unfocusedSuffixColor,
        disabledSuffixColor = disabledSuffixColor,
        errorSuffixColor = errorSuffixColor,
)
