package app.library

// Icons of the extended set that the library's swipe actions draw (the icon getters R8 left with
// their Icons.* receiver dropped). material-icons-extended is not served here, so each is a plain
// placeholder shape, a different one for each icon, built by app.filter's ExtendedIcons.kt.

import androidx.compose.ui.graphics.vector.ImageVector
import app.filter.filledIcon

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
