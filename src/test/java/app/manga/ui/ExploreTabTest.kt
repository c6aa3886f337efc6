package app.manga.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.manga.domain.Manga
import app.network.ApiHost
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import io.silv.amadeusreader.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import stubs.ApiStub
import java.io.File
import java.time.Duration

/**
 * The Home (explore) tab: tapping it in the bottom bar opens the explore screen, whose view model
 * pages its list (Popular, then Latest) from GET /manga of the stand-in server and stores each
 * manga; target/explore.png shows the Latest list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExploreTabTest {
    private lateinit var stub: ApiStub
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }

    @Test
    fun homeTabShowsTheStubsManga() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2))
        assertNull("the Library tab shows first", exploreModel())

        // The bottom bar's first of three items, in the middle of the bar's height (80dp).
        val root = activity.window.decorView
        val density = activity.resources.displayMetrics.density
        val x = root.width / 6f
        val y = root.height - 40 * density
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        looper.idleFor(Duration.ofMillis(100))
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0))
        frames(looper, root) { exploreModel() != null }
        val model = exploreModel()
        assertNotNull("the Home tab made no ExploreViewModel", model)

        // The list pages Popular at once (English, safe, most followed of the last 30 days: none
        // of the stub's titles is that new).
        frames(looper, root) { stub.requests.any { it.startsWith("/manga?") } }
        assertTrue(stub.requests.toString(), stub.requests.any { it.startsWith("/manga?") && "order%5BfollowedCount%5D=desc" in it })

        // The Latest chip's change (newest English titles, safe only: the stub has three); the list
        // loads on the IO dispatcher, so frames go on until the stored rows arrive.
        val state = model!!.stateFlow
        state.value = ExploreState.copy(state.value as ExploreState, false, LatestSortOption.INSTANCE, null, null, 13)
        frames(looper, root) { storedManga(model).size == LATEST.size }
        val stored = storedManga(model)
        // A picture of the list for a person to look at.
        val picture = frames(looper, root) { true }
        File("target/explore.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertTrue(stub.requests.toString(), stub.requests.any { it.startsWith("/manga?") && "order%5BcreatedAt%5D=desc" in it })
        // The page's manga reached the view model's repository with the stub's titles and covers.
        assertEquals(listOf("Lantern Keepers", "The Quiet Bakery", "Paper Comets"), stored.map { it.title })
        assertTrue(stored.all { !it.inLibrary && it.coverUrl.startsWith(ApiHost.coverUrl + "/" + it.id + "/") })
    }

    /**
     * Moves the clock and draws the window (which measures and lays out the composables, as a
     * screen's frames do) until [done], for at most 10 s of clock.
     */
    private fun frames(looper: ShadowLooper, root: View, done: () -> Boolean): Bitmap {
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        for (i in 0 until 50) {
            looper.idleFor(Duration.ofMillis(200))
            root.draw(Canvas(picture))
            if (done()) break
            Thread.sleep(20)
        }
        return picture
    }

    /** The ExploreViewModel that the Home screen holds (Voyager's store of screen models). */
    private fun exploreModel(): ExploreViewModel? {
        @Suppress("UNCHECKED_CAST")
        val models = ScreenModelStore::class.java.getMethod("getScreenModels").invoke(ScreenModelStore) as Map<String, ScreenModel>
        return models.values.filterIsInstance<ExploreViewModel>().firstOrNull()
    }

    /** The stub's Latest manga that the view model's repository holds. */
    private fun storedManga(model: ExploreViewModel): List<Manga> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        LATEST.mapNotNull { id -> (model.mangaRepository.findById(id) as Flow<Manga?>).first() }
    }

    private companion object {
        val LATEST = listOf("7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501", "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e502", "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e504")
    }
}
