package app.ui.manga;

import androidx.compose.foundation.lazy.a_2;

import app.chapter.Chapter;
import app.download.ui.DownloadActions;
import app.download.ui.SearchClickHandler;
import app.theme.Spacing;
import app.theme.SpacingLocals;

import java.util.List;

public final class SwipeableActionsContent extends id.l_2 implements hd.g_2 {

    public final List items;
    public final hd.c_2 onLeftSwipe;
    public final hd.c_2 onRightSwipe;
    public final hd.c_2 actionFactory;
    public final sd.b_2 stateRef;
    public final boolean dismissable;
    public final hd.c_2 onSwipeEnd;
    public final hd.c_2 onTap;
    public final DownloadActions actionHandler;

    public SwipeableActionsContent(sd.b_2 items, hd.c_2 onLeftSwipe, hd.c_2 onRightSwipe, SearchClickHandler actionFactory, sd.b_2 stateRef, boolean dismissable, hd.c_2 onSwipeEnd, hd.c_2 onTap, DownloadActions actionHandler) {
        super(4);
        this.items = items;
        this.onLeftSwipe = onLeftSwipe;
        this.onRightSwipe = onRightSwipe;
        this.actionFactory = actionFactory;
        this.stateRef = stateRef;
        this.dismissable = dismissable;
        this.onSwipeEnd = onSwipeEnd;
        this.onTap = onTap;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 scope = (a_2) obj;
        int index = ((Number) obj2).intValue();
        r0.l_2 cmr = (r0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        int changed2 = changed;
        int i;
        // Bits 14 describe scope: 4 when g(scope) is true, else 2. Bits 112 describe index: 32
        // when e(index) is true, else 16.
        if ((changed & 14) == 0) {
            if (!((r0.q_2) cmr).g(scope)) {
                i = 2;
            } else {
                i = 4;
            }
            changed2 |= i;
        }
        if ((changed & 112) == 0) {
            if (!((r0.q_2) cmr).e(index)) {
                i = 16;
            } else {
                i = 32;
            }
            changed2 |= i;
        }
        // The body is skipped only when the masked value is exactly 146 (2|16|128, with bits 1, 8,
        // 64 and 512 clear) and D() is true. For example, 2 from scope, 16 from index and 128
        // already in changed give 146.
        if ((changed2 & 731) != 146 || !((r0.q_2) cmr).D()) {

            // items must hold a Chapter at every index this lambda is called with.
            Chapter action = (Chapter) items.get(index);

            r0.q_2 composer = (r0.q_2) cmr;

            Spacing colors = (Spacing) composer.m(SpacingLocals.LocalSpacing);

            // The left icon follows the bookmark state: e0 when bookmarked, t0 otherwise.
            m1.o0_2 leftPainter = yg.e.k0(
                    action.bookmarked ? zc.h_2.e0() : zc.h_2.t0(), composer);

            long contentColor = ((o0.z1_2) composer.m(o0.b2_2.a)).h();

            boolean isBookmarked = action.bookmarked;

            // Each U(...) block is closed by v(false) before the next value is built; keep them
            // paired.
            composer.U(1200657360);

            hd.c_2 left = onLeftSwipe;
            boolean leftChanged = composer.i(left) | composer.g(action);

            Object newState = composer.F();

            Object empty = r0.k_2.j;
            // The invoker is rebuilt when the callback or chapter differs, or when F() returned
            // r0.k_2.j. Otherwise the stored one is reused.
            if (leftChanged || newState == empty) {
                newState = new ActionInvoker(left, action, 3);
                composer.g0(newState);
            }

            hd.a_2 leftCallback = (hd.a_2) newState;
            composer.v(false);

            qe.b_2 leftSwipeState = zc.h_2.s(leftCallback, leftPainter, contentColor, isBookmarked, 8);

            m1.o0_2 rightPainter = yg.e.k0(f5.j0_2.N1(), composer);

            long rightColor = ((o0.z1_2) composer.m(o0.b2_2.a)).h();

            boolean isFinished = action.isFinished;

            composer.U(1200657887);

            hd.c_2 right = onRightSwipe;
            boolean rightChanged = composer.i(right) | composer.g(action);

            Object newState2 = composer.F();

            if (rightChanged || newState2 == empty) {
                // Kind 4 marks the right swipe. It still forwards the chapter id, like kind 3.
                newState2 = new ActionInvoker(right, action, 4);
                composer.g0(newState2);
            }

            hd.a_2 rightCallback = (hd.a_2) newState2;

            composer.v(false);

            // The right swipe is keyed on isFinished where the left uses bookmarked.
            qe.b_2 rightSwipeState = zc.h_2.s(rightCallback, rightPainter, rightColor, isFinished, 8);

            // The row content is a SwipeableActionsBox for the same chapter, passed through P with
            // key -9346513.
            me.e0_2.c(
                null,
                null,
                re.c0_2.x1(leftSwipeState),
                re.c0_2.x1(rightSwipeState),
                0.0F,
                0L,
                zc.h_2.P(composer, -9346513,
                    new SwipeableActionsBox(actionFactory, action, colors, stateRef, dismissable,
                        onSwipeEnd, onTap, actionHandler)),
                composer, 1572864, 51);

        }
        else {
            ((r0.q_2) cmr).P();
        }
        return vc.v_2.a;
    }
}
