package app.tasks

import kb.Provider
import r0.QueryBlock
import r0.QueryScope

/**
 * Same as queryCoroutine, but the QueryBlock gets 5 instead of 4.
 */
suspend fun fetchCoroutine(scope : QueryScope, provider : Provider) {
    provider.flow().collect(QueryBlock(scope, 5))
}
