package app.screenmodel

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed composable contents of the recents screen, wrapped by [RecentsComposables]. */
object RecentsComposableLambdas {
    /** Tooltip of the clear-history button. */
    @JvmField
    val tooltip: @Composable () -> Unit = { Text("Clear history") }

    /** Icon of the clear-history button in the search top bar. */
    @JvmField
    val searchTopAppBar: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Clear history") }

    /** Title of the recents screen. */
    @JvmField
    val recents: @Composable () -> Unit = { Text("Recents") }

    /** Placeholder of the history search field. */
    @JvmField
    val placeholder: @Composable () -> Unit = { Text("Search History...") }
}
