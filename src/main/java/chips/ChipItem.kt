package chips

/**
 * One chip of a filter chip row (h0/y1_2 variant 4): [value] is what the selection holds and what
 * a click toggles, [label] the chip's text (app.render.ComposeLambda kind 17).
 */
class ChipItem(
    @JvmField val value: Any?,
    @JvmField val label: String,
)
