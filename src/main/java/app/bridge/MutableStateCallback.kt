package app.bridge

import androidx.compose.runtime.MutableState

/**
 * A callback that stores each value it receives in [state] (app/filter/PageLambda kind 1: the
 * query of the history search bar). [kind] is the selector the caller passes (7).
 */
class MutableStateCallback(
    private val state: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
