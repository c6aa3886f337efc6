package app.ui.manga;

import app.chapter.Chapter;
import app.download.ui.DownloadActions;
import app.manga.model.Download;
import app.theme.Spacing;

import java.util.List;

import typeutil.ResultChecks;

/**
 * One swipeable chapter row: a clickable full-width modifier plus this chapter's download, if any,
 * handed to ResultChecks.render.
 */
public final class SwipeableActionsBox extends id.l_2 implements hd.f_2 {

    public final hd.c_2 onSwipeStart;
    public final Chapter action;
    public final Spacing colors;
    public final sd.b_2 items;
    public final boolean enabled;
    public final hd.c_2 onPrimary;
    public final hd.c_2 onSecondary;
    public final DownloadActions handler;

    public SwipeableActionsBox(hd.c_2 onSwipeStart, Chapter action, Spacing colors, sd.b_2 items, boolean enabled, hd.c_2 onPrimary, hd.c_2 onSecondary, DownloadActions handler) {
        super(3);
        this.onSwipeStart = onSwipeStart;
        this.action = action;
        this.colors = colors;
        this.items = items;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.handler = handler;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        z.w_2 scope = (z.w_2) obj;
        r0.l_2 cmr = (r0.l_2) obj2;
        int it = ((Number) obj3).intValue();
        gd.b_2.F(scope, "$this$SwipeableActionsBox");
        // Skipped only when (it & 81) equals 16 and D() is true. 81 is 64+16+1, so this needs bit
        // 16 set with bits 1 and 64 clear.
        if ((it & 81) != 16 || !((r0.q_2) cmr).D()) {

            d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(d1.m_2.c, 1.0F);

            r0.q_2 composer = (r0.q_2) cmr;

            composer.U(-1178541215);

            hd.c_2 swipeStart = onSwipeStart;
            boolean invalid = composer.i(swipeStart);
            Chapter chapter = action;
            invalid = invalid | composer.g(chapter);

            Object remembered = composer.F();

            Object empty = r0.k_2.j;

            if (invalid || remembered == empty) {
                // The row click uses kind 0 and is rebuilt only when swipeStart or chapter
                // changes.
                remembered = new ActionInvoker(swipeStart, chapter, 0);
                composer.g0(remembered);
            }

            hd.a_2 click = (hd.a_2) remembered;
            composer.v(false);

            d1.p_2 actionModifier = androidx.compose.foundation.a_2.h(fillWidth, click);

            // colors.large and colors.medium are passed in that order; swapping them changes the
            // result if they differ.
            d1.p_2 trailingClickable =
                androidx.compose.foundation.layout.a_2.t(actionModifier, colors.large, colors.medium);

            List entries = items;

            // Linear search for the first download whose chapter id equals this chapter's. With
            // count 0 or no match, match ends as null.
            final int count = ((wc.a_2) items).d();

            int index = 0;

            Object match;

            do {
                if (index >= count) {
                    match = null;
                    break;
                }
                match = entries.get(index);

                if (gd.b_2.v(((Download) match).entry.chapter.id, chapter.id)) {
                    break;
                }
                index += 1;
            } while (true);

            Download retrieved = (Download) match;
            boolean finished = enabled;

            Chapter adjusted = action;

            composer.U(-1178540832);

            hd.c_2 primary = onPrimary;
            boolean primaryChanged = composer.i(primary) | composer.g(chapter);

            Object primaryState = composer.F();
            if (primaryChanged || primaryState == empty) {
                // Kinds 1 and 2 only tell the primary and secondary invokers apart; both send the
                // chapter id.
                primaryState = new ActionInvoker(primary, chapter, 1);
                composer.g0(primaryState);
            }

            hd.a_2 primaryAction = (hd.a_2) primaryState;

            composer.v(false);

            composer.U(-1178540763);

            hd.c_2 secondary = onSecondary;
            boolean secondaryChanged = composer.i(secondary) | composer.g(chapter);

            Object secondaryState = composer.F();
            if (secondaryChanged || secondaryState == empty) {
                secondaryState = new ActionInvoker(secondary, chapter, 2);
                composer.g0(secondaryState);
            }

            hd.a_2 secondaryCallback = (hd.a_2) secondaryState;

            composer.v(false);

            composer.U(-1178540595);

            DownloadActions actions = handler;
            // The pause and cancel forwarders depend only on handler, not on the chapter, so they
            // survive a chapter change.
            boolean pauseChanged = composer.g(actions);

            Object pauseState = composer.F();
            if (pauseChanged || pauseState == empty) {
                pauseState = new SwipeActionForwarder(actions, 0);
                composer.g0(pauseState);
            }

            hd.c_2 secondaryDownloadCallback = (hd.c_2) pauseState;

            composer.v(false);

            // Kind 1 routes to cancel; kind 0 above routes to pause.
            composer.U(-1178540660);

            boolean closeChanged = composer.g(actions);

            Object closeState = composer.F();
            if (closeChanged || closeState == empty) {
                closeState = new SwipeActionForwarder(actions, 1);
                composer.g0(closeState);
            }

            hd.c_2 closeCallback = (hd.c_2) closeState;

            composer.v(false);

            // retrieved is null when no download entry matches this chapter.
            ResultChecks.render(
                trailingClickable,
                finished,
                adjusted,
                retrieved,
                primaryAction,
                secondaryCallback,
                secondaryDownloadCallback,
                closeCallback,
                composer,
                0,
                0
            );

        } else {

            ((r0.q_2) cmr).P();
        }
        return vc.v_2.a;

    }
}
