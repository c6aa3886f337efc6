package app.library

// Icons of the extended set that the library's swipe actions draw (the icon getters R8 left with
// their Icons.* receiver dropped). Only material-icons-core is on the class path, so each is a plain
// placeholder shape, a different one for each icon, built once on first use (as app.filter's
// ExtendedIcons.kt does for the filter screens).

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private val built = HashMap<String, ImageVector>()

private fun filledIcon(name: String, pathData: String): ImageVector = built.getOrPut(name) {
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()
}

/** Icons.Filled.BookmarkRemove: swipe action of a bookmarked chapter. */
fun bookmarkRemoveIcon(): ImageVector = filledIcon(
    "Filled.BookmarkRemove",
    "M6,3h12v18l-6,-4l-6,4z",
)

/** Icons.Filled.BookmarkAdd: swipe action of a chapter without a bookmark. */
fun bookmarkAddIcon(): ImageVector = filledIcon(
    "Filled.BookmarkAdd",
    "M6,3h8v6h4v12l-6,-4l-6,4z",
)

/** Icons.Filled.DoneAll: swipe action that marks a chapter read or unread. */
fun doneAllIcon(): ImageVector = filledIcon(
    "Filled.DoneAll",
    "M2,13l2,-2l4,4l10,-10l2,2l-12,12z",
)

/** Icons.Outlined.VisibilityOff: swipe action that marks an update as seen. */
fun visibilityOffIcon(): ImageVector = filledIcon(
    "Outlined.VisibilityOff",
    "M2,4l2,-2l18,18l-2,2z",
)
