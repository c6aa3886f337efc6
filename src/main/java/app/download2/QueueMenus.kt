@file:JvmName("QueueMenus")

package app.download2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The remembered handler of a menu's expanded flag: an even [kind] closes the menu (its
 * onDismissRequest), an odd one opens it (the button's onClick). Stored as the composer's
 * remembered value of the current group.
 */
fun rememberToggle(expanded: MutableState<Boolean>, kind: Int, composer: Composer): () -> Unit {
    // Kind 16 is the library panel's "Display options" row, which shows the options.
    val open = kind % 2 != 0 || kind == 16
    val block: () -> Unit = { expanded.value = open }
    composer.updateRememberedValue(block)
    return block
}
