package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The settings screen's top bar (MangaScreenLambda kinds 5 and 6): its title and its back icon. */
object SettingsIcons {
    @JvmField
    val title: @Composable () -> Unit = { Text("Settings") }

    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
