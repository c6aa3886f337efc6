package actions;

import androidx.paging.compose.LazyPagingItems;
import app.manga.ui.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pull-to-refresh action of the explore list (ScreenSectionLambda variant 0). Kind 5 refreshes
 * the seasonal lists through the view model; kind 6 (any other kind) refreshes the paged results.
 */
public final class RefreshActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public RefreshActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((ExploreViewModel) this.target).refreshAll();
                break;
            default:
                ((LazyPagingItems) this.target).refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
