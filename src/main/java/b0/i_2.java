package b0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import app.tasks.VisibilityContentLambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;
import android.view.View;







import h0.o2_2;
import app.flow.WindowLayout;
import app.compose.transition.ScrollbarComposables;
import androidx.compose.foundation.layout.WindowInsets;
import cafe.adriel.voyager.navigator.tab.TabNavigator;

import java.util.ArrayList;
import java.util.Collection;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import org.burnoutcrew.reorderable.ItemPosition;
import java.util.List;












// Several composable and callback lambdas sharing one class; k selects which body runs.
public final class i_2 extends Lambda implements Function2 {
    /**
     * Selects the body that a and g0 run. Kinds 0, 4 and 5 are handled entirely in g0; every other
     * kind goes through a. Any kind not listed in a falls to its default branch.
     * Kind 1 is constructed by h0.y1_2 (the tab host scaffold), kinds 4 and 5 by the download
     * queue's list (app/download2/DownloadList.kt: a row's move, the drop); the bodies of the other
     * kinds stand in i_2Unbuilt and their cases throw.
     */
    public final int k;
    /**
     * The meaning and type of l, m and n depend on k. Each branch casts them to what it expects,
     * so building an instance with the wrong kind for its arguments fails with a
     * ClassCastException only when the body runs.
     */
    public final Object l;
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        k = kind;
        l = first;
        m = second;
        n = third;
    }

    /**
     * Every branch first returns early when the masked flags equal 2 and impl.D() is true. Each
     * remembered value is read with F() and stored with g0 in call order, so adding, removing or
     * reordering remember steps inside a branch changes which stored slot each one reads.
     */
    public final void a(Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int kind = k;
        String rangeLabel = "last week";
        Object third = this.n;
        Object second = m;
        Object first = this.l;
        switch (kind) {
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                    WindowLayout screenModel;
                    State state;
                    ScrollbarComposables.Scrollbar(fillElement, null, null,
                            ComposableLambdaKt.composableLambda(composer, 926203037, true,
                                    new VisibilityContentLambda(screenModel = (WindowLayout) first, state = (State) second, 0)),
                            ComposableLambdaKt.composableLambda(composer, 358230814, true, new VisibilityContentLambda(screenModel, state, 1)), null, null, null, 0L, 0L,
                            insets, ComposableLambdaKt.composableLambda(composer, 1275905423, true, new o2_2(2, (TabNavigator) third)), composer, 27654, 48, 998);
                    return;
                }
            case 2:
                // Moved to i_2Unbuilt.kind2: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 2 is constructed nowhere");
            case 3:
                // Moved to i_2Unbuilt.kind3: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 3 is constructed nowhere");
            case 6:
                // Moved to i_2Unbuilt.kind6: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 6 is constructed nowhere");
            case 7:
                // Moved to i_2Unbuilt.kind7: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 7 is constructed nowhere");
            case 8:
                // Moved to i_2Unbuilt.kind8: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 8 is constructed nowhere");
            case 9:
                // Moved to i_2Unbuilt.kind9: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 9 is constructed nowhere");
            case 10:
                // Moved to i_2Unbuilt.kind10: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 10 is constructed nowhere");
            default:
                // Moved to i_2Unbuilt.kind11: no source constructs kind 11 or any unlisted kind.
                throw new UnsupportedOperationException("i_2 variant " + kind + " is constructed nowhere");
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = k;
        Object third = this.n;
        Object second = m;
        Object first = this.l;
        switch (kind) {
            case 0:
                // Moved to i_2Unbuilt.kind0: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 0 is constructed nowhere");
            case 1:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 2:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 3:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 4:
                {
                    // Both indices are checked for null before the list is touched.
                    ItemPosition from = (ItemPosition) arg;
                    ItemPosition to = (ItemPosition) arg2;
                    Intrinsics.checkNotNullParameter(from, "from");
                    Intrinsics.checkNotNullParameter(to, "to");
                    MutableState listState = (MutableState) third;
                    List list = CollectionsKt.toMutableList((Collection) listState.getValue());
                    // The item is removed first, so to.index is an index into the shortened list. For
                    // example, moving index 0 to 2 in [A, B, C] gives [B, C] and then [B, C, A]. A
                    // to.index greater than the shortened size throws IndexOutOfBoundsException.
                    Object moved = list.remove(from.getIndex());
                    list.add(to.getIndex(), moved);
                    // A fresh list is stored back into the state rather than changing the held
                    // value in place.
                    listState.setValue(ExtensionsKt.toImmutableList(list));
                    // Feedback constant 27 is only passed on API 34 and later; older releases use
                    // the other path.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ((View) first).performHapticFeedback(27);
                    } else {
                        app.manga.HapticsKt.performHapticFeedback((HapticFeedback) second, app.compose.GraphicsKt.hapticTextHandleMove());
                    }
                    return unit;
                }
            case 5:
                {
                    ((Number) arg).intValue();
                    ((Number) arg2).intValue();
                    // Feedback constant 13 is only passed on API 30 and later; older releases get
                    // no feedback here, but the order is still saved.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) first).performHapticFeedback(13);
                    }
                    // second is the queue's reorder action (DownloadQueueActions.reorder).
                    ((Function1) second).invoke((List) ((State) third).getValue());
                    return unit;
                }
            case 6:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 7:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 8:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 9:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 10:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            default:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
        }
    }
}
