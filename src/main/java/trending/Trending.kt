package trending

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Spacing
import kotlinx.collections.immutable.PersistentList
import stats.TimeRange

// The tag browse screen's trending header (b0/i_2 kind 6: "<title> trending <range>") and its
// time-range row (kind 7), over what they read.

/** The section the header names: its [title] (the tag's name). */
class TrendingSection(@JvmField val title: String)

/** What the header and the row show: the [timeRange] of the listed titles. */
class TrendingState(@JvmField val timeRange: TimeRange)

/** What a chip of the row does: hands its range to [onTimeRangeChange]. */
class TrendingHandler(@JvmField val onTimeRangeChange: (TimeRange) -> Unit)

/**
 * The items of the time-range row (kind 7's LazyRow; [kind] 9 of the merged lambda it stood in): a
 * filter chip a (label, range) pair of [options], selected while it is [state]'s range; a tap hands
 * the range to [handler].
 */
@OptIn(ExperimentalMaterial3Api::class)
class TimeRangeChips(
    @JvmField val options: PersistentList<Pair<String, TimeRange>>,
    @JvmField val spacing: Spacing,
    @JvmField val state: State<TrendingState>,
    @JvmField val handler: TrendingHandler,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(options) { (label, range) ->
            FilterChip(
                selected = state.value.timeRange == range,
                onClick = { handler.onTimeRangeChange(range) },
                label = { Text(label) },
                modifier = Modifier.padding(spacing.small.dp),
            )
        }
    }
}
