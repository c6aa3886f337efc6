package model

/** One option of a selection menu (h0/y1_2 variant 6), shown by its [label]; [value] is what it selects. */
class MenuOption(@JvmField val label: String, @JvmField val value: Any?) {
    override fun toString() = label
}
