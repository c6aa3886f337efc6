package app.library;

import java.util.List;

import app.chapter.Chapter;
import app.history.HistoryItem;
import app.library2.LibraryActions;
import app.navigation.ScreenNavigator;
import app.screenmodel.RecentsActions;
import app.screenmodel.RecentsDeleteAction;
import app.source.SourceItem;
import app.theme.Spacing;
import app.theme.SpacingLocals;

import app.ui.switches.b2_2;
import app.ui.switches.z1_2;

import r0.i3_2;

/**
 * Draws one list row. Mode 0 expects Chapter items, LibraryActions state and a SourceItem extra.
 * Any other mode expects HistoryItem items, RecentsActions state and a ScreenNavigator extra. A
 * mismatch throws ClassCastException in drawItem.
 */
public final class ChapterSectionContent extends id.l_2 implements hd.g_2 {
    public final int mode;
    public final List items;
    public final Object state;
    public final ScreenNavigator callbacks;
    public final Object extra;

    public ChapterSectionContent(List items, Object state, ScreenNavigator callbacks, Object extra, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object T(Object scope, Object index, Object composer, Object changed) {
        vc.v_2 unit = vc.v_2.a;
        // Both branches call drawItem the same way; mode only matters inside drawItem.
        switch (mode) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (r0.l_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (r0.l_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, r0.l_2 composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        int mode = this.mode;
        Object extra = this.extra;
        Object state = this.state;
        List items = this.items;
        int bit16 = 16;
        int bit2 = 2;
        int bit4 = 4;
        switch (mode) {
            case 0:
                {
                    // The mask 0x2db keeps bits 1, 4 and 7, so the masked flags equal 146 (0x92)
                    // only when the scope bits are 2, the index bits are 16 and changed has bit 7
                    // set. Values of 4 or 32 fall outside the mask and never match.
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((r0.q_2) composer).g(scope) ? 2 : bit4);
                    } else {
                        flags = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (((r0.q_2) composer).e(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    // items.get throws IndexOutOfBoundsException if index is outside the list;
                    // index is passed straight from the caller.
                    Chapter chapter = (Chapter) items.get(index);
                    i3_2 spacingLocal = SpacingLocals.LocalSpacing;
                    r0.q_2 impl = (r0.q_2) composer;
                    Spacing spacing = (Spacing) impl.m(spacingLocal);
                    // The colour argument depends on chapter.read: e0() for read chapters, t0()
                    // otherwise.
                    m1.o0_2 colorState = yg.e.k0(chapter.read ? zc.h_2.e0() : zc.h_2.t0(), impl);
                    i3_2 contentColorLocal = b2_2.a;
                    long contentColor = ((z1_2) impl.m(contentColorLocal)).h();
                    boolean read = chapter.read;
                    impl.U(297746523);
                    LibraryActions actions = (LibraryActions) state;
                    // The single | makes g run on both actions and chapter every time; || would
                    // skip the second call once the first returns true.
                    boolean changedFlag = impl.g(actions) | impl.g(chapter);
                    Object rememberedValue = impl.F();
                    // The dispatcher is rebuilt only when either argument reports a change or the
                    // slot still holds the empty value; otherwise the earlier instance is reused.
                    if (changedFlag || rememberedValue == empty) {
                        // ActionDispatcher gets code 2 here and code 3 in the second block. The
                        // two blocks otherwise differ only in the flag passed to s.
                        rememberedValue = new ActionDispatcher(actions, chapter, 2);
                        impl.g0(rememberedValue);
                    }
                    hd.a_2 onClick = (hd.a_2) rememberedValue;
                    impl.v(false);
                    qe.b_2 checkItems = zc.h_2.s(onClick, colorState, contentColor, read, 8);
                    boolean translated = chapter.finished;
                    m1.o0_2 colorState2 = yg.e.k0(f5.j0_2.N1(), impl);
                    long contentColor2 = ((z1_2) impl.m(contentColorLocal)).h();
                    // The second entry's flag comes from chapter.finished, not chapter.read.
                    boolean finished = chapter.finished;
                    impl.U(297747261);
                    boolean changedFlag2 = impl.g(actions) | impl.g(chapter);
                    Object rememberedValue2 = impl.F();
                    if (changedFlag2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher(actions, chapter, 3);
                        impl.g0(rememberedValue2);
                    }
                    hd.a_2 onRead = (hd.a_2) rememberedValue2;
                    impl.v(false);
                    qe.b_2 readItems = zc.h_2.s(onRead, colorState2, contentColor2, finished, 8);
                    List list = re.c0_2.x1(checkItems);
                    List list1 = re.c0_2.x1(readItems);
                    me.e0_2.c(androidx.compose.foundation.lazy.LazyItemScope.a(scope, d1.m_2.c), null, list, list1, 0.0F, 0L,
                            zc.h_2.P(impl, 1437829654, new ScreenContentLambda(spacing, chapter, actions, callbacks, (SourceItem) extra, 1)), impl, 1572864, 50);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((r0.q_2) composer).g(scope) ? 4 : bit2);
                    } else {
                        flags = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (((r0.q_2) composer).e(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    // Here the rows must be HistoryItem; the cast fails for any other type.
                    HistoryItem historyItem = (HistoryItem) items.get(index);
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(1321572095);
                    RecentsActions recentsActions = (RecentsActions) state;
                    boolean changedFlag = impl.g(recentsActions) | impl.g(historyItem);
                    Object rememberedValue = impl.F();
                    if (changedFlag || rememberedValue == empty) {
                        // RecentsDeleteAction is rebuilt under the same rule as the chapter
                        // dispatchers: a change in either argument, or an empty slot.
                        rememberedValue = new RecentsDeleteAction(recentsActions, historyItem, 1);
                        impl.g0(rememberedValue);
                    }
                    hd.a_2 onDelete = (hd.a_2) rememberedValue;
                    impl.v(false);
                    // Unlike the chapter row, the first three arguments are null and only one list
                    // is passed.
                    me.e0_2.c(null, null, null,
                            re.c0_2.x1(zc.h_2.s(onDelete, yg.e.k0(zc.h_2.i0(), impl), ((z1_2) impl.m(b2_2.a)).l(), false, 24)),
                            0.0F, 0L, zc.h_2.P(impl, 593378512, new ScreenContentLambda(scope, recentsActions, historyItem, callbacks, (ScreenNavigator) extra, 3)), impl, 1572864, 55);
                    return;
                }
        }
    }
}
