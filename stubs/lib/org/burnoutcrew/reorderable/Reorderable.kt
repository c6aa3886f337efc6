/*
 * Stand-in for the reorderable-list library org.burnoutcrew.reorderable (not served by the Maven
 * registry), with the members the download queue calls: a lazy-list state that follows one dragged
 * item and reports each move (onMove, with the two item positions) and the drop (onDragEnd, with the
 * start and end index), the item wrapper that shifts the dragged item, and the drag detectors.
 */
package org.burnoutcrew.reorderable

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex

/** An item's place in the list: its index and key. */
data class ItemPosition(val index: Int, val key: Any?)

/** The drag state of a lazy list: the dragged item's key and how far it has moved from its slot. */
class ReorderableLazyListState internal constructor(
    val listState: LazyListState,
    private val onMove: () -> ((ItemPosition, ItemPosition) -> Unit),
    private val onDragEnd: () -> ((startIndex: Int, endIndex: Int) -> Unit)?,
) {
    var draggingItemKey by mutableStateOf<Any?>(null)
        private set
    internal var dragOffset by mutableFloatStateOf(0f)
    private var startIndex = -1
    private var movedFrom = -1

    private fun current() = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == draggingItemKey }

    internal fun start(key: Any?) {
        draggingItemKey = key
        dragOffset = 0f
        movedFrom = -1
        startIndex = current()?.index ?: -1
    }

    /** Moves the dragged item by [delta]; once its middle is over another item, the two swap. */
    internal fun drag(delta: Float) {
        val key = draggingItemKey ?: return
        dragOffset += delta
        val current = current() ?: return
        // A move is in flight until the list lays the item out at its new index.
        if (current.index == movedFrom) return
        val middle = current.offset + dragOffset + current.size / 2f
        val target = listState.layoutInfo.visibleItemsInfo
            .firstOrNull { it.key != key && middle >= it.offset && middle < it.offset + it.size } ?: return
        val newOffset = if (target.index > current.index) target.offset + target.size - current.size else target.offset
        dragOffset -= newOffset - current.offset
        movedFrom = current.index
        onMove()(ItemPosition(current.index, current.key), ItemPosition(target.index, target.key))
    }

    internal fun stop() {
        val end = current()?.index ?: startIndex
        val start = startIndex
        draggingItemKey = null
        dragOffset = 0f
        startIndex = -1
        if (start >= 0) onDragEnd()?.invoke(start, end)
    }
}

@Composable
fun rememberReorderableLazyListState(
    onMove: (ItemPosition, ItemPosition) -> Unit,
    listState: LazyListState = rememberLazyListState(),
    onDragEnd: ((startIndex: Int, endIndex: Int) -> Unit)? = null,
): ReorderableLazyListState {
    val currentOnMove by rememberUpdatedState(onMove)
    val currentOnDragEnd by rememberUpdatedState(onDragEnd)
    return remember(listState) { ReorderableLazyListState(listState, { currentOnMove }, { currentOnDragEnd }) }
}

/** The key of the item whose content is composed (set by [ReorderableItem] for its detectors). */
private val LocalItemKey = compositionLocalOf<Any?> { null }

/** One item of a reorderable list; while dragged it is drawn above the others, shifted by the drag. */
@Composable
fun ReorderableItem(
    state: ReorderableLazyListState,
    key: Any?,
    modifier: Modifier = Modifier,
    defaultDraggingModifier: Modifier = Modifier,
    orientationLocked: Boolean = true,
    index: Int? = null,
    content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
) {
    val dragging = state.draggingItemKey == key
    CompositionLocalProvider(LocalItemKey provides key) {
        Box(
            modifier
                .zIndex(if (dragging) 1f else 0f)
                .graphicsLayer { translationY = if (dragging) state.dragOffset else 0f },
        ) {
            content(dragging)
        }
    }
}

/** A drag on this element moves its item through the list. */
fun Modifier.detectReorder(state: ReorderableLazyListState): Modifier = detect(state, false)

/** A drag after a long press on this element moves its item through the list. */
fun Modifier.detectReorderAfterLongPress(state: ReorderableLazyListState): Modifier = detect(state, true)

private fun Modifier.detect(state: ReorderableLazyListState, longPress: Boolean): Modifier = composed {
    val key = LocalItemKey.current
    pointerInput(state, key, longPress) {
        val start = { _: androidx.compose.ui.geometry.Offset -> state.start(key) }
        val end = { state.stop() }
        if (longPress) {
            detectDragGesturesAfterLongPress(start, end, end) { change, amount -> change.consume(); state.drag(amount.y) }
        } else {
            detectDragGestures(start, end, end) { change, amount -> change.consume(); state.drag(amount.y) }
        }
    }
}
