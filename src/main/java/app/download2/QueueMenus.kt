@file:JvmName("QueueMenus")

package app.download2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.bridge.ToggleAction

/**
 * The remembered toggle of [state]: a ToggleAction of [kind] (which says what a call sets: a menu's
 * dismiss sets false, its button true, the library panel's "Display options" row (16) the
 * DisplayOptions page), stored as the composer's remembered value of the current group.
 */
fun rememberToggle(state: MutableState<*>, kind: Int, composer: Composer): () -> Any? {
    val toggle = ToggleAction(state, kind)
    composer.updateRememberedValue(toggle)
    return toggle
}
