package app.pipeline

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.chapter.db.HistoryDao
import app.chapter.db.HistoryQueryCallable
import app.chapter.db.MutationCallable
import app.chapter.db.TagDao
import app.chapter.db.TagEntity
import app.screenmodel.RecentsViewModel
import app.sources.SourceStore
import app.tags.TagRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import network.model.tags.Tag

// A group of two-argument suspend lambdas; caseIndex picks the body and
// captured holds the value that body closes over.
// Cases 0 to 3, 6, 7 and the old default of the shrunk class were bodies of lambdas that R8 merged
// in from libraries (Paging's viewport-hint reduce, Ktor's receive pipeline, ContentNegotiation's
// response transform and request sending) or that no source builds and whose classes stand
// nowhere in the sources (case 3 with its no-argument constructor); the libraries run their own
// copies, so only cases 4, 5 and 8 to 11 stand here.
class SuspendChain(
    private val captured: Any?,
    private val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {

    /**
     * The form the Java callers use: a completion first (always null there, as for a fresh
     * suspend lambda), then the captured value and the case.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: kotlin.coroutines.Continuation<*>?, captured: Any?, caseIndex: Int) : this(captured, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            4 -> {
                val manifest = first as Tag
                val saved = second as TagEntity
                val dao = (captured as TagRepository).database
                val info = manifest.attributes
                val group = info.group
                val version = info.version
                // Prefers the "en" name, else the first name; throws NoSuchElementException when
                // names is empty.
                val name = info.name.get("en") as String? ?: manifest.attributes.name.values.first() as String
                val timestamp = System.currentTimeMillis()
                // Reuses saved.id so the write targets the existing row, with a fresh timestamp.
                val updated = TagEntity(saved.id, group, name, version, timestamp)
                val daoImpl = dao as TagDao
                CoroutinesRoom.execute(daoImpl.database, true, MutationCallable(daoImpl, updated, 2))
                Unit
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val query = second as String
                val repository = (captured as RecentsViewModel).historyRepository as SourceStore
                val dao = repository.historyDao as HistoryDao
                // The search text is bound to the single placeholder and matched as a substring
                // through LIKE with '%' on both sides.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        SELECT *\n        FROM historyView\n        WHERE historyView.lastRead > 0\n        AND maxReadAtChapterId = historyView.chapterId\n        AND lower(historyView.title) LIKE ('%' || ? || '%')\n        ORDER BY lastRead DESC;\n    ",
                    1,
                )
                statement.bindString(1, query)
                // createFlow reruns the query when this table changes, so the emitted list
                // tracks new history.
                val tables = arrayOf("historyView")
                val callable = HistoryQueryCallable(dao, statement, 1)
                val flow = CoroutinesRoom.createFlow(dao.database, false, tables, callable)
                // The callable builds the history.HistoryEntry rows of historyView itself, which
                // RecentsState reads, so they are emitted as they come.
                collector.emitAll(flow)
                Unit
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
            else -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<*>
                // Case 11. values must hold at least two elements; extras are ignored.
                val transform = captured as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
                Unit
            }
        }
    }
}
