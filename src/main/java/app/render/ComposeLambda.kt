package app.render

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.flow.WindowLayout
import app.flow.WindowSizeClass
import app.chapter.Chapter
import app.download.ui.SuccessState
import app.manga.model.AppTheme
import app.seasonal.model.SeasonalList
import app.tasks.FillBoxLambda
import app.tasks.MainActivityCoroutine
import app.tasks.ScreenHost
import app.theme.ThemeKt
import chips.ChipItem
import io.silv.amadeusreader.MainActivity
import io.silv.amadeusreader.windowBoundsP
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import okhttp3.Request
import stats.TimeRange

/**
 * Each kind picks one behaviour and fixes the runtime types expected for target and both
 * arguments; a kind paired with the wrong target type fails with ClassCastException at the first
 * cast.
 *
 * R8 merged into this class, beside the app's own lambdas, lambdas of the libraries (foundation's
 * text selection and drag observer, runtime's snapshot observer, paging's hint handler, Kache's
 * size calculator, Ktor's header builders, coroutines' flow context check, the swipe library's
 * action content). Those kinds read members the libraries keep internal or private; the libraries
 * run their own copies, and the app builds none of them (see [libraryLambda]). Kinds 15 and 24
 * read classes that no file defines yet (options.NamedOption, tc.b0_2) and throw the same way.
 */
class ComposeLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
0 -> return align(arg1 as IntSize, arg2 as LayoutDirection)
1 -> return align(arg1 as IntSize, arg2 as LayoutDirection)
2 -> return align(arg1 as IntSize, arg2 as LayoutDirection)
3 -> return GridItemSpan((target as Function1<LazyGridItemSpanScope, GridItemSpan>).invoke(arg1 as LazyGridItemSpanScope).currentLineSpan)
// Passes arg2 through only when the predicate accepts it; otherwise the result is null.
// (foundation's SelectionRegistrar.hasSelection: internal)
4 -> libraryLambda("foundation's text selection")
// (foundation's TextDragObserver.onDrag: internal)
5 -> libraryLambda("foundation's text drag observer")
// Merges the incoming set into observer.b without a lock. A null pending value becomes the set, a
// Set is combined with it, and a List gets the set appended.
// (runtime's SnapshotStateObserver apply observer: its pending changes and drain are private)
6 -> libraryLambda("runtime's snapshot state observer")
7 -> {
                val modifier = arg1 as Modifier
                var secondary: Modifier = arg2 as Modifier.Element
                // A composed secondary is first expanded by calling its factory with the composer
                // (materialize). The result is then combined with modifier.
                val composer = target as Composer
                secondary = composer.materialize(secondary)
                return modifier.then(secondary)
            }
8 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
// Prepend and append are checked separately. Each holder's a is set to state before b.d is
// notified, so an observer reading a during the call sees the new state.
// (paging's HintHandler: internal, its HintFlow private)
9 -> libraryLambda("paging's hint handler")
// The size of an entry's file in the cache directory, 0 when it has none (Kache's own size
// calculator: the project's app/cache stands for that library).
10 -> libraryLambda("Kache's file size calculator")
11 -> {
                val key = arg1 as String
                val value = arg2 as String
                // Content-Length is never copied into the headers. Every other pair is checked
                // (name, then value) and added.
                if (key != "Content-Length") {
                    (target as Request.Builder).addHeader(key, value)
                }
                return Unit
            }
