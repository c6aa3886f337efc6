package app.filter

// Material icons of the extended set that the app's screens draw (the icon getters R8 left with
// their Icons.* receiver dropped). Only material-icons-core is on the class path, so each is built
// here from its path data once, on first use, and kept as Icons.* keeps its own.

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

/** Icons.Filled.Tune: display options. */
fun tuneIcon(): ImageVector = filledIcon(
    "Filled.Tune",
    "M3,17v2h6v-2L3,17zM3,5v2h10L13,5L3,5zM13,21v-2h8v-2h-8v-2h-2v6h2zM7,9v2L3,11v2h4v2h2L9,9L7,9zM21,13v-2L11,11v2h10zM15,9h2L17,7h4L21,5h-4L17,3h-2v6z",
)

/** Icons.Filled.FilterList: filter options. */
fun filterListIcon(): ImageVector = filledIcon(
    "Filled.FilterList",
    "M10,18h4v-2h-4v2zM3,6v2h18L21,6L3,6zM6,13h12v-2L6,11v2z",
)

/** Icons.AutoMirrored.Filled.Label: tags. */
fun labelIcon(): ImageVector = filledIcon(
    "AutoMirrored.Filled.Label",
    "M17.63,5.84C17.27,5.33 16.67,5 16,5L5,5.01C3.9,5.01 3,5.9 3,7v10c0,1.1 0.9,1.99 2,1.99L16,19c0.67,0 1.27,-0.33 1.63,-0.84L22,12l-4.37,-6.16z",
)

/** Icons.Filled.Translate: languages. */
fun translateIcon(): ImageVector = filledIcon(
    "Filled.Translate",
    "M12.87,15.07l-2.54,-2.51 0.03,-0.03c1.74,-1.94 2.98,-4.17 3.71,-6.53L17,6L17,4h-7L10,2L8,2v2L1,4v1.99h11.17C11.5,7.92 10.44,9.75 9,11.35 8.07,10.32 7.3,9.19 6.69,8h-2c0.73,1.63 1.73,3.17 2.98,4.56l-5.09,5.02L4,19l5,-5 3.11,3.11 0.76,-2.04zM18.5,10h-2L12,22h2l1.12,-3h4.75L21,22h2l-4.5,-12zM15.88,17l1.62,-4.33L19.12,17h-3.24z",
)

/** Icons.Filled.CheckBox: a checked box. */
fun checkBoxIcon(): ImageVector = filledIcon(
    "Filled.CheckBox",
    "M19,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2L21,5c0,-1.1 -0.89,-2 -2,-2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z",
)

/** Icons.Filled.CheckBoxOutlineBlank: an unchecked box. */
fun checkBoxOutlineBlankIcon(): ImageVector = filledIcon(
    "Filled.CheckBoxOutlineBlank",
    "M19,5v14L5,19L5,5h14m0,-2L5,3c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2L21,5c0,-1.1 -0.9,-2 -2,-2z",
)

/** Icons.Filled.Explore: the explore tab. */
fun exploreIcon(): ImageVector = filledIcon(
    "Filled.Explore",
    "M12,10.9c-0.61,0 -1.1,0.49 -1.1,1.1s0.49,1.1 1.1,1.1c0.61,0 1.1,-0.49 1.1,-1.1s-0.49,-1.1 -1.1,-1.1zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM14.19,14.19L6,18l3.81,-8.19L18,6l-3.81,8.19z",
)
