package app.manga.model

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The body of Download.progressFlow: emits 0 until the download knows its pages, then the average
 * progress of its pages.
 */
class DownloadCollector(
    private val download: Download,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        if (download.pages == null) {
            collector.emit(0)
            while (download.pages == null) {
                delay(50)
            }
        }
        val progressFlows = download.pages!!.map { (it as Page).progressFlow }
        collector.emitAll(combine(progressFlows) { progress -> progress.map { it as Int }.average().toInt() })
    }
}
