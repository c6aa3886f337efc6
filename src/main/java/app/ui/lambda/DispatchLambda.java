package app.ui.lambda;

import a.h0_2;

import a1.i_2;

import ae.m_2;
import ae.p_2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.s_2;

import app.ui.lambda.b_2;
import app.ui.lambda.e;

import b1.t_2;

import app.compose.content.r0_2;
import app.compose.content.v0_2;

import e2.b0_2;
import e2.d0_2;
import e2.k_2;

import app.bridge.b2_2;
import app.bridge.p2_2;
import app.bridge.q2_2;
import app.bridge.s2_2;

import i1.m0;
import i1.o0_2;
import i1.r_2;
import i1.w0_2;

import id.l_2;

import app.paging.flow.l1_2;
import app.paging.flow.t1_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.g0_2;
import k2.z_2;

import app.ui.switches.c7_2;
import app.ui.switches.j0_2;
import app.ui.switches.o4_2;
import app.ui.switches.p4_2;
import app.ui.switches.w7_2;
import app.ui.switches.x3_2;

import p2.q_2;
import p2.u_2;

import app.ui.anim.o_2;
import app.ui.anim.q0_2;
import app.ui.anim.v_2;
import app.ui.anim.y0_2;
import app.ui.anim.z0_2;

import r0.c1_2;
import r0.h3_2;
import r0.k0;
import r0.l0;

import re.c0_2;

import app.chapter.db.f0_2;

import v1.b1_2;
import v1.s0_2;

import app.playback.u1_2;
import app.playback.v2_2;

import x1.j1_2;

import y1.x_2;

import yd.e0_2;
import yd.g1_2;

import app.render.d1_2;
import app.render.f1_2;
import app.render.k1_2;
import app.render.m1_2;
import app.render.n1_2;

import z8.n0_2;

/**
 * 合并的单参数 lambda：{@code kind} 选择执行的分支，三个 capture 字段保存其捕获的值。
 */
