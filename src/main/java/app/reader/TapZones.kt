package app.reader

/** Where a tap lands in the reader when the area is split into thirds of its height. */
enum class VerticalTapZone { Top, MIDDLE, Bottom }

/** Where a tap lands in the reader when the area is split into thirds of its width. */
enum class HorizontalTapZone { LEFT, MIDDLE, RIGHT }
