package app.manga

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** HapticFeedback.performHapticFeedback-CdsT49E (receiver first; the type as its Int value). */
fun performHapticFeedback(feedback: HapticFeedback, hapticFeedbackType: Int) {
    feedback.performHapticFeedback(HapticFeedbackType(hapticFeedbackType))
}
