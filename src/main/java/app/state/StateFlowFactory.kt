package app.state

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.manga.model.Chapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Builds the explore screen's paged manga: for every list kind the upstream emits (Latest,
 * Popular or a Query), a new pager over a source made by [pagingSource], cached in [scope] so a
 * recomposition does not reload it.
 */
class StateFlowFactory(
    private val pagingSource: (Chapter) -> PagingSource<Int, *>,
) {
    fun create(config: PagingConfig, types: Flow<Chapter>, scope: CoroutineScope): Flow<Flow<PagingData<*>>> =
        types.map { type ->
            @Suppress("UNCHECKED_CAST")
            Pager(config) { pagingSource(type) as PagingSource<Int, Any> }.flow.cachedIn(scope)
        }
}
