package app.filter

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.manga.ui.SearchFilters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Callbacks of the filter sheet's callers (h0/y1_2 variant 5). */
object FilterSheetParts {
    /** The sheet's reset callback: the sheet has reset its own filters; nothing is listed until they are applied. */
    @JvmField
    val header: (SearchFilters) -> Unit = {}
}

/**
 * The filter sheet's apply callback (h0/y1_2 variant 5): hands the filters to [onApply], then
 * hides the sheet in [scope] and, once it is hidden, calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
class ApplyFilters(
    private val scope: CoroutineScope,
    private val onApply: (SearchFilters) -> Unit,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
) : (SearchFilters) -> Unit {
    override fun invoke(filters: SearchFilters) {
        onApply(filters)
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }
}