12 -> { appendValues(arg1 as String, arg2 as List<String>); return Unit }
13 -> { appendValues(arg1 as String, arg2 as List<String>); return Unit }
14 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
15 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
16 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
17 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
18 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
19 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
20 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
21 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
22 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
23 -> { appendValues(arg1 as String, arg2 as List<String>); return Unit }
// Sets an alpha (the first argument) on target.e; the second is read and dropped. target's class
// (tc.b0_2) is defined by no file, and no file builds this kind.
24 -> libraryLambda("an animation's value callback")
25 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
// Folds over the context elements, counting matches. A mismatch yields Int.MIN_VALUE, which a
// count that starts at zero can never reach. A job chain that reaches a non-scope job other than
// the collector's throws "Flow invariant is violated", so an emit from a different coroutine fails
// instead of interleaving with the collector.
// (kotlinx.coroutines' SafeCollector.checkContext: internal)
26 -> libraryLambda("coroutines' flow collector context check")
27 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
28 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
else -> {
                // The change is acted on before the position is stored on the Ref.ObjectRef target.
                val change = arg1 as PointerInputChange
                val position = arg2 as Offset
                change.consume()
                (target as Ref.ObjectRef<Offset>).element = position
                return Unit
            }
        }
    }

    /**
     * Kind 12 adds through j9.g0_2.i, 13 through o9.p_2, and every other kind, 23 here, through
     * j9.s_2: Ktor's own header/parameter builders (appendAll), classes no file of the sources
     * defines; the app builds none of these kinds.
     */
    fun appendValues(name: String, values: List<String>) {
        when (kind) {
            12 -> libraryLambda("Ktor's request header builder ($name: $values)")
            13 -> libraryLambda("Ktor's string values builder ($name: $values)")
            else -> libraryLambda("Ktor's headers builder ($name: $values)")
        }
    }

    /**
     * A kind that is a library's own lambda (or reads a class that no file defines): the library
     * runs its own copy and no file of the app builds this kind.
     */
    private fun libraryLambda(owner: String): Nothing =
        throw UnsupportedOperationException("ComposeLambda kind $kind is $owner's own lambda")

    /**
     * Runs [body] in the composition of [composer]: a composable lambda is, on the JVM, a function
     * of the composer and the changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: Composer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Every content kind first checks the change flags. When they equal 2 after masking and
     * the composer is skipping, skipToGroupEnd() is called and nothing is emitted.
     */
    fun content(composer: Composer, changed: Int) {
        val empty = Composer.Empty
        val modifierCompanion = Modifier
        when (kind) {
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                show(composer) { (target as AbstractComposeView).Content() }
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val activity = target as MainActivity
                show(composer) {
                LocalConfiguration.current
                val density = LocalDensity.current
                // Current window bounds, resolved differently per API level
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // From API 30 the window metrics give the bounds directly; older levels need one
                // of the fallbacks below.
                if (sdk >= 30) {
                    bounds = activity.windowManager.currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    // On API 29 the bounds come from a hidden Configuration field via reflection.
                    // Any reflection failure is logged and falls back to the same call used on API
                    // 28, so this branch never throws for those four exceptions.
                    bounds = try {
                        val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                        Rect(result as Rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("c0", e)
                        windowBoundsP(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("c0", e)
                        windowBoundsP(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("c0", e)
                        windowBoundsP(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("c0", e)
                        windowBoundsP(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = windowBoundsP(activity)
                } else {
                    bounds = Rect()
                    @Suppress("DEPRECATION")
                    val defaultDisplay: Display = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    // In multi-window mode the reported size is kept as is, since the real display
                    // size does not describe the window.
                    if (!activity.isInMultiWindowMode) {
                        // Add the navigation bar back when it was cut off the reported size
                        val point = Point()
                        @Suppress("DEPRECATION")
                        defaultDisplay.getRealSize(point)
                        val resources: Resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val navigationBarHeight = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // For example, a bottom of 1794 plus a 126 px bar equals a real height of
                        // 1920, so bottom becomes 1920. Otherwise the right edge is tried, and if
                        // neither matches the bounds stay unchanged.
                        val extendedBottom = bounds.bottom + navigationBarHeight
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + navigationBarHeight
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                }
                val rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                val left = rect.left.toFloat()
                val top = rect.top.toFloat()
                val size = with(density) { Size(rect.right - left, rect.bottom - top).toDpSize() }
                val width = size.width
                val zero = 0.dp
                // A negative width or height is rejected before classification, so every class
                // below comes from a non-negative value.
                if (width.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                // Size classes: 0 compact, 1 medium, 2 expanded
                val widthClass = if (width.compareTo(600.dp) < 0) 0 else if (width.compareTo(840.dp) < 0) 1 else 2
                val height = size.height
                if (height.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Height must not be negative")
                }
                var heightClass = 2
                if (height.compareTo(480.dp) < 0) {
                    heightClass = 0
                } else if (height.compareTo(900.dp) < 0) {
                    heightClass = 1
                }
                val windowSizeClass = WindowSizeClass(widthClass, heightClass)
                LocalLifecycleOwner.current
                val networkConnectivity = activity.networkConnectivity
                val searchChannel = ScreenHost.eventChannel
                val bottomBarVisibilityChannel = ScreenHost.actionChannel
                // The coroutine scope is created only when its slot is empty, so recomposition
                // keeps the same scope.
                val coroutineScope = rememberCoroutineScope()
                // The app state is built only when its slot is empty. Later passes reuse the
                // stored instance with the arguments it was first built with.
                val appState = remember {
                    WindowLayout(windowSizeClass, searchChannel, bottomBarVisibilityChannel, coroutineScope, networkConnectivity)
                }
                val composerImpl = currentComposer
                @Suppress("UNCHECKED_CAST")
                ThemeKt.AppTheme(
                    produceState(AppTheme.DYNAMIC_COLOR_DEFAULT, MainActivityCoroutine(activity, null) as suspend ProduceStateScope<AppTheme>.() -> Unit).value,
                    false, composableLambda(composerImpl, 2070265219, true, FillBoxLambda(appState, 1)), composerImpl, 384, 2
                )
                }
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The chip label of an options.NamedOption (app/manga/ui/TagRowContent, built by
                // no file): a class no file defines, its label field unnamed.
                libraryLambda("a NamedOption chip label")
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val composerImpl = composer
                composerImpl.startReplaceableGroup(-497860666)
                val entry = target as SeasonalList
                // The title is recomputed only when entry differs from the last composition or the
                // slot is still empty.
                val remember = composerImpl.changed(entry)
                var title = composerImpl.rememberedValue()
                if (remember || title === empty) {
                    val name = entry.season.name
                    val number = entry.year.toString()
                    val length = number.length
                    // Last two characters of the number
                    val suffix = number.substring(length - (if (2 > length) length else 2))
                    title = name + "  " + suffix
                    composerImpl.updateRememberedValue(title)
                }
                composerImpl.endReplaceableGroup()
                show(composerImpl) {
                    val style = MaterialTheme.typography.labelMedium
                    Text(title as String, textAlign = TextAlign.Center, style = style)
                }
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The label of a filter chip item (h0/y1_2).
                show(composer) { Text((target as ChipItem).label) }
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                show(composer) { Text((target as TimeRange).name, maxLines = 1) }
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // target is an option of h0/y1_2 variant 6's menu, shown by its text.
                show(composer) { Text(target.toString()) }
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                show(composer) { Text((target as AppTheme).toString()) }
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Arrow icons are built once and cached
                var icon: ImageVector?
                if (target as Boolean) {
                    icon = arrowUpward
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.ArrowUpward", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        path.moveTo(4.0f, 12.0f)
                        path.lineToRelative(1.41f, 1.41f)
                        path.lineTo(11.0f, 7.83f)
                        path.verticalLineTo(20.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineTo(7.83f)
                        path.lineToRelative(5.58f, 5.59f)
                        path.lineTo(20.0f, 12.0f)
                        path.lineToRelative(-8.0f, -8.0f)
                        path.lineToRelative(-8.0f, 8.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1.0f)
                        icon = builder.build()
                        arrowUpward = icon
                    }
                } else {
                    icon = arrowDownward
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.ArrowDownward", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        path.moveTo(20.0f, 12.0f)
                        path.lineToRelative(-1.41f, -1.41f)
                        path.lineTo(13.0f, 16.17f)
                        path.verticalLineTo(4.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(12.17f)
                        path.lineToRelative(-5.58f, -5.59f)
                        path.lineTo(4.0f, 12.0f)
                        path.lineToRelative(8.0f, 8.0f)
                        path.lineToRelative(8.0f, -8.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1.0f)
                        icon = builder.build()
                        arrowDownward = icon
                    }
                }
                val arrow: ImageVector = icon
                show(composer) { Icon(arrow, null, tint = MaterialTheme.colorScheme.primary) }
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val torrents = (target as SuccessState).chapters
                val composerImpl = composer
                composerImpl.startReplaceableGroup(-2086425351)
                val changedTorrents = composerImpl.changed(torrents)
                var nextSlot = composerImpl.rememberedValue()
                // The label is cached against the chapters and switches to "Resume" when any
                // chapter is being read or finished. An empty list gives "Start".
                if (changedTorrents || nextSlot === empty) {
                    nextSlot = if (torrents.any { (it as Chapter).isReading || (it.isFinished) }) "Resume" else "Start"
                    composerImpl.updateRememberedValue(nextSlot)
                }
                composerImpl.endReplaceableGroup()
                val label = nextSlot as String
                show(composerImpl) { Text(label) }
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val arrangement = Arrangement.End
                val alignment = Alignment.CenterVertically
                // A composable lambda is a function of several arities: a Kotlin cast to Function3
                // checks the first one it reports (2) and fails, so it is taken as what it is.
                @Suppress("UNCHECKED_CAST")
                val rowContent: (Any?, Composer, Int) -> Any? =
                    if (target is ComposableLambda) target else target as (Any?, Composer, Int) -> Any?
                show(composer) {
                    Row(modifierCompanion, arrangement, alignment) {
                        rowContent(this as RowScope, currentComposer, 6)
                    }
                }
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val painter = target as Painter
                val modifier = modifierCompanion.padding(16.dp)
                show(composer) { Image(painter, null, modifier) }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The icon of a swipe action (the swipe library's own content lambda).
                libraryLambda("the swipe library's action icon")
            }
        }
    }

    /**
     * Kind 0 aligns vertically within the height and kind 2 horizontally within the width; for a
     * size of 300 x 200, kind 0 uses 200 and kind 2 uses 300. Kind 1 aligns a zero size in both.
     */
    fun align(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (kind) {
            0 -> IntOffset(0, (target as Alignment.Vertical).align(0, size.height))
            1 -> (target as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((target as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    companion object {
        /** Filled.ArrowUpward, built on first use (kind 21). */
        private var arrowUpward: ImageVector? = null

        /** Filled.ArrowDownward, built on first use (kind 21). */
        private var arrowDownward: ImageVector? = null
    }
}
