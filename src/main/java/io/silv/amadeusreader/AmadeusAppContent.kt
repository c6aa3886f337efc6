package io.silv.amadeusreader

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.render.ComposeLambda
import org.koin.compose.KoinContext

/**
 * The activity's root content (MainActivity's setContent): kind 14 of app.render.ComposeLambda,
 * the window size classes of [activity], the app state, the theme read from the settings, and
 * inside it the tab host (FillBoxLambda kind 1).
 */
@Composable
fun AmadeusApp(activity: MainActivity) {
    // Koin's context for the screens' injections: the Koin that the Application started.
    KoinContext {
        ComposeLambda(14, activity).content(currentComposer, 0)
    }
}

/**
 * API 28: the window configuration's bounds (multi-window) or app bounds, read by reflection
 * (the display's size when that fails), with the navigation bar added back outside multi-window.
 * Also the fallback of app.render.ComposeLambda kind 14 on API 28 and 29.
 */
internal fun windowBoundsP(activity: Activity): Rect {
    val bounds = Rect()
    try {
        val field = Configuration::class.java.getDeclaredField("windowConfiguration")
        field.isAccessible = true
        val windowConfiguration = field.get(activity.resources.configuration)
        val getter = if (activity.isInMultiWindowMode) "getBounds" else "getAppBounds"
        bounds.set(windowConfiguration.javaClass.getDeclaredMethod(getter).invoke(windowConfiguration) as Rect)
    } catch (e: ReflectiveOperationException) {
        Log.w(TAG, e)
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRectSize(bounds)
    }
    if (!activity.isInMultiWindowMode) addNavigationBar(activity, bounds)
    return bounds
}

/**
 * Adds the navigation bar back when it was cut off the reported size: e.g. a bottom of 1794 plus a
 * 126 px bar equals a real height of 1920, so bottom becomes 1920. Otherwise the right edge is
 * tried, and if neither matches the bounds stay unchanged.
 */
private fun addNavigationBar(activity: Activity, bounds: Rect) {
    val realSize = Point()
    @Suppress("DEPRECATION")
    activity.windowManager.defaultDisplay.getRealSize(realSize)
    val resources = activity.resources
    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
    if (bounds.bottom + navigationBarHeight == realSize.y) {
        bounds.bottom += navigationBarHeight
    } else if (bounds.right + navigationBarHeight == realSize.x) {
        bounds.right += navigationBarHeight
    }
}

private const val TAG = "AmadeusApp"
