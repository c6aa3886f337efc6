/*
 * Collects the provider's flow the same way as fetchCoroutine, but passes 4 to QueryBlock.
 */
package app.tasks

import androidx.compose.runtime.ProduceStateScope
import kb.Provider
import r0.QueryBlock

suspend fun queryCoroutine(scope : ProduceStateScope, provider : Provider) {
    provider.flow().collect(QueryBlock(scope, 4))
}
