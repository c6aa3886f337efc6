package menu

/**
 * Click handler of one option row of a selection menu: [kind] 0 is the row's radio button, 1 its
 * text; either selects [option] through [onSelect].
 */
class OptionSelectAction(
    private val onSelect: (Any?) -> Unit,
    private val option: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() = onSelect(option)
}
