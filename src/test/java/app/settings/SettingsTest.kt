/*
 * Drives Settings from the More tab on an offline host and checks two results: the stored
 * UserSettings, read back from the settings store, and WorkManager's unique periodic sync work.
 * The update period picked in the dialog is expected to turn into a periodic work request with the
 * matching interval, or a cancelled one for Off. The helpers read state after every step, and each
 * check waits with until, because storing and scheduling finish off the main thread.
 */
package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.manga.model.AppTheme
import app.manga.model.AutomaticUpdatePeriod
import app.settings2.SettingsStore
import app.settings2.UserSettings
import app.ui.switches.ForwardingCollector
import io.silv.amadeusreader.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.TimeUnit

/**
 * Settings, opened from the library's top bar: the theme and the update period are stored, and
 * the period schedules the periodic library sync (Off cancels it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    /** Clicks the radio button in the row of the label [text] of the update period dialog. */
    private fun choose(text: String) {
        // The label and its radio button are separate nodes. This picks the clickable node whose
        // vertical centre is nearest the label's: with the label at y = 500, a button at 502 wins
        // over rows at 560. minBy throws when nothing is clickable.
        val label = host.nodes().first { host.textOf(it) == text }.boundsInWindow
        host.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minBy { Math.abs(it.boundsInWindow.center.y - label.center.y) }.config[SemanticsActions.OnClick].action?.invoke()
        host.frames(3)
    }

    @Test
    fun themeAndUpdatePeriodAreStoredAndThePeriodSchedulesTheSync() {
        host = AppHost(online = false)
        val store = GlobalContext.get().get<SettingsStore>()
        // Blocks the test thread for the first value of the settings data, taken through
        // ForwardingCollector.
        fun stored() = runBlocking { ForwardingCollector(store.store.data, 4, store).first() }
        // One pair for each work under the unique name: its state and its repeat interval, which
        // is null for work that does not repeat.
        fun periodicSync() = GlobalContext.get().get<WorkManager>().getWorkInfosForUniqueWork("MangaSyncPeriodicWorkName").get()
            .map { it.state to it.periodicityInfo?.repeatIntervalMillis }

        host.click("More")
        host.click("Settings")
        // exact matching leaves out any other node whose text merely contains DARK.
        host.click("DARK", exact = true)
        host.click("Automatic updates")
        choose("H24")
        val daily = UserSettings(AutomaticUpdatePeriod.H24, AppTheme.DARK)
        assertTrue(host.until { stored() == daily })
        // 24 hours is 86 400 000 ms, and the work should be waiting to run, not running.
        val scheduled = listOf(WorkInfo.State.ENQUEUED to TimeUnit.HOURS.toMillis(24))
        assertTrue(host.until { periodicSync() == scheduled })

        host.click("Automatic updates")
        choose("Off")
        assertTrue(host.until { stored() == UserSettings(AutomaticUpdatePeriod.Off, AppTheme.DARK) })
        // After Off, the work is still listed, as CANCELLED; the failure message shows the pairs
        // as they were then.
        assertTrue(periodicSync().toString(), host.until { periodicSync().map { it.first } == listOf(WorkInfo.State.CANCELLED) })
    }
}
