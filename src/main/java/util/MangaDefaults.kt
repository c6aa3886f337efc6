package util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** Epoch milliseconds now: the cover_last_modified of a newly stored manga. */
fun currentTime(): Long = Clock.System.now().toEpochMilliseconds()

/** The saved_at_local of a newly stored manga: the moment it is first stored. */
fun initialSyncState(): Instant = Clock.System.now()
