package app.pipeline

import d9.NegotiationPlugin
import d9.negotiationLogger
import f3.isPreferredOver
import f5.awaitFlow
import f5.emitFlow
import f5.flowOfValue
import f5.nowMillis
import app.manga.model.Entry
import app.manga.model.defaultGroupKey
import g9.Body
import g9.MediaTypeParser
import network.model.tags.SourceManifest
import h9.ClientResponse
import h9.ResponseContainer
import hf.ChangeProducer
import hf.ChangeSource
import java.nio.charset.Charset
import app.ixretro.dto.RemoteApi
import k5.ArrayFlow
import app.download.ItemFilter
import kotlinx.coroutines.flow.FlowCollector
import app.sources.HistoryRepository
import app.manga.StateUpdate
import app.tags.SourceUpdater
import app.content2.QueryStatement
import r9.PipelineScope
import app.chapter.db.HistoryDaoImpl
import app.chapter.db.HistoryQuery
import app.chapter.db.SourceDaoImpl
import app.chapter.db.SourceDaoQuery
import app.screenmodel.HistoryScreenModel
import sd.ItemsSnapshot
import t.IndexedComparator
import t8.Client
import u8.ClientCall
import wa.SourceEntity
import app.download.ui.ScreenModel
import app.datastore.mapping.FlowWrapper
import yd.flowFromBlock
import z6.parseHeaderValue
import z8.Request
import za.DisplayConfig
import zc.executeOnDatabase
import zc.observeQuery

