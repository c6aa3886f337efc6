package app.manga.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import app.compose.transition.ScrollPosition
import app.compose.transition.ScrollProgressController
import app.compose.transition.TextFieldContentHolder
import kotlin.math.roundToInt

/**
 * A panel that pulls out under its always-shown [peekContent] (the explore and library search bars
 * of ScreenSectionLambda; the manga detail pager of ComposeContentLambda draws into its scope).
 * [content] is laid out at its full height, which becomes the controller's maxOffset, and shown as
 * far as the controller's drag offset reaches: Start shows none of it, Peek half, End all of it
 * (ToggleStateSyncJob moves a hidden panel to End and a shown one to Start). Dragging the panel
 * vertically moves between those positions.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ExpandableInfoLayout(
    modifier: Modifier = Modifier,
    controller: ScrollProgressController,
    peekContent: @Composable () -> Unit,
    content: @Composable TextFieldContentHolder.() -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    val state = controller.progressState as AnchoredDraggableState<ScrollPosition>
    val scope = remember(controller) { TextFieldContentHolder(controller) }
    Column(modifier.fillMaxWidth().anchoredDraggable(state, Orientation.Vertical, reverseDirection = true)) {
        peekContent()
        Box(
            Modifier
                .clipToBounds()
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
                    val full = placeable.height
                    if (controller.maxOffset.intValue != full || state.anchors.size == 0) {
                        controller.maxOffset.intValue = full
                        state.updateAnchors(
                            DraggableAnchors {
                                ScrollPosition.Start at 0f
                                ScrollPosition.Peek at full / 2f
                                ScrollPosition.End at full.toFloat()
                            },
                            state.targetValue,
                        )
                    }
                    val offset = state.offset.let { if (it.isNaN()) 0f else it }
                    val shown = offset.roundToInt().coerceIn(0, full)
                    layout(placeable.width, shown) { placeable.place(0, 0) }
                },
        ) {
            scope.content()
        }
    }
}
