package app.manga.model

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/**
 * How often the library is synced in the background (UserSettings.updatePeriod; serial name
 * io.silv.common.model.AutomaticUpdatePeriod). `Off` (the default) cancels the periodic sync; the others schedule it every [duration].
 */
enum class AutomaticUpdatePeriod(val duration: Duration) {
    Off(Duration.ZERO),
    H12(12.hours),
    H24(24.hours),
    H48(48.hours),
    H72(72.hours),
    W1(7.days),
}