// A group of two-argument suspend lambdas; caseIndex picks the body and
// captured holds the value that body closes over.
class SuspendChain(
    private val captured: Any?,
    private val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Selects case 3, which never reads captured, so null is allowed.
     */
    constructor() : this(null, 3)

    /**
     * The form the Java callers use: a completion first (always null there, as for a fresh
     * suspend lambda), then the captured value and the case.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: kotlin.coroutines.Continuation<*>?, captured: Any?, caseIndex: Int) : this(captured, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val previous = first as GenerationalHint
                val hint = second as GenerationalHint
                val loadType = captured as LoadKind
                // A newer generation always wins; on equal generations the new hint replaces the
                // previous one only when isPreferredOver says so for loadType, so ties keep
                // previous.
                if (hint.generationId > previous.generationId ||
                    hint.generationId >= previous.generationId && isPreferredOver(hint.hint, previous.hint, loadType)
                ) {
                    hint
                } else {
                    previous
                }
            }
            1 -> {
                val context = first as PipelineScope
                val subject = second
                // Anything other than a ClientCall fails here; a null subject fails on the !!
                // inside the message.
                if (subject !is ClientCall) {
                    throw IllegalStateException(
                        "Error: HttpClientCall expected, but found $subject(${subject!!::class}).",
                    )
                }
                // The response is swapped for the receive pipeline's result before proceeding, so
                // later stages see the processed response.
                val response = (captured as Client).receivePipeline.execute(Unit, subject.response) as ClientResponse
                subject.response = response
                context.proceedWith(subject)
                Unit
            }
            2 -> {
                val context = first as PipelineScope
                val container = second as ResponseContainer
                val typeInfo = container.typeInfo
                val body = container.body
                val responseHeaders = (context.context as ClientCall).response.headers
                val header = responseHeaders.get("Content-Type")
                val contentType = if (header != null) MediaTypeParser.parse(header) else null
                // A missing or unparsable Content-Type returns without proceedWith, so the
                // container passes on unconverted.
                if (contentType == null) {
                    negotiationLogger.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                    return Unit
                }
                val call = context.context as ClientCall
                val requestHeaders = call.request.headers
                val defaultCharset = Charsets.UTF_8
                // First acceptable charset from the request's Accept-Charset header.
                var charset: Charset? = null
                // Entries are taken in IndexedComparator order; "*" selects UTF-8, unsupported
                // names are skipped, and no header or no supported name falls back to UTF-8.
                for (item in parseHeaderValue(requestHeaders.get("Accept-Charset")).sortedWith(IndexedComparator(12))) {
                    val name = item.value
                    if (name == "*") {
                        charset = defaultCharset
                        break
                    }
                    if (Charset.isSupported(name)) {
                        charset = Charset.forName(name)
                        break
                    }
                }
                val responseCharset = charset ?: defaultCharset
                // A null conversion result also returns without proceeding, leaving the original
                // body for later handlers.
                val result = (captured as NegotiationPlugin).convertResponse(
                    call.request.url,
                    typeInfo,
                    body,
                    contentType,
                    responseCharset,
                ) ?: return Unit
                context.proceedWith(ResponseContainer(typeInfo, result))
                Unit
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val entries = second as List<Entry>
                // Emits the current batch, then waits on the batch's update flows and starts over.
                while (true) {
                    // An empty batch ends the flow after it is emitted; otherwise the loop
                    // suspends until the batch's update flows signal, then regroups the same
                    // entries and emits again.
                    val groups = LinkedHashMap<Any?, MutableList<Entry>>()
                    for (item in entries.asSequence().filter(ItemFilter.instance)) {
                        val key = defaultGroupKey
                        groups.getOrPut(key) { ArrayList() }.add(item)
                    }
                    val batch = groups.toList().take(5).map { it.second.first() }
                    collector.emit(batch)
                    if (batch.isEmpty()) {
                        return Unit
                    }
                    val updates = batch.map { it.updates }.toList().toTypedArray()
                    awaitFlow(FlowWrapper(ArrayFlow(updates, 2), 9))
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            4 -> {
                val manifest = first as SourceManifest
                val saved = second as SourceEntity
                val dao = (captured as SourceUpdater).dao
                val info = manifest.info
                val group = info.group
                val version = info.version
                // Prefers the "en" name, else the first name; throws NoSuchElementException when
                // names is empty.
                val name = info.names.get("en") as String? ?: manifest.info.names.values.first() as String
                val timestamp = nowMillis()
                // Reuses saved.id so the write targets the existing row, with a fresh timestamp.
                val updated = SourceEntity(saved.id, group, name, version, timestamp)
                val daoImpl = dao as SourceDaoImpl
                executeOnDatabase(daoImpl.database, SourceDaoQuery(daoImpl, updated, 2))
                Unit
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val query = second as String
                val repository = (captured as HistoryScreenModel).repository as HistoryRepository
                val dao = repository.dao as HistoryDaoImpl
                // The search text is bound to the single placeholder and matched as a substring
                // through LIKE with '%' on both sides.
                val statement = QueryStatement.acquire(
                    "\n        SELECT *\n        FROM historyView\n        WHERE historyView.lastRead > 0\n        AND maxReadAtChapterId = historyView.chapterId\n        AND lower(historyView.title) LIKE ('%' || ? || '%')\n        ORDER BY lastRead DESC;\n    ",
                    1,
                )
                statement.bindText(query, 1)
                // observeQuery reruns the query when this table changes, so the emitted list
                // tracks new history.
                val tables = arrayOf("historyView")
                val callable = HistoryQuery(dao, statement, 1)
                val flow = observeQuery(dao.database, false, tables, callable)
                emitFlow(FlowWrapper(flow, 10), collector)
                Unit
            }
            6 -> {
                val items = first as ItemsSnapshot
                val config = second as DisplayConfig
                val model = captured as ScreenModel
                ScreenModel.update(model, StateUpdate(model, items, config, 7))
                Unit
            }
            7 -> {
                val request = first as Request
                val body = second as Body
                val api = captured as RemoteApi
                RemoteApi.send(api, request, body)
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<*>
                // values must hold at least three elements; any beyond the third are ignored.
                val transform = captured as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
                Unit
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<*>
                // values must hold at least four elements; extras are ignored.
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
                Unit
            }
            11 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<*>
                // values must hold at least two elements; extras are ignored.
                val transform = captured as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
                Unit
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                // true streams changes from the ChangeSource; false emits a single null.
                val flow = if (second as Boolean) {
                    flowFromBlock(ChangeProducer(captured as ChangeSource, 3))
                } else {
                    flowOfValue(null)
                }
                emitFlow(flow, collector)
                Unit
            }
        }
    }
}
