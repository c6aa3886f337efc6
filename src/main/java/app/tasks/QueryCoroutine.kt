package app.tasks

import kb.Provider
import r0.QueryBlock
import r0.QueryScope

/**
 * Suspends until the provider's flow completes, feeding every value to one QueryBlock.
 */
suspend fun queryCoroutine(scope : QueryScope, provider : Provider) {
    provider.flow().collect(QueryBlock(scope, 4))
}
