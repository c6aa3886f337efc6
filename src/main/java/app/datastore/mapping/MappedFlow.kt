package app.datastore.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow whose collect runs [upstream] into a [MappingCollector] of [mode], so each upstream value
 * reaches the collector transformed the way the mode selects.
 */
class MappedFlow(
    private val upstream: Flow<Any?>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, mode))
    }
}
