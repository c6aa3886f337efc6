package app.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

/**
 * The process-wide coroutine scope that outlives screens (app.reader2.ChapterPageLoader writes a
 * released chapter's page list in it with `get<CoroutineScope>()`). A failed job does not cancel
 * the others.
 */
val appScopeModule = module {
    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
}
