package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Icon contents of the trailing buttons that AnimatedVisibilityContent shows while a search text
// is not blank: the primary button clears the text, the secondary one closes.

object PrimaryButtonComposables {
    @JvmField
    val ICON: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
}

object SecondaryButtonComposables {
    @JvmField
    val ICON: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
