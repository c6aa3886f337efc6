package io.silv.amadeusreader

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import crash.CrashHandler
import org.koin.android.ext.android.inject

class MainActivity : ComponentActivity() {
    private val firstDependency by inject<Application>()

    private val secondDependency by inject<Application>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context = this@MainActivity.applicationContext
        // The application context is passed so the process-wide handler, which outlives this
        // activity, keeps no reference to it. The previous default handler is read before
        // replacing it; the cast needs one to be set.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(context, Thread.getDefaultUncaughtExceptionHandler() as Thread.UncaughtExceptionHandler),
        )
        enableEdgeToEdge()

        setContent {
            AmadeusApp()
        }
    }
}
