package actions;

import app.manga.domain.Manga;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the id of the manga handed in to onSelect (kinds 6 and 7: the library toggle of a manga of
 * the seasonal list and of the paged list, SeasonalTagsContent; kinds 8 and 9 the same in the grid,
 * ExploreGridContent; onSelect is the view model's bookmarkManga(mangaId)).
 */
public final class SelectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onSelect;

    public SelectLambda(int kind, Function1 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        this.onSelect.invoke(((Manga) item).id);
        return Unit.INSTANCE;
    }
}
