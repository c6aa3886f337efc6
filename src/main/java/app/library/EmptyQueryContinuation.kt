/*
 * Sends an empty string as the next value to the flow's collector.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String>.emptyQuery() =
    emit("")
