package io.silv.amadeusreader

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.settings2.SettingsStore
import crash.CrashHandler
import network.ConnectionStatus
import org.koin.android.ext.android.inject

class MainActivity : ComponentActivity() {
    // The decompiled inject lazies (app/tasks/KoinServiceLazy) look up app.manga.model.ModelRepository
    // for one of the activity's services, a class no file defines yet; this one is never read here.
    private val firstDependency by inject<Application>()

    /** The settings store; MainActivityCoroutine reads the theme from it. */
    @JvmField
    val settingsStore = inject<SettingsStore>()

    /** Whether the device is online; the content's app state reads it. */
    val networkConnectivity by inject<ConnectionStatus>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context = this@MainActivity.applicationContext
        // The application context is passed so the process-wide handler, which outlives this
        // activity, keeps no reference to it. The previous default handler is read before
        // replacing it; the cast needs one to be set.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        if (previousHandler !is CrashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(
                CrashHandler(context, previousHandler as Thread.UncaughtExceptionHandler),
            )
        }
        enableEdgeToEdge()

        setContent {
            // The window size classes, the app state, the theme and the tab host.
            AmadeusApp(this@MainActivity)
        }
    }
}
