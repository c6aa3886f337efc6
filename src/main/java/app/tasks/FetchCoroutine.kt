/*
 * Collects the provider's flow through QueryBlock(scope, 5), suspending until the flow ends.
 */
package app.tasks

import androidx.compose.runtime.ProduceStateScope
import kb.Provider
import r0.QueryBlock

suspend fun fetchCoroutine(scope : ProduceStateScope, provider : Provider) {
    provider.flow().collect(QueryBlock(scope, 5))
}