public final class DispatchLambda extends l_2 implements hd.c_2 {

    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public DispatchLambda(Object capture0, Object capture1, Object capture2, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    public final k0 produce(l0 scope) {
        switch (kind) {
            case 0: {
                h0_2 chapter = (h0_2) capture0;
                s_2 life = (s_2) capture1;
                e handler = (e) capture2;
                chapter.a(life, handler);
                return new b_2(0, handler);
            }
            case 2: {
                t_2 ruleBox = (t_2) capture0;
                v_2 evaluator = (v_2) capture2;
                return new o_2(ruleBox, capture1, evaluator, 0);
            }
            default: {
                i_2 atHome = (i_2) capture0;
                Object key = capture1;
                // The duplicate check comes before any map is touched, so a repeated key throws
                // and leaves both a and b unchanged.
                if (atHome.b.containsKey(key)) {
                    String hintBase = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(hintBase.toString());
                }
                // On success the key moves from a to b: it is removed from a and mapped to
                // capture2 in b.
                atHome.a.remove(key);
                Map active = atHome.b;
                a1.h_2 entry = (a1.h_2) capture2;
                active.put(key, entry);
                return new o_2(entry, atHome, key);
            }
        }
    }

    public final void consumeScroll(float delta) {
        switch (kind) {
            case 5: {
                float sign;
                if (((w.h0_2) capture0).y) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                // sign turns delta into the direction a expects, and multiplying by sign again
                // brings the result back to delta's frame. For example, with y false and delta 10,
                // a receives -10; if it returns -6, consumed is 6 < 10 and the animation is
                // cancelled. After reporting, the method still returns normally.
                float applied = sign * delta;
                float consumed = ((v2_2) capture1).a(applied) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((g1_2) capture2)
                            .c(gd.b_2.d("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return;
            }
            default: {
                c7_2 scrollJob;
                // The job launched for this delta gets o4_2 attached through D. The method returns
                // without waiting for the scroll.
                c0_2.v1((e0_2) capture0, null, 0, new p4_2(scrollJob = (c7_2) capture1, delta, null), 3)
                        .D(new o4_2(scrollJob, (hd.a_2) capture2, 1));
                return;
            }
        }
    }

    public final void applyGraphicsLayer(m0 graphicsLayer) {
        switch (kind) {
            case 3: {
                h3_2 alpha = (h3_2) capture0;
                // A null state falls back to 1.0 for alpha and scale and to w0_2.b for the color.
                // The single scale state drives both j and k.
                graphicsLayer.l = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                h3_2 scale = (h3_2) capture1;
                graphicsLayer.j = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
                graphicsLayer.k = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
                h3_2 glowColor = (h3_2) capture2;
                graphicsLayer.v = glowColor != null ? ((w0_2) glowColor.getValue()).a : w0_2.b;
                return;
            }
            default: {
                // Unlike kind 3, none of these states is checked for null; all three must be
                // present.
                h3_2 scale = (h3_2) capture1;
                float baseValue = x3_2.a;
                graphicsLayer.j = ((Number) scale.getValue()).floatValue();
                graphicsLayer.k = ((Number) scale.getValue()).floatValue();
                graphicsLayer.l = ((Number) ((h3_2) capture2).getValue()).floatValue();
                graphicsLayer.v = ((w0_2) ((c1_2) capture0).getValue()).a;
                return;
            }
        }
    }

    public final void onError(Throwable throwable) {
        switch (kind) {
            case 23: {
                ((hd.c_2) capture0).t0(throwable);
                f0_2 channelRef = (f0_2) capture1;
                ((m_2) channelRef.c).j(throwable);
                // 依次取出剩余元素交给 capture2 处理，直到没有元素为止
                vc.v_2 unit;
                do {
                    Object availableItem = ((m_2) channelRef.c).e();
                    if (availableItem instanceof p_2) {
                        availableItem = null;
                    }
                    if (availableItem == null) {
                        unit = null;
                    } else {
                        ((hd.e) capture2).g0(availableItem, throwable);
                        unit = vc.v_2.a;
                    }
                } while (unit != null);
                return;
            }
            default: {
                ViewTreeObserver observer = (ViewTreeObserver) capture1;
                t6.i_2 listener = (t6.i_2) capture2;
                if (!observer.isAlive()) {
                    // "throw null" raises a NullPointerException, so a dead observer ends with an
                    // exception and removeOnPreDrawListener is never called on it.
                    throw null;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    public final void drawContent(k1.h_2 drawScope) {
        try {
            switch (kind) {
                case 13: {
                    p2_2 readerState = (p2_2) capture0;
                    q2_2 textLayout = readerState.c();
                    // With no layout yet, nothing is drawn, not even the selection.
                    if (textLayout != null) {
                        z_2 textFieldValue = (z_2) capture1;
                        k2.s_2 offsetMapping = (k2.s_2) capture2;
                        r_2 drawContext = drawScope.b0().a();
                        boolean collapsed = d0_2.b(textFieldValue.b);
                        e2.c0_2 layoutResult = textLayout.a;
                        if (!collapsed) {
                            long selection = textFieldValue.b;
                            int selStart = offsetMapping.b(d0_2.e(selection));
                            int selEnd = offsetMapping.b(d0_2.d(selection));
                            // The offset mapping can map both selection ends to the same offset,
                            // so a non-collapsed selection may still draw nothing.
                            if (selStart != selEnd) {
                                drawContext.i(layoutResult.n(selStart, selEnd), readerState.u);
                            }
                        }
                        // c packs two ints: the high 32 bits are compared with paragraph.d and the
                        // low 32 bits with paragraph.e. For example, (300L << 32) | 40 gives 300
                        // and 40; with paragraph.d = 320 the first test alone sets overflow.
                        long layoutSize = layoutResult.c;
                        k_2 paragraph = layoutResult.b;
                        boolean overflow = (int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                || (int) (layoutSize & 0xffffffffL) < paragraph.e;
                        b0_2 input = layoutResult.a;
                        // 内容超出布局尺寸时（除非溢出模式为 3）先裁剪画布
                        boolean clip = overflow && !u_2.a(input.f, 3);
                        if (clip) {
                            long clipSize = layoutResult.c;
                            h1.d_2 clipRect = zc.h_2.r(h1.c_2.b,
                                    z6.j_2.n((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            // h is paired with the a call in the finally block, and both run only
                            // when clip is true. The text drawing between them can throw without
                            // leaving the pair unbalanced.
                            drawContext.h();
                            r_2.k(drawContext, clipRect);
                        }
                        e2.z_2 textStyle = input.b.a;
                        p2.m_2 decorationOrNull = textStyle.m;
                        q_2 foreground = textStyle.a;
                        // Null decoration, shadow and draw style fall back to p2.m_2.b, o0_2.d and
                        // k1.k_2.a before drawing.
                        p2.m_2 decoration = decorationOrNull == null ? p2.m_2.b : decorationOrNull;
                        o0_2 shadowOrNull = textStyle.n;
                        o0_2 shadow = shadowOrNull == null ? o0_2.d : shadowOrNull;
                        k1.i_2 drawStyleOrNull = textStyle.p;
                        k1.i_2 drawStyle = drawStyleOrNull == null ? k1.k_2.a : drawStyleOrNull;
                        try {
                            i1.p_2 brush = foreground.c();
                            p2.p_2 unspecified = p2.p_2.a;
                            if (brush != null) {
                                // The unspecified foreground p2.p_2.a is replaced by alpha 1.0 on
                                // the brush path and by i1.t_2.b on the color path. Any other
                                // foreground supplies its own a() or b().
                                float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                                k_2.b(layoutResult.b, drawContext, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.b() : i1.t_2.b;
                                k_2.a(layoutResult.b, drawContext, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                drawContext.a();
                            }
                        }
                    }
                    return;
                }
                default: {
                    s2.h_2 holder = (s2.h_2) capture0;
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) capture1;
                    View view = (s2.h_2) capture2;
                    r_2 drawContext = drawScope.b0().a();
                    // Visibility 8 is View.GONE; a gone view is skipped entirely and D is not
                    // touched.
                    if (holder.getView().getVisibility() != 8) {
                        holder.D = true;
                        j1_2 owner = node.s;
                        x_2 composeView;
                        if (owner instanceof x_2) {
                            composeView = (x_2) owner;
                        } else {
                            composeView = null;
                        }
                        // The view is drawn only when the node's owner is an x_2. For any other
                        // owner, D is set and cleared with no drawing.
                        if (composeView != null) {
                            Canvas canvas = i1.d_2.a(drawContext);
                            composeView.getAndroidViewsHandler$ui_release();
                            view.draw(canvas);
                        }
                        holder.D = false;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void place(b1_2 placement) {
        switch (kind) {
            case 1: {
                if (b1_2.d == null) {
                    x1.m0 pending = b1_2.e_2;
                    if (pending != null) {
                        pending.b();
                    }
                }
                // d is tested again rather than using else, because pending.b() runs first and the
                // second test sees d as it is afterwards.
                if (b1_2.d != null) {
                    v1.r_2 result = (s0_2) capture1;
                    result.G();
                }
                v1.c1_2 placeable = (v1.c1_2) capture0;
                b1_2.b(placeable, 0, 0, 0.0F);
                return;
            }
            case 6: {
                z.c1_2 layoutParams = (z.c1_2) capture0;
                boolean absolute = layoutParams.y;
                v1.c1_2 placeable = (v1.c1_2) capture1;
                q2.b_2 density = (s0_2) capture2;
                // Both values go through density.n before placing. The flag chooses between b1_2.f
                // and b1_2.b, and offsets are the same either way.
                if (absolute) {
                    b1_2.f(placement, placeable, density.n(layoutParams.w), density.n(layoutParams.x));
                } else {
                    int xParallax = density.n(layoutParams.w);
                    int yParallax = density.n(layoutParams.x);
                    b1_2.b(placeable, xParallax, yParallax, 0.0F);
                }
                return;
            }
            case 7: {
                d1_2 window = (d1_2) capture0;
                // The converted value packs x in the high 32 bits and y in the low 32 bits.
                long bits = ((q2.h_2) window.w.t0((s0_2) capture1)).a;
                if (window.x) {
                    b1_2.g(placement, (v1.c1_2) capture2, (int) (bits >> 32), (int) (bits & 0xffffffffL));
                } else {
                    b1_2.j(placement, (v1.c1_2) capture2, (int) (bits >> 32), (int) (bits & 0xffffffffL), null, 12);
                }
                return;
            }
            case 8: {
                f1_2 sizeParams = (f1_2) capture0;
                boolean absolute = sizeParams.A;
                v1.c1_2 placeable = (v1.c1_2) capture1;
                q2.b_2 density = (s0_2) capture2;
                if (absolute) {
                    b1_2.f(placement, placeable, density.n(sizeParams.w), density.n(sizeParams.x));
                } else {
                    int xParallax = density.n(sizeParams.w);
                    int yParallax = density.n(sizeParams.x);
                    b1_2.b(placeable, xParallax, yParallax, 0.0F);
                }
                return;
            }
            case 9: {
                v1.c1_2 placeable = (v1.c1_2) capture0;
                s0_2 measureScope = (s0_2) capture1;
                k1_2 insets = (k1_2) capture2;
                // The horizontal inset depends on the layout direction; the vertical one does not.
                int xPx = measureScope.n(insets.w.a(measureScope.getLayoutDirection()));
                int yPx = measureScope.n(insets.w.d());
                b1_2.b(placeable, xPx, yPx, 0.0F);
                return;
            }
            case 10:
                ((n1_2) capture0).c(placement, (m1_2) capture1, 0, ((s0_2) capture2).getLayoutDirection());
                return;
            default: {
                v1.c1_2 badge = (v1.c1_2) capture0;
                int badgeWidth = badge.j;
                q2.b_2 density = (s0_2) capture1;
                // Badges wider than the converted p0.b_2.b use the j0_2.b and j0_2.c offsets;
                // narrower ones use j0_2.d for both axes.
                boolean wide = badgeWidth > density.n(p0.b_2.b);
                float horizontalOffset = wide ? j0_2.b : j0_2.d;
                float verticalOffset = wide ? j0_2.c : j0_2.d;
                v1.c1_2 anchor = (v1.c1_2) capture2;
                b1_2.f(placement, anchor, 0, 0);
                int anchorWidth = anchor.j;
                // The anchor sits at the origin, and the badge starts at the anchor's right edge
                // plus the offset. It is raised by half its own height, truncated toward zero. For
                // example, with anchor width 48, an offset of 4 px and badge height 21, the badge
                // is placed at x = 52, y = n(verticalOffset) - 10.
                int xPx = density.n(horizontalOffset) + anchorWidth;
                int halfHeight = -badge.k / 2;
                b1_2.f(placement, badge, xPx, density.n(verticalOffset) + halfHeight);
                return;
            }
        }
    }

    /**
     * Entry point: casts the argument for the current kind, runs the matching branch, and returns
     * vc.v_2.a for branches that produce no value of their own. Kinds 0, 2, 4, 11, 21, 24, 26 and
     * the default return real values.
     */
    @Override
    public final Object t0(Object argument) {
        try {
            vc.v_2 unit = vc.v_2.a;
            switch (kind) {
                case 0:
                    return produce((l0) argument);
                case 1:
                    place((b1_2) argument);
                    return unit;
                case 2:
                    return produce((l0) argument);
                case 3:
                    applyGraphicsLayer((m0) argument);
                    return unit;
                case 4: {
                    int ordinal = ((q0_2) argument).ordinal();
                    w0_2 result = null;
                    // Ordinal 0 prefers the enter scale over the exit scale, ordinal 2 prefers
                    // exit over enter, and ordinal 1 uses capture0 as is. Any other ordinal
                    // throws. When no candidate exists, the result wraps w0_2.b.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.datastore.preferences.protobuf.j1_2(0);
                            }
                            q.f1_2 exitScale = ((z0_2) capture2).a.d;
                            if (exitScale != null) {
                                result = new w0_2(exitScale.b);
                            } else {
                                q.f1_2 enterScale = ((y0_2) capture1).a.d;
                                if (enterScale != null) {
                                    result = new w0_2(enterScale.b);
                                }
                            }
                        } else {
                            result = (w0_2) capture0;
                        }
                    } else {
                        q.f1_2 enterScale = ((y0_2) capture1).a.d;
                        if (enterScale != null) {
                            result = new w0_2(enterScale.b);
                        } else {
                            q.f1_2 exitScale = ((z0_2) capture2).a.d;
                            if (exitScale != null) {
                                result = new w0_2(exitScale.b);
                            }
                        }
                    }
                    long packed = result != null ? result.a : w0_2.b;
                    return new w0_2(packed);
                }
                case 5:
                    consumeScroll(((Number) argument).floatValue());
                    return unit;
                case 6:
                    place((b1_2) argument);
                    return unit;
                case 7:
                    place((b1_2) argument);
                    return unit;
                case 8:
                    place((b1_2) argument);
                    return unit;
                case 9:
                    place((b1_2) argument);
                    return unit;
                case 10:
                    place((b1_2) argument);
                    return unit;
                case 11: {
                    int targetIndex = ((Number) argument).intValue();
                    c0.c0_2 tracker = (c0.c0_2) ((hd.a_2) capture0).g();
                    // Valid indices are 0 to count - 1. An empty tracker rejects every index, for
                    // example "Can't scroll to index 0, it is out of bounds [0, 0)".
                    if (targetIndex < 0 || targetIndex >= tracker.a()) {
                        String message = unnamed.a_2.r("Can't scroll to index ", targetIndex, ", it is out of bounds [0, ")
                                .append(tracker.a()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Returns TRUE as soon as the scroll is launched, not when it finishes.
                    c0_2.v1((e0_2) capture1, null, 0, new v0_2((r0_2) capture2, targetIndex, null), 3);
                    return Boolean.TRUE;
                }
                case 12: {
                    z_2 newValue = (z_2) argument;
                    ((c1_2) capture1).setValue(newValue);
                    c1_2 state3 = (c1_2) capture2;
                    // The old text is read before state3 is overwritten. capture0 is told only
                    // when the text itself changes, so a selection-only change does not notify it.
                    boolean textChanged = !gd.b_2.v((String) state3.getValue(), newValue.a.j);
                    e2.e newText = newValue.a;
                    state3.setValue(newText.j);
                    if (textChanged) {
                        ((hd.c_2) capture0).t0(newText.j);
                    }
                    return unit;
                }
                case 13:
                    drawContent((k1.h_2) argument);
                    return unit;
                case 14: {
                    List ops = (List) argument;
                    k2.k_2 conv = (k2.k_2) capture0;
                    hd.c_2 callback = (hd.c_2) capture1;
                    g0_2 session = (g0_2) ((id.x_2) capture2).j;
                    z_2 immediate = conv.a(ops);
                    // The session is updated only if one exists, but callback always receives the
                    // converted value.
                    if (session != null) {
                        session.b(null, immediate);
                    }
                    callback.t0(immediate);
                    return unit;
                }
                case 15: {
                    l1_2 items = (l1_2) argument;
                    // Keyboard commands chosen by capture0's ordinal. Every movement is skipped
                    // when the text is empty. Cases 26 to 41 repeat earlier moves and then call
                    // items.m(), which runs even for empty text.
                    switch (((h0.d1_2) capture0).ordinal()) {
                        case 0: {
                            h0.p_2 collapseMove = h0.p_2.p;
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                // A collapsed selection is handed to collapseMove. Otherwise the
                                // caret collapses to one end of the selection, and f() decides
                                // which end cases 0 and 1 take.
                                if (d0_2.b(items.f)) {
                                    collapseMove.t0(items);
                                    return unit;
                                }
                                int caret;
                                if (items.f()) {
                                    caret = d0_2.e(items.f);
                                } else {
                                    caret = d0_2.d(items.f);
                                }
                                items.n(caret, caret);
                            }
                            return unit;
                        }
                        case 1: {
                            h0.p_2 collapseMove = h0.p_2.q;
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (d0_2.b(items.f)) {
                                    collapseMove.t0(items);
                                    return unit;
                                }
                                int caret;
                                if (items.f()) {
                                    caret = d0_2.d(items.f);
                                } else {
                                    caret = d0_2.e(items.f);
                                }
                                items.n(caret, caret);
                            }
                            return unit;
                        }
                        case 2: {
                            t1_2 access = items.e;
                            access.a = null;
                            if (items.g.j.length() > 0) {
                                // f() swaps which of d() and e() is used. A null offset leaves the
                                // selection unchanged.
                                if (items.f()) {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        case 3: {
                            t1_2 access = items.e;
                            access.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        case 4:
                            items.i();
                            return unit;
                        case 5:
                            items.j();
                            return unit;
                        case 6:
                            items.l();
                            return unit;
                        case 7:
                            items.k();
                            return unit;
                        case 8:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.l();
                                } else {
                                    items.k();
                                }
                            }
                            return unit;
                        case 9:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.k();
                                } else {
                                    items.l();
                                }
                            }
                            return unit;
                        case 10:
                            if (items.g.j.length() > 0) {
                                e2.c0_2 layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, -1);
                                    items.n(offset, offset);
                                }
                            }
                            return unit;
                        case 11:
                            if (items.g.j.length() > 0) {
                                e2.c0_2 layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, 1);
                                    items.n(offset, offset);
                                }
                            }
                            return unit;
                        case 12:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, -1);
                                    items.n(from, from);
                                }
                            }
                            return unit;
                        case 13:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, 1);
                                    items.n(from, from);
                                }
                            }
                            return unit;
                        case 14:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                items.n(0, 0);
                            }
                            return unit;
                        case 15:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                int len = items.g.j.length();
                                items.n(len, len);
                            }
                            return unit;
                        case 16:
                            ((b2_2) capture1).b.c(false);
                            return unit;
                        case 17:
                            ((b2_2) capture1).b.l();
                            return unit;
                        case 18:
                            ((b2_2) capture1).b.e();
                            return unit;
                        case 19: {
                            List commands = items.a(h0.p_2.r);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 20: {
                            List commands = items.a(h0.p_2.s);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 21: {
                            List commands = items.a(h0.p_2.t);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 22: {
                            List commands = items.a(h0.p_2.u);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 23: {
                            List commands = items.a(h0.p_2.v);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 24: {
                            List commands = items.a(h0.p_2.w_3);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 25:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                // Selects from 0 to the text length.
                                items.n(0, items.g.j.length());
                            }
                            return unit;
                        case 26: {
                            t1_2 prev = items.e;
                            prev.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    prev.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = d0_2.c;
                                        // The low 32 bits of f are used as the caret offset. v1
                                        // and r1 return -1 when there is no target, and the caret
                                        // then stays put.
                                        int start = f5.j0_2.v1(text, (int) (selection & 0xffffffffL));
                                        if (start != -1) {
                                            items.n(start, start);
                                        }
                                    }
                                } else {
                                    prev.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = d0_2.c;
                                        int end = f5.j0_2.r1(text, (int) (selection & 0xffffffffL));
                                        if (end != -1) {
                                            items.n(end, end);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 27: {
                            t1_2 nxt = items.e;
                            nxt.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    nxt.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = d0_2.c;
                                        int start = f5.j0_2.r1(text, (int) (selection & 0xffffffffL));
                                        if (start != -1) {
                                            items.n(start, start);
                                        }
                                    }
                                } else {
                                    nxt.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = d0_2.c;
                                        int end = f5.j0_2.v1(text, (int) (selection & 0xffffffffL));
                                        if (end != -1) {
                                            items.n(end, end);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 28:
                            if (items.g.j.length() > 0) {
                                e2.c0_2 layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, -1);
                                    items.n(offset, offset);
                                }
                            }
                            items.m();
                            return unit;
                        case 29:
                            if (items.g.j.length() > 0) {
                                e2.c0_2 layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, 1);
                                    items.n(offset, offset);
                                }
                            }
                            items.m();
                            return unit;
                        case 30:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, -1);
                                    items.n(from, from);
                                }
                            }
                            items.m();
                            return unit;
                        case 31:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, 1);
                                    items.n(from, from);
                                }
                            }
                            items.m();
                            return unit;
                        case 32:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                items.n(0, 0);
                            }
                            items.m();
                            return unit;
                        case 33:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                int len = items.g.j.length();
                                items.n(len, len);
                            }
                            items.m();
                            return unit;
                        case 34: {
                            t1_2 prevS = items.e;
                            prevS.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    prevS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    prevS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 35: {
                            t1_2 nxtS = items.e;
                            nxtS.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    nxtS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    nxtS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 36:
                            items.i();
                            items.m();
                            return unit;
                        case 37:
                            items.j();
                            items.m();
                            return unit;
                        case 38:
                            items.l();
                            items.m();
                            return unit;
                        case 39:
                            items.k();
                            items.m();
                            return unit;
                        case 40:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.l();
                                } else {
                                    items.k();
                                }
                            }
                            items.m();
                            return unit;
                        case 41:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.k();
                                } else {
                                    items.l();
                                }
                            }
                            items.m();
                            return unit;
                        case 42:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                long selection = items.f;
                                int rangeMarker = d0_2.c;
                                // The caret collapses onto the offset stored in the low 32 bits of
                                // f.
                                int end = (int) (selection & 0xffffffffL);
                                items.n(end, end);
                            }
                            return unit;
                        case 43: {
                            b2_2 enterState = (b2_2) capture1;
                            // When e is false, Enter inserts a newline. When e is true, no text is
                            // inserted and o_2 built from l goes to a.t.
                            if (!enterState.e) {
                                k2.a_2 newLine = new k2.a_2("\n", 1);
                                enterState.a(c0_2.x1(newLine));
                                return unit;
                            }
                            enterState.a.t.t0(new k2.o_2(enterState.l));
                            return unit;
                        }
                        case 44: {
                            b2_2 tabState = (b2_2) capture1;
                            // When e is false, Tab inserts a tab character. When e is true,
                            // nothing is inserted and capture2's j is cleared.
                            if (!tabState.e) {
                                k2.a_2 tab = new k2.a_2("\t", 1);
                                tabState.a(c0_2.x1(tab));
                                return unit;
                            }
                            ((id.t_2) capture2).j = false;
                            return unit;
                        }
                        case 45: {
                            b2_2 undo = (b2_2) capture1;
                            z_2 restored = null;
                            s2_2 undoManager = undo.h;
                            if (undoManager != null) {
                                e2.e current = items.g;
                                // The current text and selection are pushed through undoManager.a
                                // before anything is popped, so the state being left can be redone
                                // later.
                                long selection = items.f;
                                undoManager.a(z_2.a(items.h, current, selection, 4));
                            }
                            undoManager = undo.h;
                            if (undoManager != null) {
                                o5.l_2 undoNode = undoManager.b;
                                if (undoNode != null) {
                                    o5.l_2 toUndo = (o5.l_2) undoNode.k;
                                    if (toUndo != null) {
                                        undoManager.b = toUndo;
                                        // d shrinks by the popped entry's text length and grows by
                                        // it again on redo. For example, with d = 150, undoing an
                                        // entry of 30 characters leaves 120, and redoing it
                                        // restores 150.
                                        undoManager.d -= ((z_2) undoNode.l).a.j.length();
                                        z_2 undone = (z_2) undoNode.l;
                                        o5.l_2 redoStack = undoManager.c;
                                        undoManager.c = new o5.l_2(redoStack, 1, undone);
                                        restored = (z_2) toUndo.l;
                                    }
                                }
                                // restored is set only when the top entry has an entry below it. A
                                // manager holding a single entry therefore never gives it up to
                                // the redo stack.
                                if (restored != null) {
                                    undo.k.t0(restored);
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            b2_2 redo = (b2_2) capture1;
                            z_2 restored = null;
                            s2_2 undoManager = redo.h;
                            if (undoManager != null) {
                                o5.l_2 undoNode = undoManager.c;
                                if (undoNode != null) {
                                    // Pops from c and pushes the same value onto b, mirroring the
                                    // undo branch, then hands it to k.
                                    undoManager.c = (o5.l_2) undoNode.k;
                                    z_2 redone = (z_2) undoNode.l;
                                    o5.l_2 undoStack = undoManager.b;
                                    undoManager.b = new o5.l_2(undoStack, 1, redone);
                                    int size = undoManager.d;
                                    undoManager.d = redone.a.j.length() + size;
                                    restored = (z_2) undoNode.l;
                                }
                                if (restored != null) {
                                    redo.k.t0(restored);
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                }
                case 16: {
                    j0.m_2 result = (j0.m_2) argument;
                    Map map = (Map) capture1;
                    j0.o_2 node = (j0.o_2) capture2;
                    // n is applied over the whole text, from 0 to its length.
                    int length = result.f.a.a.j.length();
                    j0.k_2.n(map, node, result, 0, length);
                    return unit;
                }
                case 17:
                    place((b1_2) argument);
                    return unit;
                case 18:
                    applyGraphicsLayer((m0) argument);
                    return unit;
                case 19:
                    consumeScroll(((Number) argument).floatValue());
                    return unit;
                case 20: {
                    long position = ((h1.c_2) argument).a;
                    c0_2.v1((e0_2) capture0, null, 0, new w7_2((u1_2) capture1, (h3_2) capture2, null), 3);
                    return unit;
                }
                case 21:
                    return produce((l0) argument);
                case 22:
                    drawContent((k1.h_2) argument);
                    return unit;
                case 23:
                    onError((Throwable) argument);
                    return unit;
                case 24: {
                    m4.p_2 request = (m4.p_2) argument;
                    return d.c_2.g((d.c_2) capture0, request, (m4.m0) capture1, (m4.m0) capture2);
                }
                case 25: {
                    i6.j_2 event = (i6.j_2) argument;
                    // Each event type goes to its own callback, and a null callback is skipped.
                    // f_2 and any other type are ignored.
                    if (event instanceof i6.h_2) {
                        hd.c_2 callback = (hd.c_2) capture0;
                        if (callback != null) {
                            callback.t0(event);
                        }
                    } else if (event instanceof i6.i_2) {
                        hd.c_2 callback = (hd.c_2) capture1;
                        if (callback != null) {
                            callback.t0(event);
                        }
                    } else if (event instanceof i6.g_2) {
                        hd.c_2 callback = (hd.c_2) capture2;
                        if (callback != null) {
                            callback.t0(event);
                        }
                    } else {
                        boolean other = event instanceof i6.f_2;
                    }
                    return unit;
                }
                case 26: {
                    i6.j_2 event = (i6.j_2) argument;
                    if (event instanceof i6.h_2) {
                        l1.c_2 painter = (l1.c_2) capture0;
                        if (painter != null) {
                            // The event is rebuilt only when a replacement painter is given;
                            // otherwise the original event is returned. For g_2, the type of
                            // result.c decides whether capture1 or capture2 supplies the painter.
                            event = new i6.h_2(painter);
                        }
                    } else if (event instanceof i6.g_2) {
                        i6.g_2 errorEvent = (i6.g_2) event;
                        event = errorEvent;
                        s6.e result = errorEvent.b;
                        if (result.c instanceof s6.m_2) {
                            l1.c_2 painter = (l1.c_2) capture1;
                            if (painter != null) {
                                event = new i6.g_2(painter, result);
                            }
                        } else {
                            l1.c_2 painter = (l1.c_2) capture2;
                            if (painter != null) {
                                event = new i6.g_2(painter, result);
                            }
                        }
                    }
                    return event;
                }
                case 27:
                    onError((Throwable) argument);
                    return unit;
                case 28: {
                    ByteBuffer buffer = (ByteBuffer) argument;
                    id.v_2 readResult = (id.v_2) capture0;
                    int read;
                    try {
                        read = ((ff.l_2) capture1).read(buffer);
                    } catch (Throwable failure) {
                        g9.f_2 requestData = (g9.f_2) capture2;
                        // Only SocketTimeoutException is converted through n0_2.a with the request
                        // data. Other failures propagate unchanged, and readResult.j is set only
                        // after a successful read.
                        throw failure instanceof SocketTimeoutException ? n0_2.a(requestData, failure) : failure;
                    }
                    readResult.j = read;
                    return unit;
                }
                default: {
                    String header = (String) argument;
                    List headerNames = j9.v_2.a;
                    // Content-Length and Content-Type come from capture0 and become the empty
                    // string when absent. User-Agent falls back to capture1 and then to the fixed
                    // string. Other headers fall back to capture2 and then to wc.u_2.j, and their
                    // values are joined with ";".
                    boolean isContentLength = gd.b_2.v(header, "Content-Length");
                    String value = "";
                    String rendered;
                    if (isContentLength) {
                        Long contentLength = ((k9.f_2) capture0).a();
                        if (contentLength == null) {
                            return value;
                        }
                        rendered = contentLength.toString();
                        if (rendered == null) {
                            return value;
                        }
                    } else {
                        if (!gd.b_2.v(header, "Content-Type")) {
                            boolean isUserAgent = gd.b_2.v(header, "User-Agent");
                            k9.f_2 content = (k9.f_2) capture0;
                            if (isUserAgent) {
                                value = content.c().e("User-Agent");
                                if (value == null) {
                                    value = (String) ((hd.c_2) capture1).t0("User-Agent");
                                    if (value == null) {
                                        Set loggerMarkers = w8.l_2.a;
                                        return "Ktor client";
                                    }
                                }
                                return value;
                            }
                            List values = content.c().b(header);
                            if (values == null) {
                                values = (List) ((hd.c_2) capture2).t0(header);
                                if (values == null) {
                                    values = wc.u_2.j;
                                }
                            }
                            return wc.s_2.O2(values, ";", null, null, null, 62);
                        }
                        j9.o_2 contentType = ((k9.f_2) capture0).b();
                        if (contentType == null) {
                            return value;
                        }
                        rendered = contentType.toString();
                        if (rendered == null) {
                            return value;
                        }
                    }
                    value = rendered;
                    return value;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 不声明受检异常地原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
