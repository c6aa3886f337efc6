package app.render

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.MaterialTheme
import app.flow.WindowLayout
import app.flow.WindowSizeClass
import app.manga.model.AppTheme
import app.tasks.FillBoxLambda
import app.tasks.MainActivityCoroutine
import app.tasks.ScreenHost
import app.theme.ThemeKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.SizeKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.paging.HintHandler
import androidx.paging.HintHandlerKt
import androidx.paging.LoadType
import kotlin.collections.CollectionsKt__CollectionsJVMKt
import kotlin.collections.CollectionsKt__CollectionsKt
import kotlin.collections.CollectionsKt___CollectionsKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.serialization.json.internal.StreamingJsonEncoder
import okhttp3.Request
import okio.Path
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import io.silv.amadeusreader.MainActivity
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda
import app.pipeline.z3_2
import app.ui.switches.vb_2

/**
 * Each kind picks one behaviour and fixes the runtime types expected for target and both
 * arguments; a kind paired with the wrong target type fails with ClassCastException at the first
 * cast.
 */
class ComposeLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
0 -> return IntOffset(align((arg1 as IntSize).a, arg2 as LayoutDirection))
1 -> return IntOffset(align((arg1 as IntSize).a, arg2 as LayoutDirection))
2 -> return IntOffset(align((arg1 as IntSize).a, arg2 as LayoutDirection))
3 -> return app.ui.GridItemSpansKt.gridItemSpan(((target as Function1).t0(arg1 as LazyGridItemSpanScope) as app.ui.GridItemSpansKt.gridItemSpan).a)
// Passes arg2 through only when the predicate accepts it; otherwise the result is null.
4 -> return if (SelectionRegistrarKt.hasSelection(target as SelectionRegistrar, arg2 as Long)) arg2 else null
5 -> { (target as TextDragObserver).e((arg2 as Offset).a); return Unit }
// Merges the incoming set into observer.b without a lock. A null pending value becomes the set, a
// Set is combined with it, and a List gets the set appended.
6 -> {
                val set = arg1 as Set<*>
                val observer = target as b1.z_2
                while (true) {
                    val pending = observer.b
                    val previous = pending.get()
                    val updated: Any = when (previous) {
                        null -> set
                        is Set<*> -> CollectionsKt__CollectionsKt.listOf(previous, set)
                        is List<*> -> CollectionsKt___CollectionsKt.plus(CollectionsKt__CollectionsJVMKt.listOf(set), previous)
                        else -> ComposerKt.composeRuntimeError("Unexpected notification")
                    }
                    // A failed compareAndSet retries only while the reference still holds the
                    // value read; once another thread has replaced it, the outer loop recomputes
                    // the merge from the new value, so no notification is lost.
                    do {
                        if (pending.compareAndSet(previous, updated)) {
                            // The follow-up on observer.a runs only after this thread's update has
                            // been published, and only when b1.z_2.a(observer) agrees.
                            if (b1.z_2.a(observer)) {
                                observer.a.t0(r.l0(10, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === previous)
                }
            }
7 -> {
                val modifier = arg1 as Modifier
                var secondary: Modifier = arg2 as Modifier.Element
                // A j_2 secondary is first expanded by calling its factory with the composer. The
                // result goes through Y0 before being combined with modifier.
                if (secondary is ComposedModifier) {
                    val factory = secondary.f as Modifier.(Composer, Int) -> Modifier
                    val composer = target as Composer
                    secondary = ComposedModifierKt.materialize(composer, factory(Modifier.Companion, composer, 0))
                }
                return modifier.n(secondary)
            }
8 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
9 -> {
                val prepend = arg1 as HintHandler.HintFlow
                val append = arg2 as HintHandler.HintFlow
                val state = target as z3_2
                // Prepend and append are checked separately. Each holder's a is set to state
                // before b.d is notified, so an observer reading a during the call sees the new
                // state.
                if (HintHandlerKt.shouldPrioritizeOver(state, prepend.a, LoadType.PREPEND)) {
                    prepend.a = state
                    prepend.b.d(state)
                }
                if (HintHandlerKt.shouldPrioritizeOver(state, append.a, LoadType.APPEND)) {
                    append.a = state
                    append.b.d(state)
                }
                return Unit
            }
10 -> return (target as m8.r0_2).a.j(Path.resolve((target as m8.r0_2).f, arg2 as String)).d ?: 0L
11 -> {
                val key = arg1 as String
                val value = arg2 as String
                // Content-Length is never copied into the headers. Every other pair goes through
                // the d and e calls on id.e before being added.
                if (key != "Content-Length") {
                    val headers = (target as Request.Builder).c
                    id.e.d(key)
                    id.e.e(value, key)
                    headers.a(key, value)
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
24 -> {
                val alpha = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                (target as tc.b0_2).e.b(alpha)
                return Unit
            }
25 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
// Folds over the context elements, counting matches. A mismatch yields Int.MIN_VALUE, which a
// count that starts at zero can never reach.
26 -> {
                val count = (arg1 as Number).toInt()
                val effect = arg2 as CoroutineContext.Element
                val key = effect.key
                val effective = (target as ce.f0_2).n.g(key)
                if (key === Job.Key) {
                    val collectJob = effective as Job?
                    // Walk up from the emitting job to the first job that is either the collector's or not a scope coroutine
                    var emissionParent: Job? = null
                    var job: Job? = effect as Job
                    while (job != null) {
                        if (job === collectJob || job !is de.w_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // A job chain that reaches a non-scope job other than the collector's, or runs
                    // out, throws. So an emit from a different coroutine fails instead of
                    // interleaving with the collector.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // For this key, count goes up only when the collector has a job, so a job-less
                    // collector and a job-less emitter count the same.
                    return if (collectJob != null) count + 1 else count
                }
                return if (effect !== effective) Int.MIN_VALUE else count + 1
            }
27 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
28 -> { content(arg1 as Composer, (arg2 as Number).toInt()); return Unit }
else -> {
                // The change is acted on before the position is stored on the Ref.ObjectRef target.
                val change = arg1 as PointerInputChange
                val position = (arg2 as Offset).a
                change.a()
                (target as Ref.ObjectRef).j = position
                return Unit
            }
        }
    }

    /**
     * Kind 12 adds through j9.g0_2.i, 13 through o9.p_2, and every other kind, 23 here, through
     * j9.s_2.
     */
    fun appendValues(name: String, values: List<String>) {
        when (kind) {
            12 -> (target as j9.g0_2).i.e(name, values)
            13 -> (target as o9.p_2).e(name, values)
            else -> (target as j9.s_2).e(name, values)
        }
    }

    /**
     * Every content kind first checks the change flags. When they equal 2 after masking and
     * composerImpl.D() holds, P() is called and nothing is emitted.
     */
    fun content(composer: Composer, changed: Int) {
        val empty = Composer.Companion.getEmpty()
        val modifierCompanion = Modifier.Companion
        when (kind) {
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as AbstractComposeView).a(composer, 8)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                val activity = target as MainActivity
                val composerImpl = composer as Composer
                composerImpl.U(866044206)
                composerImpl.m(AndroidCompositionLocals_androidKt.getLocalConfiguration())
                val density = composerImpl.m(CompositionLocalsKt.getLocalDensity()) as Density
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
                        re.c0_2.I0(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("c0", e)
                        re.c0_2.I0(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("c0", e)
                        re.c0_2.I0(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("c0", e)
                        re.c0_2.I0(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = re.c0_2.I0(activity)
                } else {
                    bounds = Rect()
                    val defaultDisplay: Display = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    // In multi-window mode the reported size is kept as is, since the real display
                    // size does not describe the window.
                    if (!activity.isInMultiWindowMode) {
                        // Add the navigation bar back when it was cut off the reported size
                        val point = Point()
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
                val size = density.L(SizeKt.Size(rect.right - left, rect.bottom - top))
                val width = DpSize.b(size)
                val zero = 0f
                // A negative width or height is rejected before classification, so every class
                // below comes from a non-negative value.
                if (width.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                // Size classes: 0 compact, 1 medium, 2 expanded
                val widthClass = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
                val height = DpSize.a(size)
                if (height.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Height must not be negative")
                }
                var heightClass = 2
                if (height.compareTo(480f) < 0) {
                    heightClass = 0
                } else if (height.compareTo(900f) < 0) {
                    heightClass = 1
                }
                val windowSizeClass = WindowSizeClass(widthClass, heightClass)
                composerImpl.v(false)
                composerImpl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                val networkConnectivity = activity.networkConnectivity
                val searchChannel = ScreenHost.eventChannel
                val bottomBarVisibilityChannel = ScreenHost.actionChannel
                composerImpl.U(360690477)
                composerImpl.U(773894976)
                composerImpl.U(-492369756)
                val rememberedScope = composerImpl.F()
                // The coroutine scope is created only when its slot is empty, so recomposition
                // keeps the same scope.
                val scopeHolder = if (rememberedScope === empty) pf.m_2.p(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl) else rememberedScope
                composerImpl.v(false)
                val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).j
                var state = pf.m_2.h(composerImpl, false, -267744581)
                // The app state is built only when its slot is empty. Later passes reuse the
                // stored instance with the arguments it was first built with.
                if (state === empty) {
                    state = WindowLayout(windowSizeClass, searchChannel, bottomBarVisibilityChannel, coroutineScope, networkConnectivity)
                    composerImpl.g0(state)
                }
                val appState = state as WindowLayout
                composerImpl.v(false)
                composerImpl.v(false)
                ThemeKt.AppTheme(
                    SnapshotStateKt.produceState(AppTheme.DYNAMIC_COLOR_DEFAULT, MainActivityCoroutine(activity, null), composerImpl).value as AppTheme,
                    false, ComposableLambdaKt.composableLambda(composerImpl, 2070265219, FillBoxLambda(appState, 1)), composerImpl, 384, 2
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                app.ui.switches.TextKt.Text((target as xb.d_2).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as Composer
                composerImpl.U(-497860666)
                val entry = target as xb.a_2
                // The title is recomputed only when entry differs from the last composition or the
                // slot is still empty.
                val remember = composerImpl.g(entry)
                var title = composerImpl.F()
                if (remember || title === empty) {
                    val name = entry.b.name
                    val number = entry.c.toString()
                    val length = number.length
                    // Last two characters of the number
                    val suffix = number.substring(length - (if (2 > length) length else 2))
                    title = name + "  " + suffix
                    composerImpl.g0(title)
                }
                composerImpl.v(false)
                val style = (composerImpl.m(MaterialTheme.getTypography()) as vb_2).n
                app.ui.switches.TextKt.Text(title as String, null, 0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 65022)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                app.ui.switches.TextKt.Text((target as xb.b_2).b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                app.ui.switches.TextKt.Text((target as nb.e).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 3072, 122878)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                app.ui.switches.TextKt.Text((target as fa.l0).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                app.ui.switches.TextKt.Text((target as AppTheme).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                // Arrow icons are built once and cached
                var icon: ImageVector?
                if (target as Boolean) {
                    icon = app.navigation.TabBarsKt.AppNavigationBar
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fill = SolidColor(app.ui.ColorsKt.colorWithAlpha)
                        val path = PathBuilder(0)
                        path.i(4.0f, 12.0f)
                        path.h(1.41f, 1.41f)
                        path.g(11.0f, 7.83f)
                        path.m(20.0f)
                        path.f(2.0f)
                        path.m(7.83f)
                        path.h(5.58f, 5.59f)
                        path.g(20.0f, 12.0f)
                        path.h(-8.0f, -8.0f)
                        path.h(-8.0f, 8.0f)
                        path.b()
                        app.filter.ImageVectorsKt.addPath(builder, path.a, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                        icon = builder.b()
                        f5.j0_2.a = icon
                    }
                } else {
                    icon = StreamingJsonEncoder.c
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fill = SolidColor(app.ui.ColorsKt.colorWithAlpha)
                        val path = PathBuilder(0)
                        path.i(20.0f, 12.0f)
                        path.h(-1.41f, -1.41f)
                        path.g(13.0f, 16.17f)
                        path.m(4.0f)
                        path.f(-2.0f)
                        path.n(12.17f)
                        path.h(-5.58f, -5.59f)
                        path.g(4.0f, 12.0f)
                        path.h(8.0f, 8.0f)
                        path.h(8.0f, -8.0f)
                        path.b()
                        app.filter.ImageVectorsKt.addPath(builder, path.a, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                        icon = builder.b()
                        StreamingJsonEncoder.c = icon
                    }
                }
                val tint = MaterialTheme.getColorScheme()
                app.ui.switches.IconKt.Icon(icon, null, null, ((composer as Composer).m(tint) as ColorScheme).h(), composer, 48, 4)
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                val torrents = (target as wb.b1_2).e
                val composerImpl = composer as Composer
                composerImpl.U(-2086425351)
                val changedTorrents = composerImpl.g(torrents)
                var nextSlot = composerImpl.F()
                // The label is cached against torrents and switches to "Resume" when any torrent
                // has w or v set. An empty list gives "Start".
                if (changedTorrents || nextSlot === empty) {
                    nextSlot = if (torrents.any { it.w || (it.v) }) "Resume" else "Start"
                    composerImpl.g0(nextSlot)
                }
                composerImpl.v(false)
                app.ui.switches.TextKt.Text(nextSlot as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070)
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                val arrangement = Arrangement.INSTANCE.getEnd()
                val alignment = Alignment.Companion.getCenterVertically()
                @Suppress("UNCHECKED_CAST")
                val rowContent = target as Function3<Any?, Any?, Any?, Any?>
                val composerImpl = composer as Composer
                composerImpl.U(693286680)
                val measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.O
                val localMap = composerImpl.p()
                val constructor = ComposeUiNode.Companion.getConstructor()
                val skippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion)
                // The cast-free check runs ComposablesKt.invalidApplier() when the applier is not an Applier, before
                // any node is emitted.
                if (composerImpl.a !is Applier) {
                    ComposablesKt.invalidApplier()
                }
                composerImpl.X()
                // With N set a node is created from constructor; otherwise i0 is called instead.
                // Measure policy and locals are then written in that order.
                if (composerImpl.N) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.i0()
                }
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                // The composite key hash is written only on a fresh node or when the stored value
                // differs, so unchanged passes skip the write.
                if (composerImpl.N || composerImpl.F() != compositeKeyHash) {
                    pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                pf.m_2.y(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                rowContent(RowScopeInstance.INSTANCE, composerImpl, 6)
                composerImpl.v(false)
                pf.m_2.z(composerImpl, true, false, false)
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                val painter = target as Painter
                val modifier = app.ui.PaddingKt.padding(modifierCompanion, 16f)
                ImageKt.Image(painter, null, modifier, null, null, 0.0f, null, composer, 440, 120)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as qe.c_2).a.b.g0(composer, 0)
            }
        }
    }

    /**
     * size packs two 32-bit values. Kind 0 reads the low half and kind 2 the high half; for (300
     * shl 32) or 200, kind 0 uses 200 and kind 2 uses 300.
     */
    fun align(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            // The low half is masked first, so a set sign bit in the packed long does not leak
            // into the converted int.
            0 -> IntOffsetKt.IntOffset(0, (target as Alignment.Vertical).a(0, (size and 0xFFFFFFFFL).toInt()))
            1 -> (target as Alignment).a(0L, size, layoutDirection)
            else -> IntOffsetKt.IntOffset((target as Alignment.Horizontal).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
