/*
 * Stand-in for the reorderable-list library sh.calvin.reorderable. The served artifact (2.4.3)
 * calls Compose 1.7 members (LazyItemScope.animateItem, LazyListState.requestScrollToItem) that the
 * app's Compose 1.6.5 lacks, so this folder holds the members the app calls: a lazy-list state that
 * follows one dragged item and reports moves, the item wrapper that shifts it, and the drag handles.
 */
package sh.calvin.reorderable

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The drag state of a lazy list: the dragged item's key and how far it has moved from its slot. */
class ReorderableLazyListState internal constructor(
    private val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onMove: () -> (suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit),
) {
    var draggingKey by mutableStateOf<Any?>(null)
        private set
    internal var dragOffset by mutableFloatStateOf(0f)
    private var movedFrom = -1

    val isAnyItemDragging: Boolean get() = draggingKey != null

    internal fun start(key: Any) {
        draggingKey = key
        dragOffset = 0f
        movedFrom = -1
    }

    /** Moves the dragged item by [delta]; once its middle is over another item, the two swap. */
    internal fun drag(delta: Float) {
        val key = draggingKey ?: return
        dragOffset += delta
        val items = listState.layoutInfo.visibleItemsInfo
        val current = items.firstOrNull { it.key == key } ?: return
        // A move is in flight until the list lays the item out at its new index.
        if (current.index == movedFrom) return
        val middle = current.offset + dragOffset + current.size / 2f
        val target = items.firstOrNull { it.key != key && middle >= it.offset && middle < it.offset + it.size } ?: return
        val newOffset = if (target.index > current.index) target.offset + target.size - current.size else target.offset
        dragOffset -= newOffset - current.offset
        movedFrom = current.index
        scope.launch { onMove()(this, current, target) }
    }

    internal fun stop() {
        draggingKey = null
        dragOffset = 0f
    }
}

@Composable
fun rememberReorderableLazyListState(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
): ReorderableLazyListState {
    val scope = rememberCoroutineScope()
    val currentOnMove by rememberUpdatedState(onMove)
    return remember(lazyListState, scope) { ReorderableLazyListState(lazyListState, scope) { currentOnMove } }
}

/** The handles of one item: a drag on them moves the item through the list. */
interface ReorderableCollectionItemScope {
    fun Modifier.draggableHandle(
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        onDragStarted: (startedPosition: Offset) -> Unit = {},
        onDragStopped: () -> Unit = {},
    ): Modifier

    fun Modifier.longPressDraggableHandle(
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        onDragStarted: (startedPosition: Offset) -> Unit = {},
        onDragStopped: () -> Unit = {},
    ): Modifier
}

private class ItemHandles(
    private val state: ReorderableLazyListState,
    private val key: Any,
    private val itemEnabled: Boolean,
) : ReorderableCollectionItemScope {
    override fun Modifier.draggableHandle(
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        onDragStarted: (startedPosition: Offset) -> Unit,
        onDragStopped: () -> Unit,
    ) = handle(enabled, false, onDragStarted, onDragStopped)

    override fun Modifier.longPressDraggableHandle(
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        onDragStarted: (startedPosition: Offset) -> Unit,
        onDragStopped: () -> Unit,
    ) = handle(enabled, true, onDragStarted, onDragStopped)

    private fun Modifier.handle(
        enabled: Boolean,
        longPress: Boolean,
        onDragStarted: (Offset) -> Unit,
        onDragStopped: () -> Unit,
    ): Modifier = if (!enabled || !itemEnabled) this else pointerInput(state, key, longPress) {
        val start = { position: Offset -> state.start(key); onDragStarted(position) }
        val end = { state.stop(); onDragStopped() }
        if (longPress) {
            detectDragGesturesAfterLongPress(start, end, end) { change, amount -> change.consume(); state.drag(amount.y) }
        } else {
            detectDragGestures(start, end, end) { change, amount -> change.consume(); state.drag(amount.y) }
        }
    }
}

/** One item of a reorderable list; while dragged it is drawn above the others, shifted by the drag. */
@Composable
fun LazyItemScope.ReorderableItem(
    state: ReorderableLazyListState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit,
) {
    val dragging = state.draggingKey == key
    val handles = remember(state, key, enabled) { ItemHandles(state, key, enabled) }
    Box(
        modifier
            .zIndex(if (dragging) 1f else 0f)
            .graphicsLayer { translationY = if (dragging) state.dragOffset else 0f },
    ) {
        handles.content(dragging)
    }
}
