package app.sync

import util.suspendRunCatching

/**
 * Reconciles local entries with the server's (each with its version): a server entry without a
 * local match is inserted, a local match of another version is replaced (deleted, then the
 * server entry inserted), and local entries the server no longer has are deleted. [update]
 * writes a local entry that is kept as it is. False when a step failed; the steps already run
 * stay done.
 */
suspend fun <Local, Remote> synchronize(
    local: suspend () -> List<Local>,
    remote: suspend () -> List<Pair<Int, Remote>>,
    localVersion: (Local) -> Int,
    findLocal: (Remote) -> Local?,
    delete: suspend (Local) -> Unit,
    update: suspend (Local) -> Unit,
    insert: suspend (Remote) -> Unit,
): Boolean = suspendRunCatching {
    val localEntries = local()
    val kept = mutableSetOf<Local>()
    remote().forEach { (version, entry) ->
        val match = findLocal(entry)
        when {
            match == null -> insert(entry)
            localVersion(match) != version -> {
                delete(match)
                insert(entry)
                kept.add(match)
            }
            else -> {
                update(match)
                kept.add(match)
            }
        }
    }
    localEntries.filterNot { it in kept }.forEach { delete(it) }
}.isSuccess
