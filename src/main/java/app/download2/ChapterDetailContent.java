package app.download2;

import app.filter.ComposeContentLambda;

import app.manga.model.Download;

import app.theme.Spacing;

import f5.j0_2;

import hf.u_2;

import i1.s0_2;
import i1.t_2;

import java.util.List;

import app.ui.l0;

import me.e0_2;

import app.ui.switches.b2_2;
import app.ui.switches.i3_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;
import app.ui.switches.z1_2;

import r0.c1_2;
import r0.h3_2;
import r0.k2_2;
import r0.k3_2;
import r0.o1_2;

import s1.k0;

import v1.p0_2;

import vc.v_2;

import yd.f0_2;

import app.render.b0_2;
import app.render.p1_2;
import app.render.r1_2;

/**
 * Content of one queue row: a drag handle, title, subtitle, page count, progress bar and overflow
 * menu.
 */
public final class ChapterDetailContent extends id.l_2 implements hd.e {

    public final u_2 reorderState;
    public final Spacing spacing;
    public final long progressColor;
    public final long trackColor;
    public final Download download;
    public final h3_2 downloadedPages;
    public final h3_2 progress;
    public final DownloadQueueActions actions;
    public final h3_2 queue;

    public ChapterDetailContent(u_2 reorderState, Spacing spacing, long progressColor, long trackColor, Download download, c1_2 downloadedPages, c1_2 progress, DownloadQueueActions actions, h3_2 queue) {
        super(2);
        this.reorderState = reorderState;
        this.spacing = spacing;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.download = download;
        this.downloadedPages = downloadedPages;
        this.progress = progress;
        this.actions = actions;
        this.queue = queue;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        r0.l_2 composer = (r0.l_2) obj;
        // Only the bits in 0xb are kept. When they equal 2 and the composer reports it can skip,
        // the whole body is skipped and unit is returned.
        int dirty = ((Number) obj2).intValue() & 0xb;
        v_2 unit = v_2.a;
        if (dirty == 2) {
            r0.q_2 composerImpl = (r0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.P();
                return unit;
            }
        }
        d1.m_2 modifier = d1.m_2.c;
        d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        u_2 reorderState = this.reorderState;
        // The row's modifier is tied to reorderState, the same state the drag handle's handler
        // holds.
        d1.p_2 rowModifier = e0_2.o(fullWidth, reorderState);
        d1.f_2 rowAlignment = d1.a_2.s;
        z.g_2 rowArrangement = z.l_2.f;
        long progressColor = this.progressColor;
        long trackColor = this.trackColor;
        r0.q_2 composerImpl = (r0.q_2) composer;
        composerImpl.U(693286680);
        p0_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.O;
        o1_2 rowLocals = composerImpl.p();
        x1.l_2.f.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        z0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // Nodes are only emitted into an applier of type r0.d_2. Otherwise f0_2.G() is called and
        // null is thrown. The flag is computed once and checked again before each nested layout.
        boolean hasApplier = composerImpl.a instanceof r0.d_2;
        if (!hasApplier) {
            f0_2.G();
            throw null;
        }
        composerImpl.X();
        // While inserting, a new node comes from nodeFactory; otherwise the node already in place
        // is reused.
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        j0_2.t2(composerImpl, rowPolicy, x1.k_2.g);
        j0_2.t2(composerImpl, rowLocals, x1.k_2.f);
        x1.i_2 setCompositeKey = x1.k_2.j;
        // The composite key is written only while inserting or when the stored value differs from
        // rowKey, so an unchanged key is not rewritten.
        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), Integer.valueOf(rowKey))) {
            pf.m_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        pf.m_2.v(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        r1_2 rowScope = r1_2.a;
        // Drag handle icon, built once and cached.
        m1.f_2 dragHandle = yg.e.e_2;
        // Later compositions find the icon in yg.e.e_2 and skip rebuilding the path.
        if (dragHandle == null) {
            m1.e iconBuilder = new m1.e("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = l0.a;
            long black = t_2.b;
            s0_2 fill = new s0_2(black);
            r0.p1_2 path = new r0.p1_2(0);
            path.i(20.0f, 9.0f);
            path.e(4.0f);
            path.n(2.0f);
            path.f(16.0f);
            path.m(9.0f);
            path.b();
            path.i(4.0f, 15.0f);
            path.f(16.0f);
            path.n(-2.0f);
            path.e(4.0f);
            path.m(15.0f);
            path.b();
            m1.e.a(iconBuilder, path.a, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            dragHandle = yg.e.e_2 = iconBuilder.b();
        }
        Spacing spacing = this.spacing;
        d1.p_2 handleModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing.medium);
        // The handle's modifier carries an hf.c_2 built from reorderState, keyed on unit so the
        // handler is not recreated between compositions.
        i3_2.b(dragHandle, null, handleModifier.n(k0.a(modifier, unit, new hf.c_2(reorderState, null))), ((z1_2) composerImpl.m(b2_2.a)).l(), composerImpl, 48, 0);
        d1.p_2 columnModifier = rowScope.a(modifier, true);
        composerImpl.U(-483455358);
        z.f_2 columnArrangement = z.l_2.c;
        d1.e columnAlignment = d1.a_2.u;
        p0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.O;
        o1_2 columnLocals = composerImpl.p();
        z0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            f0_2.G();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        j0_2.t2(composerImpl, columnPolicy, x1.k_2.g);
        j0_2.t2(composerImpl, columnLocals, x1.k_2.f);
        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), Integer.valueOf(columnKey))) {
            pf.m_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        pf.m_2.v(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        d1.p_2 innerRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        z.g_2 innerRowArrangement = z.l_2.g;
        d1.f_2 innerRowAlignment = d1.a_2.r;
        composerImpl.U(693286680);
        p0_2 innerRowPolicy = p1_2.a(innerRowArrangement, innerRowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int innerRowKey = composerImpl.O;
        o1_2 innerRowLocals = composerImpl.p();
        z0.d_2 innerRowContent = androidx.compose.ui.layout.a_2.k(innerRowModifier);
        if (!hasApplier) {
            f0_2.G();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        j0_2.t2(composerImpl, innerRowPolicy, x1.k_2.g);
        j0_2.t2(composerImpl, innerRowLocals, x1.k_2.f);
        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), Integer.valueOf(innerRowKey))) {
            pf.m_2.u(innerRowKey, composerImpl, innerRowKey, setCompositeKey);
        }
        pf.m_2.v(0, innerRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        d1.p_2 textColumnModifier = rowScope.a(modifier, true);
        composerImpl.U(-483455358);
        p0_2 textColumnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int textColumnKey = composerImpl.O;
        o1_2 textColumnLocals = composerImpl.p();
        z0.d_2 textColumnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
        if (!hasApplier) {
            f0_2.G();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        j0_2.t2(composerImpl, textColumnPolicy, x1.k_2.g);
        j0_2.t2(composerImpl, textColumnLocals, x1.k_2.f);
        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), Integer.valueOf(textColumnKey))) {
            pf.m_2.u(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
        }
        pf.m_2.v(0, textColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        Download download = this.download;
        String title = download.manga.getTitle();
        r0.i3_2 typographyLocal = wb_2.a;
        xa_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((vb_2) composerImpl.m(typographyLocal)).h, composerImpl, 0, 3072, 57342);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing.small), composerImpl);
        composerImpl.U(1719175099);
        // The subtitle is remembered and rebuilt only when download changes or nothing is stored
        // yet. For example, volume 2, number 15 and title "Intro" give "Vol. 2 Ch. 15 - Intro".
        // Java writes a null field as "null".
        boolean downloadChanged = composerImpl.g(download);
        Object subtitle = composerImpl.F();
        h7.a_2 empty = r0.k_2.j;
        if (downloadChanged || subtitle == empty) {
            subtitle = "Vol. " + download.chapter.chapter.volume + " Ch. " + download.chapter.chapter.number + " - " + download.chapter.chapter.title;
            composerImpl.g0(subtitle);
        }
        String subtitleText = (String) subtitle;
        composerImpl.v(false);
        xa_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vb_2) composerImpl.m(typographyLocal)).n, composerImpl, 0, 0, 65534);
        pf.m_2.A(composerImpl, false, true, false, false);
        // Page count, shown once the pages are known.
        List pages = download.pages;
        composerImpl.U(-411726695);
        // The page count is skipped while download.pages is null. For example, 3 downloaded of 20
        // pages shows "3 / 20". If pages is null on the second read, the total is shown as an
        // empty string.
        if (pages != null) {
            int pageIndex = ((Number) this.downloadedPages.getValue()).intValue();
            List pageList = download.pages;
            xa_2.b(pageIndex + " / " + String.valueOf(pageList != null ? (Object) Integer.valueOf(pageList.size()) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vb_2) composerImpl.m(typographyLocal)).o, composerImpl, 0, 0, 65534);
        }
        pf.m_2.A(composerImpl, false, false, true, false);
        composerImpl.v(false);
        // The bar follows an animated copy of progress rather than the raw value.
        h3_2 animatedProgress = r.j_2.b(((Number) this.progress.getValue()).floatValue(), null, "progress-anim", composerImpl, 3072, 22);
        d1.p_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(modifier, spacing.large), 8), 1.0f), g0.f_2.a);
        composerImpl.U(-411725890);
        // The draw block is rebuilt only when either colour or the animated state changes. Using |
        // rather than || makes every comparison run on each pass.
        boolean drawChanged = composerImpl.f(progressColor) | composerImpl.f(trackColor) | composerImpl.g(animatedProgress);
        Object drawBlock = composerImpl.F();
        if (drawChanged || drawBlock == empty) {
            ProgressCanvas progressCanvas = new ProgressCanvas(progressColor, trackColor, animatedProgress, 0);
            composerImpl.g0(progressCanvas);
            drawBlock = progressCanvas;
        }
        hd.c_2 onDraw = (hd.c_2) drawBlock;
        composerImpl.v(false);
        androidx.compose.foundation.a_2.a(barModifier, onDraw, composerImpl, 0);
        pf.m_2.A(composerImpl, false, true, false, false);
        // Overflow menu state.
        composerImpl.U(-50276989);
        Object menuState = composerImpl.F();
        // The expanded flag is created once, starts false, and keeps its value across
        // recompositions.
        if (menuState == empty) {
            menuState = f0_2.J(Boolean.FALSE, k3_2.a);
            composerImpl.g0(menuState);
        }
        c1_2 expanded = (c1_2) menuState;
        composerImpl.v(false);
        composerImpl.U(733328855);
        p0_2 boxPolicy = z.v_2.c(d1.a_2.j, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.O;
        o1_2 boxLocals = composerImpl.p();
        z0.d_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!hasApplier) {
            f0_2.G();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        j0_2.t2(composerImpl, boxPolicy, x1.k_2.g);
        j0_2.t2(composerImpl, boxLocals, x1.k_2.f);
        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), Integer.valueOf(boxKey))) {
            pf.m_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        pf.m_2.v(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.U(-411725113);
        Object dismissBlock = composerImpl.F();
        // The dismiss and click handlers are created once around the same expanded state; they
        // differ only in the number passed, 22 or 23.
        if (dismissBlock == empty) {
            dismissBlock = pf.m_2.f(expanded, 22, composerImpl);
        }
        hd.a_2 onDismiss = (hd.a_2) dismissBlock;
        composerImpl.v(false);
        h3_2 queue = this.queue;
        DownloadQueueActions actions = this.actions;
        // The menu content gets the actions, this download and the queue, with variant 3.
        f0_2.j(isExpanded, onDismiss, null, 0L, null, zc.h_2.P(composerImpl, 579840539, new ComposeContentLambda(actions, download, queue, 3)), composerImpl, 196656, 28);
        composerImpl.U(-411723099);
        Object clickBlock = composerImpl.F();
        if (clickBlock == empty) {
            clickBlock = pf.m_2.f(expanded, 23, composerImpl);
        }
        hd.a_2 onMenuClick = (hd.a_2) clickBlock;
        composerImpl.v(false);
        j0_2.u(onMenuClick, null, false, null, null, zc.h_2.P(composerImpl, -1033734000, new IndicatorContent(spacing, 1)), composerImpl, 196614, 30);
        pf.m_2.A(composerImpl, false, true, false, false);
        pf.m_2.A(composerImpl, false, true, false, false);
        return unit;
    }
}
