package app.settings

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.manga.model.AppTheme
import app.manga.model.AutomaticUpdatePeriod
import app.settings2.SettingsStore
import app.settings2.UserSettings
import app.ui.switches.ForwardingCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The settings screen's model stores the theme and the update period; the app's theme reader (the
 * flow MainActivityCoroutine applies) reads them back, and the period schedules the periodic sync.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun themeAndUpdatePeriodAreStoredAndThePeriodSchedulesTheSync() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(KoinWorkerFactory()).build())
        val koin = GlobalContext.get()
        val model = koin.get<SettingsViewModel>()
        val store = koin.get<SettingsStore>()
        val work = koin.get<WorkManager>()
        // The value [read] gives once it equals [expected] (or after 2 s).
        fun <T> eventually(expected: T, read: () -> T): T {
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                read().let { if (it == expected) return it }
                Thread.sleep(20)
            }
            return read()
        }
        fun stored() = runBlocking { ForwardingCollector(store.store.data, 4, store).first() }
        fun periodicSync() = work.getWorkInfosForUniqueWork("MangaSyncPeriodicWorkName").get()
            .map { it.state to it.periodicityInfo?.repeatIntervalMillis }

        model.changeAppTheme(AppTheme.DARK)
        model.changeAutomaticUpdatePeriod(AutomaticUpdatePeriod.H24)
        val daily = UserSettings(AutomaticUpdatePeriod.H24, AppTheme.DARK)
        assertEquals(daily, eventually(daily, ::stored))
        val scheduled = listOf(WorkInfo.State.ENQUEUED to TimeUnit.HOURS.toMillis(24))
        assertEquals(scheduled, eventually(scheduled, ::periodicSync))

        model.changeAutomaticUpdatePeriod(AutomaticUpdatePeriod.Off)
        val off = UserSettings(AutomaticUpdatePeriod.Off, AppTheme.DARK)
        assertEquals(off, eventually(off, ::stored))
        val cancelled = listOf(WorkInfo.State.CANCELLED to TimeUnit.HOURS.toMillis(24))
        assertEquals(cancelled, eventually(cancelled, ::periodicSync))
    }
}
