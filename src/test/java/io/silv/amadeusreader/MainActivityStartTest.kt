package io.silv.amadeusreader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.network.ApiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.ApiStub
import java.io.File
import java.time.Duration

/**
 * Starts the app as a launcher does: the manifest's Application, then MainActivity, and writes a
 * picture of the first screen to target/screen.png (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {

    @Test
    fun mainActivityShowsTheAppContent() {
        assertTrue(RuntimeEnvironment.getApplication() is AmadeusApp)
        // The app's API calls go to the stand-in server of stubs/.
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        // MainActivity wraps the previous default handler, which a launcher's process always has.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
        // Frames run only when the test moves the clock: the app's endless animations (progress
        // indicators) would otherwise keep the looper busy for ever.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val root = activity.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The content drew something besides one flat background colour.
        val colours = (0 until root.height step 8).flatMap { y -> (0 until root.width step 8).map { x -> picture.getPixel(x, y) } }
        assertTrue(colours.toSet().size > 2)
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }
}
