package app.ui

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import kotlin.collections.CollectionsKt___CollectionsKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.BuildersKt
import kotlinx.serialization.json.internal.StreamingJsonEncoder
import okio.Path
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.FillElement
import app.cache.DiskCache2
import app.cache.KeyRemovedTask
import app.reader2.ReaderChapter
import app.reader2.ReaderPage
import app.reader2.ReaderPageView
import app.theme.Spacing
import app.theme.SpacingLocals
import kotlin.jvm.internal.Lambda

/**
 * kind selects the body that invoke runs, and target must have the type that body casts it to.
 */
class PageLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p3 as Composer
                // Content is skipped via P() only when the masked bits equal 128 and D() holds.
                // Otherwise the content is always emitted.
                if (((p4 as Number).toInt() and 0x281) == 128) {
                    val impl = composer as Composer
                    if (impl.D()) {
                        impl.P()
                        return Unit
                    }
                }
                StreamingJsonEncoder.w((target as AllTitlesViewV2).content, null, composer, 0, 2)
                return Unit
            }

            1 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = (p3 as FontStyle).a
                val synthesis = (p4 as FontSynthesis).a
                val resolver = target as m2.c_2
                val state: State = (resolver.e_2 as FontFamilyResolverImpl).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A node linking this state to the previous resolver.j is pushed only for states
                // that are not q0_2. The typeface comes from state.value either way.
                if (state !is TypefaceResult.Immutable) {
                    val previous = resolver.j
                    val node = TypefaceDirtyTrackerLinkedList()
                    node.j = state
                    node.k = previous
                    val value = state.value
                    node.l = value
                    resolver.j = node
                    typeface = value as Typeface
                } else {
                    typeface = state.value as Typeface
                }
                return typeface
            }

            2 -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                (target as SupportSQLiteQuery).a(FrameworkSQLiteProgram(query))
                return SQLiteCursor(driver, editTable, query)
            }

            3 -> {
                val key = p2 as String
                val oldValue = p3 as String
                val newValue = p4 as String?
                val cache = target as DiskCache2
                // A null newValue means the entry was removed, and oldValue names its file.
                if (newValue == null) {
                    // The entry was removed: delete its file and the temporary file beside it.
                    val directory = cache.directory
                    val fileSystem = cache.fileSystem
                    fileSystem.e(Path.resolve(directory, oldValue))
                    fileSystem.e(Path.resolve(directory, oldValue + ".tmp"))
                    // The key-removed task is launched in the cache's scope only after both
                    // deletes.
                    BuildersKt.launch$default(cache.scope, null, 4, KeyRemovedTask(cache, key, null), 1)
                }
                return Unit
            }

            4 -> {
                val tab = p2 as Tab
                val composer = p3 as Composer
                (target as f6.e).b("currentTab", tab, ComposableLambdaKt.composableLambda(composer, -1669863304, f6.d_2(tab, 1)), composer, 4550, 0)
                return Unit
            }

            5 -> {
                val screen = p2 as Screen
                val composer = p3 as Composer
                (target as Navigator).e("screen-transition", screen, ComposableLambdaKt.composableLambda(composer, 2039524111, c6.g_2(screen, 1)), composer, 4550, 0)
                return Unit
            }

            // Kind 6 and every unlisted kind both go to pageContent, which then splits on kind
            // again.
            6 -> {
                pageContent(p1 as PagerScope, (p2 as Number).toInt(), p3 as Composer)
                return Unit
            }

            else -> {
                pageContent(p1 as PagerScope, (p2 as Number).toInt(), p3 as Composer)
                return Unit
            }
        }
    }

    fun pageContent(scope: PagerScope, page: Int, composer: Composer) {
        when (kind) {
            6 -> {
                val local: ProvidableCompositionLocal = SpacingLocals.LocalSpacing
                val impl = composer as Composer
                val spacing = impl.m(local) as Spacing
                val url = CollectionsKt___CollectionsKt.getOrNull(page, (target as MutableState).value as ImmutableList) as String?
                val placeholder = ColorPainter(ColorKt.Color(529041544))
                z6.j_2.d(
                    url,
                    androidx.compose.foundation.layout.a_2.s(SizeKt.FillWholeMaxSize, spacing.padding),
                    placeholder, null, null, null, ContentScale.Companion.getCrop(), impl, 4144, 6, 15344,
                )
                return
            }

            else -> {
                val chapter = target as ReaderChapter
                val pages = chapter.pages
                // Null pages or a null page lookup fall through to the progress indicator.
                val item: ReaderPage? = if (pages != null) {
                    CollectionsKt___CollectionsKt.getOrNull(page, pages) as ReaderPage?
                } else {
                    null
                }
                val impl = composer as Composer
                impl.U(807232852)
                val shown: Unit?
                if (item == null) {
                    shown = null
                } else {
                    ReaderPageView(item, chapter, impl, 0)
                    shown = Unit
                }
                impl.v(false)
                if (shown == null) {
                    // No page to show yet: a centered progress indicator filling the page.
                    val fill: FillElement = SizeKt.FillWholeMaxSize
                    impl.U(-821531018)
                    val alignment: Alignment = Alignment.Companion.getCenter()
                    impl.U(733328855)
                    val measurePolicy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl)
                    impl.U(-1323940314)
                    val hash = impl.O
                    val locals: CompositionLocalMap = impl.p()
                    val factory: Function0 = ComposeUiNode.Companion.getConstructor()
                    val materializer: ComposableLambdaImpl = LayoutKt.modifierMaterializerOf(fill)
                    // If impl.a is not Applier, G() is called and a NullPointerException is thrown,
                    // so the indicator is never emitted.
                    if (impl.a !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.X()
                    // N chooses between creating the node from factory and calling i0().
                    if (impl.N) {
                        impl.o(factory)
                    } else {
                        impl.i0()
                    }
                    f5.j0_2.t2(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                    f5.j0_2.t2(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                    val setHash: Function2 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                    // The hash is written only when N holds or F() differs from it.
                    if (impl.N || impl.F() != hash) {
                        pf.m_2.u(hash, impl, hash, setHash)
                    }
                    pf.m_2.v(0, materializer, SkippableUpdater(impl), impl, 2058660585)
                    ProgressIndicatorKt.b(0.0F, 0, 0, 31, 0L, 0L, impl, null)
                    pf.m_2.A(impl, false, true, false, false)
                    impl.v(false)
                }
                return
            }
        }
    }
}
