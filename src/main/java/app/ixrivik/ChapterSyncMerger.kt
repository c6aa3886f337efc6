package app.ixrivik

import entry.SyncEntry
import kotlin.time.Duration.Companion.days
import kotlin.time.DurationUnit
import time.currentTimeSeconds

class ChapterSyncMerger<T>(
    // Time of the last sync, compared against the current time in seconds.
    private val localSource: suspend () -> Long,
    private val remoteSource: suspend () -> List<Pair<Int, T>>,
    private val mirrorSource: suspend () -> List<Pair<Int, SyncEntry>>,
    // Maps an entry of remoteSource to the key it is matched by.
    private val resolver: (T) -> Any?,
    // Called for entries of remoteSource whose key no longer appears in mirrorSource.
    private val updater: suspend (T) -> Unit,
    private val reconciler: suspend (T, SyncEntry) -> Unit,
    private val notifier: suspend (SyncEntry) -> Unit
) {
    suspend fun merge() {
        val buildList = ArrayList<Pair<T, SyncEntry>>()
        val listOf = ArrayList<SyncEntry>()
        val outputDate = currentTimeSeconds()
        val lastSync = localSource()

        // Entries are only compared again after more than 30 days.
        if (outputDate - lastSync > 30.days.toLong(DurationUnit.SECONDS)) {
            val map = remoteSource()
            val map2 = mirrorSource()
            val resolved = map.map { entry -> Pair(entry, resolver(entry.second)) }

            for ((number, remote) in map2) {
                // With duplicate keys, only the first matching remoteSource entry is used.
                val match = resolved.firstOrNull { it.second == remote.key }
                if (match != null) {
                    val local = match.first
                    // Reconciled only when the remoteSource number is strictly greater. Equal
                    // numbers are skipped.
                    if (local.first > number) {
                        buildList.add(Pair(local.second, remote))
                    }
                } else {
                    // Mirror entries whose key matches no remoteSource entry are passed to
                    // notifier.
                    listOf.add(remote)
                }
            }

            for (entry in resolved) {
                val local = entry.first
                val remoteKeys = map2.map { it.second.key }
                // Matched with ==, so a null key counts as present only if some mirror key is
                // null.
                if (!remoteKeys.contains(entry.second)) {
                    updater(local.second)
                }
            }
        }

        // Reconciler and then notifier run only after all updater calls, in mirrorSource order.
        for ((local, remote) in buildList) {
            reconciler(local, remote)
        }
        for (remote in listOf) {
            notifier(remote)
        }
    }

}
