package app.filter

// Icons of the extended set that the app's screens draw (the icon getters R8 left with their Icons.*
// receiver dropped). material-icons-extended is not served here, so each is a plain placeholder:
// one solid shape, a different one for each icon, built once on first use.

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private val built = HashMap<String, ImageVector>()

/** The placeholder icon [name]: one solid shape ([pathData]), built once. */
internal fun filledIcon(name: String, pathData: String): ImageVector = built.getOrPut(name) {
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
    "M4,6h16v3h-16z",
)

/** Icons.Filled.FilterList: filter options. */
fun filterListIcon(): ImageVector = filledIcon(
    "Filled.FilterList",
    "M3,5h18l-9,14z",
)

/** Icons.AutoMirrored.Filled.Label: tags. */
fun labelIcon(): ImageVector = filledIcon(
    "AutoMirrored.Filled.Label",
    "M3,6h13l5,6l-5,6h-13z",
)

/** Icons.Filled.Translate: languages. */
fun translateIcon(): ImageVector = filledIcon(
    "Filled.Translate",
    "M12,3l9,9l-9,9l-9,-9z",
)

/** Icons.Filled.CheckBox: a checked box. */
fun checkBoxIcon(): ImageVector = filledIcon(
    "Filled.CheckBox",
    "M4,4h16v16h-16z",
)

/** Icons.Filled.CheckBoxOutlineBlank: an unchecked box. */
fun checkBoxOutlineBlankIcon(): ImageVector = filledIcon(
    "Filled.CheckBoxOutlineBlank",
    "M4,4h16v16h-16zM7,7v10h10v-10z",
)

/** Icons.Filled.Explore: the explore tab. */
fun exploreIcon(): ImageVector = filledIcon(
    "Filled.Explore",
    "M12,3a9,9 0 1,0 0.01,0z",
)
