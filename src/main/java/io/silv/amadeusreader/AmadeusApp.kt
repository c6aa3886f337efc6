package io.silv.amadeusreader

import android.app.Application
import androidx.work.Configuration
import app.manga.domain.Manga
import app.manga.model.MangaCover
import app.tasks.AppCacheProvider
import app.tasks.MappingLambda
import app.sync.SyncScheduler
import app.tasks.ThemeDefaults
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cache.CoverCache
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.key.Keyer
import coil.memory.MemoryCache
import cover.ChapterKeyer
import cover.CoverKeyer
import cover.ImageDecoderFactory
import okhttp3.Call
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named

/**
 * The app's Application (AndroidManifest.xml): it starts Koin with the app's root module, registers
 * the screen destinations, and is the factory of Coil's image loader and of WorkManager's
 * configuration (workers are made by Koin).
 */
class AmadeusApp : Application(), ImageLoaderFactory, Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        // A host that creates the Application again in one process (Robolectric does, once a
        // test) finds the previous Koin still running.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@AmadeusApp)
            // The root module (MappingLambda kind 5) includes every module of the app.
            modules(ThemeDefaults.defaultState)
        }
        // The screens that destinations open (MappingLambda kind 4).
        @Suppress("UNCHECKED_CAST")
        ScreenRegistry(MappingLambda.sharedFactory as (ScreenRegistry) -> Unit)
        // The search filters' tags come from the server (TagSyncWorker, once: the work is kept).
        GlobalContext.get().get<SyncScheduler>(named("TagSyncWorkName")).requestSync()
    }

    /**
     * Coil's image loader: its call factory, disk cache and memory cache come from AppCacheProvider.
     * Its components decode AVIF/JXL (and HEIF below API 26) and key the cover images.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newImageLoader(): ImageLoader =
        ImageLoader.Builder(this)
            .components {
                add(ImageDecoderFactory())
                add(CoverKeyer(CoverCache(this@AmadeusApp)) as Keyer<MangaCover>, MangaCover::class.java)
                add(ChapterKeyer() as Keyer<Manga>, Manga::class.java)
            }
            .callFactory(AppCacheProvider(this, 0) as () -> Call.Factory)
            .diskCache(AppCacheProvider(this, 1) as () -> DiskCache?)
            .memoryCache(AppCacheProvider(this, 2) as () -> MemoryCache?)
            .build()

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(KoinWorkerFactory())
            .build()
}
