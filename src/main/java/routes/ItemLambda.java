package routes;

import app.manga.domain.Manga;
import app.routes.DetailRoute;
import app.screens.Screens;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the detail screen of the manga handed in, on navigator (kind 3: a tap on a manga of the
 * explore lists, SeasonalTagsContent / ExploreListContentLambda).
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final Navigator navigator;
    public final int kind;

    public ItemLambda(Navigator navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Screens.navigate(this.navigator, new DetailRoute(((Manga) item).id));
        return Unit.INSTANCE;
    }
}
