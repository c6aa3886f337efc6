/*
 * Called with a LazyListScope as its receiver, it walks the state's grouped history in list order.
 * For each group it registers one sticky header and then one items block, so headers and rows
 * alternate in that same order. spacing reaches only the header lambda, while actions and both
 * navigators reach only the row content.
 */
package app.screenmodel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.library.ChapterSectionContent;
import app.library.DateHeaderLambda;
import app.theme.Spacing;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The items of the reading-history list (ScreenContentLambda variant 4): for each day of
 * RecentsState.groupedHistory a sticky date header, then that day's history rows, keyed by the
 * history id.
 */
public final class RecentsListContent extends Lambda implements Function1 {
    public final int kind;
    public final RecentsState state;
    public final Spacing spacing;
    public final RecentsActions actions;
    public final Navigator navigator;
    public final Navigator secondNavigator;

    public RecentsListContent(RecentsState state, Spacing spacing, RecentsActions actions, Navigator navigator, Navigator secondNavigator, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.spacing = spacing;
        this.actions = actions;
        this.navigator = navigator;
        this.secondNavigator = secondNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null receiver fails here with an exception, before anything is added to the list.
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollbarLazyColumn");
        List groups = this.state.groupedHistory;
        int size = groups.size();
        for (int index = 0; index < size; index++) {
            Pair group = (Pair) groups.get(index);
            // The day number serves both as the header's list key and as the value the header
            // shows.
            int day = ((Number) group.getFirst()).intValue();
            List entries = (List) group.getSecond();
            // Lazy list keys must be unique across the whole list, so a day may head only one
            // group and must not equal any key produced for the rows.
            scope.stickyHeader(day, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1447101826, true, new DateHeaderLambda(this.spacing, day, 1)));
            // The key lambda captures this group's entries, so positions count from 0 within the
            // group: position 2 keys the group's third entry.
            Function1 keys = (Function1) (position) -> RecentsLambda.historyKey.invoke(entries.get(((Number) position).intValue()));
            // Every row gets a null content type, so all rows share one type.
            scope.items(entries.size(), keys, (Function1) (position) -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(1612469140, true, new ChapterSectionContent(entries, this.actions, this.navigator, this.secondNavigator, 1)));
        }
        return Unit.INSTANCE;
    }
}
