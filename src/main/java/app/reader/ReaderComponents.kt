@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "3 / 20": the page shown (1-based) out of the chapter's pages. */
@Composable
fun PageIndicator(modifier: Modifier = Modifier, pageNumber: Int, pageCount: Int) {
    Text(
        text = "$pageNumber / $pageCount",
        modifier = modifier
            .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * The surface the reader content is drawn on: [color] behind it (none when 0, unspecified) and,
 * when [zoomEnabled], pinch-to-zoom and panning of the whole content.
 */
@Composable
fun ReaderSurface(modifier: Modifier = Modifier, color: Long = 0L, zoomEnabled: Boolean = false, content: @Composable () -> Unit) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    val background = if (color == 0L) Color.Unspecified else Color(color.toULong())
    Box(
        modifier
            .fillMaxSize()
            .then(if (background != Color.Unspecified) Modifier.background(background) else Modifier)
            .then(
                if (zoomEnabled) {
                    Modifier.pointerInput(Unit) {
                        detectTransformGestures { _, pan, zoom, _ ->
                            scale = (scale * zoom).coerceIn(1f, 4f)
                            // Panning only applies while zoomed in; at scale 1 the content is centred.
                            offsetX = if (scale == 1f) 0f else offsetX + pan.x
                            offsetY = if (scale == 1f) 0f else offsetY + pan.y
                        }
                    }
                } else {
                    Modifier
                }
            )
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                translationX = offsetX
                translationY = offsetY
            },
    ) {
        content()
    }
}

/**
 * Taps of the vertical reader: the top third scrolls back by one item, the bottom third forward
 * past the visible items, and the middle shows or hides the menu overlay.
 */
class VerticalTapAction(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val overlayState: MutableState<Boolean>,
) : (VerticalTapZone) -> Unit {
    override fun invoke(zone: VerticalTapZone) {
        when (zone) {
            VerticalTapZone.Top -> scope.launch { PrevPageLoader(listState)() }
            VerticalTapZone.Bottom -> scope.launch { PageCountRefresher(listState).refresh() }
            VerticalTapZone.MIDDLE -> overlayState.value = !overlayState.value
        }
    }
}

/**
 * Taps of the paged reader: the outer thirds turn the page in the reading direction (in
 * right-to-left the left third moves forward), the middle shows or hides the menu overlay.
 */
class HorizontalTapAction(
    private val layoutDirection: LayoutDirection,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val overlayState: MutableState<Boolean>,
) : (HorizontalTapZone) -> Unit {
    override fun invoke(zone: HorizontalTapZone) {
        if (zone == HorizontalTapZone.MIDDLE) {
            overlayState.value = !overlayState.value
            return
        }
        val forward = (zone == HorizontalTapZone.RIGHT) == (layoutDirection == LayoutDirection.Ltr)
        scope.launch { if (forward) stepForward(pagerState) else stepBackward(pagerState) }
    }
}
