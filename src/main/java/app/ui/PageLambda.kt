package app.ui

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
                val composer = p3 as r0.l_2
                // Content is skipped via P() only when the masked bits equal 128 and D() holds.
                // Otherwise the content is always emitted.
                if (((p4 as Number).toInt() and 0x281) == 128) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.P()
                        return Unit
                    }
                }
                yg.e.w((target as AllTitlesViewV2).content, null, composer, 0, 2)
                return Unit
            }

            1 -> {
                val family = p1 as j2.s_2
                val weight = p2 as j2.d0_2
                val style = (p3 as j2.z_2).a
                val synthesis = (p4 as j2.a0_2).a
                val resolver = target as m2.c_2
                val state: r0.h3_2 = (resolver.e_2 as j2.t_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A node linking this state to the previous resolver.j is pushed only for states
                // that are not q0_2. The typeface comes from state.value either way.
                if (state !is j2.q0_2) {
                    val previous = resolver.j
                    val node = d.c_2()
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
                (target as v4.g_2).a(r4.a0_2(query))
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
                    fileSystem.e(ff.a0_2.e(directory, oldValue))
                    fileSystem.e(ff.a0_2.e(directory, oldValue + ".tmp"))
                    // The key-removed task is launched in the cache's scope only after both
                    // deletes.
                    re.c0_2.v1(cache.scope, null, 4, KeyRemovedTask(cache, key, null), 1)
                }
                return Unit
            }

            4 -> {
                val tab = p2 as f6.c_2
                val composer = p3 as r0.l_2
                (target as f6.e).b("currentTab", tab, zc.h_2.P(composer, -1669863304, f6.d_2(tab, 1)), composer, 4550, 0)
                return Unit
            }

            5 -> {
                val screen = p2 as a6.a_2
                val composer = p3 as r0.l_2
                (target as c6.e).e("screen-transition", screen, zc.h_2.P(composer, 2039524111, c6.g_2(screen, 1)), composer, 4550, 0)
                return Unit
            }

            // Kind 6 and every unlisted kind both go to pageContent, which then splits on kind
            // again.
            6 -> {
                pageContent(p1 as d0.x_2, (p2 as Number).toInt(), p3 as r0.l_2)
                return Unit
            }

            else -> {
                pageContent(p1 as d0.x_2, (p2 as Number).toInt(), p3 as r0.l_2)
                return Unit
            }
        }
    }

    fun pageContent(scope: d0.x_2, page: Int, composer: r0.l_2) {
        when (kind) {
            6 -> {
                val local: r0.i3_2 = SpacingLocals.LocalSpacing
                val impl = composer as r0.q_2
                val spacing = impl.m(local) as Spacing
                val url = wc.s_2.L2(page, (target as r0.c1_2).value as sd.b_2) as String?
                val placeholder = l1.b_2(androidx.compose.ui.graphics.a_2.b(529041544))
                z6.j_2.d(
                    url,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, spacing.padding),
                    placeholder, null, null, null, v1.k_2.b, impl, 4144, 6, 15344,
                )
                return
            }

            else -> {
                val chapter = target as ReaderChapter
                val pages = chapter.pages
                // Null pages or a null page lookup fall through to the progress indicator.
                val item: ReaderPage? = if (pages != null) {
                    wc.s_2.L2(page, pages) as ReaderPage?
                } else {
                    null
                }
                val impl = composer as r0.q_2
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
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    impl.U(-821531018)
                    val alignment: d1.g_2 = d1.a_2.m
                    impl.U(733328855)
                    val measurePolicy: v1.p0_2 = z.v_2.c(alignment, false, impl)
                    impl.U(-1323940314)
                    val hash = impl.O
                    val locals: r0.o1_2 = impl.p()
                    val factory: x1.j_2 = x1.k_2.b
                    val materializer: z0.d_2 = androidx.compose.ui.layout.a_2.k(fill)
                    // If impl.a is not r0.d_2, G() is called and a NullPointerException is thrown,
                    // so the indicator is never emitted.
                    if (impl.a !is r0.d_2) {
                        yd.f0_2.G()
                        throw NullPointerException()
                    }
                    impl.X()
                    // N chooses between creating the node from factory and calling i0().
                    if (impl.N) {
                        impl.o(factory)
                    } else {
                        impl.i0()
                    }
                    f5.j0_2.t2(impl, measurePolicy, x1.k_2.g)
                    f5.j0_2.t2(impl, locals, x1.k_2.f)
                    val setHash: x1.i_2 = x1.k_2.j
                    // The hash is written only when N holds or F() differs from it.
                    if (impl.N || impl.F() != hash) {
                        pf.m_2.u(hash, impl, hash, setHash)
                    }
                    pf.m_2.v(0, materializer, r0.k2_2(impl), impl, 2058660585)
                    o0.h6_2.b(0.0F, 0, 0, 31, 0L, 0L, impl, null)
                    pf.m_2.A(impl, false, true, false, false)
                    impl.v(false)
                }
                return
            }
        }
    }
}
