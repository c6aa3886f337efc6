package detail

import androidx.compose.runtime.MutableState

/** Click of a top bar's menu button (h0/y1_2): opens or closes the menu held in [state]. */
class MenuToggleAction(
    private val state: MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
