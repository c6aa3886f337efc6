/*
 * Draws a two-line top bar title, with the title over a smaller subtitle.
 */
package favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/** A two-line top bar title: [title] over a smaller [subtitle]. */
@Composable
fun TopBarTitle(title: String, subtitle: String) {
    Column {
        // Each line is held to one line and cut with an ellipsis, so long text never makes the bar
        // taller.
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = subtitle,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
