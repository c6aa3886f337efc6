package io.silv.amadeusreader

import androidx.work.impl.WorkManagerImpl
import cafe.adriel.voyager.core.model.ScreenModelStore
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric creates the Application again for each test in one class loader, where library
 * singletons keep what the previous test's app put in them: WorkManager its instance (bound to the
 * previous Application, network and database), Voyager the screens' models (bound to the previous
 * Koin). Before each Application is created, they are emptied, as a new process has them.
 */
class NewProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        ScreenModelStore.screenModels.clear()
        ScreenModelStore.dependencies.clear()
    }
}
