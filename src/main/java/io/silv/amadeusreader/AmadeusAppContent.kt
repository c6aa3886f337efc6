package io.silv.amadeusreader

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.flow.WindowLayout
import app.flow.WindowSizeClass
import app.manga.model.AppTheme
import app.tasks.FillBoxLambda
import app.tasks.MainActivityCoroutine
import app.tasks.ScreenHost
import app.theme.ThemeKt
import java.lang.reflect.InvocationTargetException

/**
 * The activity's root content (MainActivity's setContent; kind 14 of app.render.ComposeLambda is
 * the same body): the window size classes of [activity], the app state, the theme read from the
 * settings, and inside it the tab host (FillBoxLambda kind 1).
 */
@Composable
fun AmadeusApp(activity: MainActivity) {
    // Read so that a configuration change (rotation, resize) recomputes the size classes.
    LocalConfiguration.current
    val density = LocalDensity.current
    val bounds = windowBounds(activity)
    val size = with(density) {
        Size(bounds.width().toFloat(), bounds.height().toFloat()).toDpSize()
    }
    val windowSizeClass = WindowSizeClass(widthClass(size.width), heightClass(size.height))

    val scope = rememberCoroutineScope()
    // The app state is built once; later passes reuse it with the arguments it was first built with.
    val appState = remember {
        WindowLayout(windowSizeClass, ScreenHost.eventChannel, ScreenHost.actionChannel, scope, activity.networkConnectivity)
    }
    @Suppress("UNCHECKED_CAST")
    val theme = produceState(
        AppTheme.DYNAMIC_COLOR_DEFAULT,
        MainActivityCoroutine(activity, null) as suspend ProduceStateScope<AppTheme>.() -> Unit,
    ).value
    val composer = currentComposer
    // Dark theme left to its default (the system's): defaults bit 2.
    ThemeKt.AppTheme(theme, false, composableLambda(composer, 2070265219, true, FillBoxLambda(appState, 1)), composer, 384, 2)
}

/** Size classes: 0 compact, 1 medium, 2 expanded (width under 600 dp compact, under 840 dp medium). */
private fun widthClass(width: Dp): Int {
    require(width >= 0.dp) { "Width must not be negative" }
    return if (width < 600.dp) 0 else if (width < 840.dp) 1 else 2
}

/** Height under 480 dp compact, under 900 dp medium, else expanded. */
private fun heightClass(height: Dp): Int {
    require(height >= 0.dp) { "Height must not be negative" }
    return if (height < 480.dp) 0 else if (height < 900.dp) 1 else 2
}

/** The current window's bounds in pixels, resolved per API level. */
private fun windowBounds(activity: Activity): Rect {
    val sdk = Build.VERSION.SDK_INT
    return when {
        // From API 30 the window metrics give the bounds directly.
        sdk >= 30 -> activity.windowManager.currentWindowMetrics.bounds
        // On API 29 the bounds come from a hidden Configuration field; any reflection failure
        // falls back to the API 28 computation.
        sdk >= 29 -> try {
            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
            field.isAccessible = true
            val windowConfiguration = field.get(activity.resources.configuration)
            Rect(windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect)
        } catch (e: NoSuchFieldException) {
            Log.w(TAG, e); windowBoundsP(activity)
        } catch (e: NoSuchMethodException) {
            Log.w(TAG, e); windowBoundsP(activity)
        } catch (e: IllegalAccessException) {
            Log.w(TAG, e); windowBoundsP(activity)
        } catch (e: InvocationTargetException) {
            Log.w(TAG, e); windowBoundsP(activity)
        }
        sdk >= 28 -> windowBoundsP(activity)
        else -> {
            val bounds = Rect()
            @Suppress("DEPRECATION")
            val display = activity.windowManager.defaultDisplay
            display.getRectSize(bounds)
            // In multi-window mode the reported size is kept: the real display size does not
            // describe the window.
            if (!activity.isInMultiWindowMode) addNavigationBar(activity, bounds)
            bounds
        }
    }
}

/**
 * API 28: the window configuration's bounds (multi-window) or app bounds, read by reflection
 * (the display's size when that fails), with the navigation bar added back outside multi-window.
 */
private fun windowBoundsP(activity: Activity): Rect {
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
