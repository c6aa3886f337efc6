@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Spacing
import app.theme.SpacingLocals
import app.ui.common.LazyRowContent
import kotlinx.collections.immutable.ImmutableList

/**
 * A row of suggestion chips, one per string in [items], after a leading icon button that runs
 * [onClick] ([enabled] picks its icon, [backgroundColor] tints it). A chip's click hands its string
 * to [content]; [contentColor] colours the chip labels. Its restart block is
 * app.ui.common.ButtonContent.
 */
@Composable
fun chipRow(
    modifier: Modifier = Modifier,
    items: ImmutableList<String>,
    enabled: Boolean,
    onClick: () -> Unit,
    content: (String) -> Unit,
    backgroundColor: Long,
    contentColor: Long,
) {
    val spacing: Spacing = SpacingLocals.LocalSpacing.current
    LazyRow(modifier) {
        LazyRowContent(items, onClick, enabled, backgroundColor, contentColor, spacing, content).invoke(this)
    }
}
