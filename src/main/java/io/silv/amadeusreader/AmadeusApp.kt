package io.silv.amadeusreader

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's Application (AndroidManifest.xml): it starts Koin with the app's modules. */
class AmadeusApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // A host that creates the Application again in one process (Robolectric does, once a
        // test) finds the previous Koin still running.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@AmadeusApp)
        }
    }
}
