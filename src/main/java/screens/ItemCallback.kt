package screens

import chips.ChipItem

/** Click of one chip of a filter chip row (h0/y1_2 variant 4): toggles the chip's value. */
class ItemCallback(
    private val onToggle: (Any?) -> Unit,
    val kind: Int,
    private val item: ChipItem,
) : () -> Unit {
    override fun invoke() = onToggle(item.value)
}
