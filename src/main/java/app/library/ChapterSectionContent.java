package app.library;

import androidx.compose.material3.MaterialTheme;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.chapter.Chapter;
import history.HistoryEntry;
import app.library2.LibraryActions;
import app.screenmodel.RecentsActions;
import app.screenmodel.RecentsDeleteAction;
import app.source.SourceItem;
import app.theme.Spacing;
import app.theme.SpacingLocals;



/**
 * Draws one list row. Mode 0 expects Chapter items, LibraryActions state and a SourceItem extra.
 * Any other mode expects HistoryEntry items, RecentsActions state and a ScreenNavigator extra. A
 * mismatch throws ClassCastException in drawItem.
 */
public final class ChapterSectionContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final Object state;
    public final Navigator callbacks;
    public final Object extra;

    public ChapterSectionContent(List items, Object state, Navigator callbacks, Object extra, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call drawItem the same way; mode only matters inside drawItem.
        switch (mode) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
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
                        flags = changed | (!((Composer) composer).changed(scope) ? 2 : bit4);
                    } else {
                        flags = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // items.get throws IndexOutOfBoundsException if index is outside the list;
                    // index is passed straight from the caller.
                    Chapter chapter = (Chapter) items.get(index);
                    ProvidableCompositionLocal spacingLocal = SpacingLocals.LocalSpacing;
                    Composer impl = (Composer) composer;
                    Spacing spacing = (Spacing) impl.consume(spacingLocal);
                    // The colour argument depends on chapter.read: e0() for read chapters, t0()
                    // otherwise.
                    VectorPainter colorState = VectorPainterKt.rememberVectorPainter(chapter.read ? zc.h_2.e0() : zc.h_2.t0(), impl);
                    ProvidableCompositionLocal contentColorLocal = MaterialTheme.getColorScheme();
                    long contentColor = ((ColorScheme) impl.consume(contentColorLocal)).h();
                    boolean read = chapter.read;
                    impl.startReplaceableGroup(297746523);
                    LibraryActions actions = (LibraryActions) state;
                    // The single | makes g run on both actions and chapter every time; || would
                    // skip the second call once the first returns true.
                    boolean changedFlag = impl.changed(actions) | impl.changed(chapter);
                    Object rememberedValue = impl.rememberedValue();
                    // The dispatcher is rebuilt only when either argument reports a change or the
                    // slot still holds the empty value; otherwise the earlier instance is reused.
                    if (changedFlag || rememberedValue == empty) {
                        // ActionDispatcher gets code 2 here and code 3 in the second block. The
                        // two blocks otherwise differ only in the flag passed to s.
                        rememberedValue = new ActionDispatcher(actions, chapter, 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceableGroup();
                    qe.b_2 checkItems = zc.h_2.s(onClick, colorState, contentColor, read, 8);
                    boolean translated = chapter.finished;
                    VectorPainter colorState2 = VectorPainterKt.rememberVectorPainter(f5.j0_2.N1(), impl);
                    long contentColor2 = ((ColorScheme) impl.consume(contentColorLocal)).h();
                    // The second entry's flag comes from chapter.finished, not chapter.read.
                    boolean finished = chapter.finished;
                    impl.startReplaceableGroup(297747261);
                    boolean changedFlag2 = impl.changed(actions) | impl.changed(chapter);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changedFlag2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher(actions, chapter, 3);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRead = (Function0) rememberedValue2;
                    impl.endReplaceableGroup();
                    qe.b_2 readItems = zc.h_2.s(onRead, colorState2, contentColor2, finished, 8);
                    List list = CollectionsKt.listOf(checkItems);
                    List list1 = CollectionsKt.listOf(readItems);
                    me.e0_2.c(androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement$default(scope, Modifier.Companion), null, list, list1, 0.0F, 0L,
                            ComposableLambdaKt.composableLambda(impl, 1437829654, true, new ScreenContentLambda(spacing, chapter, actions, callbacks, (SourceItem) extra, 1)), impl, 1572864, 50);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((Composer) composer).changed(scope) ? 4 : bit2);
                    } else {
                        flags = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here the rows must be HistoryEntry; the cast fails for any other type.
                    HistoryEntry historyItem = (HistoryEntry) items.get(index);
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(1321572095);
                    RecentsActions recentsActions = (RecentsActions) state;
                    boolean changedFlag = impl.changed(recentsActions) | impl.changed(historyItem);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag || rememberedValue == empty) {
                        // RecentsDeleteAction is rebuilt under the same rule as the chapter
                        // dispatchers: a change in either argument, or an empty slot.
                        rememberedValue = new RecentsDeleteAction(recentsActions, historyItem, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDelete = (Function0) rememberedValue;
                    impl.endReplaceableGroup();
                    // Unlike the chapter row, the first three arguments are null and only one list
                    // is passed.
                    me.e0_2.c(null, null, null,
                            CollectionsKt.listOf(zc.h_2.s(onDelete, VectorPainterKt.rememberVectorPainter(DeleteKt.getDelete(), impl), ((ColorScheme) impl.consume(MaterialTheme.getColorScheme())).l(), false, 24)),
                            0.0F, 0L, ComposableLambdaKt.composableLambda(impl, 593378512, true, new ScreenContentLambda(scope, recentsActions, historyItem, callbacks, (Navigator) extra, 3)), impl, 1572864, 55);
                    return;
                }
        }
    }
}
