package io.silv.amadeusreader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.network.ApiHost
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.ApiStub
import java.io.File
import java.time.Duration

/**
 * The host of the app for tests and the README's start: the stand-in API server of stubs/, a
 * device with an internet-capable (validated) network, so that WorkManager's own constraint
 * tracking runs the app's enqueued work, and MainActivity started as a launcher does. The screens
 * are worked through Compose semantics as a user's taps would.
 */
class AppHost(online: Boolean = true) {
    val stub: ApiStub = ApiStub.start(0)
    private val roots = mutableListOf<ViewRootForTest>()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()

    init {
        System.setProperty(ApiHost.PROPERTY, stub.url)
        System.setProperty(ApiHost.LIST_OWNER_PROPERTY, SEASONAL_USER)
        if (online) {
            val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        }
        ViewRootForTest.onViewCreatedCallback = { roots.add(it) }
        // MainActivity wraps the previous default handler, which a launcher's process always has.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
        // Frames run only when the clock moves: the app's endless animations (progress
        // indicators) would otherwise keep the looper busy for ever.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller.setup()
        frames(10)
    }

    /** Moves the clock [n] x 200 ms, drawing every attached window (which lays out the composables). */
    fun frames(n: Int = 5) {
        repeat(n) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            liveRoots().forEach { draw(it.view) }
            Thread.sleep(20)
        }
    }

    /**
     * Frames until [cond] holds, for at most [max] frames but no less than [max] x 100 ms of real
     * time (the app's network and database work runs on real threads, slower on a busy machine);
     * whether it held.
     */
    fun until(max: Int = 60, cond: () -> Boolean): Boolean {
        val deadline = System.nanoTime() + max * 100_000_000L
        var n = 0
        while (n++ < max || System.nanoTime() < deadline) { if (cond()) return true; frames(1) }
        return cond()
    }

    /** The works of unique name [name] once none of them waits or runs any more (or after [max] frames). */
    fun finishedWork(name: String, max: Int = 100): List<WorkInfo> {
        val workManager = GlobalContext.get().get<WorkManager>()
        until(max) { workManager.getWorkInfosForUniqueWork(name).get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        return workManager.getWorkInfosForUniqueWork(name).get()
    }

    private fun liveRoots() = roots.filter { it.view.isAttachedToWindow }

    private fun draw(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** Writes a picture of the top window to [file]. */
    fun shot(file: File): Bitmap {
        val picture = draw(liveRoots().lastOrNull()?.view?.rootView ?: activity.window.decorView)!!
        file.parentFile?.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return picture
    }

    fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach(::walk) }
        liveRoots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /** A node's text, content description and edited text. */
    fun textOf(n: SemanticsNode): String {
        val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""
        val description = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""
        val edited = n.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""
        return listOf(text, description, edited).filter { it.isNotEmpty() }.joinToString(" | ")
    }

    fun texts(): List<String> = nodes().map(::textOf).filter { it.isNotBlank() }

    fun has(text: String) = texts().any { it.contains(text) }

    private fun clickable(n: SemanticsNode): SemanticsNode? {
        var c: SemanticsNode? = n
        while (c != null && c.config.getOrNull(SemanticsActions.OnClick) == null) c = c.parent
        return c
    }

    /** Clicks the [index]th node whose text holds [text] (or its clickable parent). */
    fun click(text: String, index: Int = 0, exact: Boolean = false) {
        val hits = nodes().filter { if (exact) textOf(it) == text else textOf(it).contains(text) }.mapNotNull(::clickable).distinct()
        val node = checkNotNull(hits.getOrNull(index)) { "nothing clickable holds '$text': ${texts().distinct()}" }
        node.config[SemanticsActions.OnClick].action?.invoke()
        frames(3)
    }

    /** Long-clicks the first node whose text holds [text] (or its long-clickable parent). */
    fun longClick(text: String) {
        val node = checkNotNull(nodes().filter { textOf(it).contains(text) }.firstNotNullOfOrNull { n ->
            var c: SemanticsNode? = n
            while (c != null && c.config.getOrNull(SemanticsActions.OnLongClick) == null) c = c.parent
            c
        }) { "nothing long-clickable holds '$text'" }
        node.config[SemanticsActions.OnLongClick].action?.invoke()
        frames(3)
    }

    /** Types [value] into the [index]th text field. */
    fun type(value: String, index: Int = 0) {
        val field = checkNotNull(nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(index)) { "no text field $index" }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        frames(3)
    }

    /** Presses the IME action (search, done) of the [index]th field. */
    fun imeAction(index: Int = 0) {
        val field = checkNotNull(nodes().filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.getOrNull(index)) { "no IME action $index" }
        field.config[SemanticsActions.OnImeAction].action?.invoke()
        frames(3)
    }

    /** A touch drag from the centre of the node holding [text] by ([dx], [dy]) px: pull-to-refresh, swipes, sliders. */
    fun drag(text: String, dx: Float, dy: Float, steps: Int = 20) {
        val bounds = checkNotNull(nodes().firstOrNull { textOf(it).contains(text) }) { "no node holds '$text'" }.boundsInWindow
        touch((bounds.left + bounds.right) / 2, (bounds.top + bounds.bottom) / 2, dx, dy, steps)
    }

    /** A touch at ([x], [y]) of the top window, moved by ([dx], [dy]) in [steps] before it is lifted. */
    fun touch(x: Float, y: Float, dx: Float = 0f, dy: Float = 0f, steps: Int = 4) {
        val root = liveRoots().last().view
        val looper = shadowOf(Looper.getMainLooper())
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..steps) {
            looper.idleFor(Duration.ofMillis(16))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, x + dx * i / steps, y + dy * i / steps, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * steps + 16, MotionEvent.ACTION_UP, x + dx, y + dy, 0))
        frames(3)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        frames(3)
    }

    /** Closes the activity (its screens' models go with it) and the server. */
    fun stop() {
        controller.pause().stop().destroy()
        // What the closing posted runs now: the next test's main looper starts empty, and Compose's
        // main dispatcher waits for ever on a dispatch dropped with the queue.
        shadowOf(Looper.getMainLooper()).idle()
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
        System.clearProperty(ApiHost.LIST_OWNER_PROPERTY)
    }

    companion object {
        /** The stand-in data set's owner of seasonal lists (the README's setting). */
        const val SEASONAL_USER = "u0000000-0000-4000-8000-000000000001"
    }
}
