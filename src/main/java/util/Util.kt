@file:JvmName("Util")

package util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import java.util.Locale

/** The moment [amount] [unit]s before now (e.g. 30 DAYS: a month-long cutoff for a search). */
fun daysAgo(amount: Int, unit: DurationUnit): Instant = Clock.System.now() - amount.toDuration(unit)

/** [instant] as the API's date parameters take it: `yyyy-MM-ddTHH:mm:ss` in UTC, without fraction. */
fun formatDate(instant: Instant): String {
    val t = instant.toLocalDateTime(TimeZone.UTC)
    return "%04d-%02d-%02dT%02d:%02d:%02d".format(Locale.ROOT, t.year, t.monthNumber, t.dayOfMonth, t.hour, t.minute, t.second)
}
