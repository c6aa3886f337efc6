package app.download.ui;

import app.navigation.ScreenNavigator;
import app.pages.BrowseMangaPage;
import app.pages.MangaPage;
import app.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Which constructor runs fixes the action. (state, navigator) gives kind 0, which browses by tag;
 * (navigator, state) gives kind 1, which opens a manga by id.
 */
public final class SearchClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final SuccessState state;

    public SearchClickHandler(ScreenNavigator screenNavigator, SuccessState successState) {
        super(1);
        this.kind = 1;
        this.navigator = screenNavigator;
        this.state = successState;
    }

    public SearchClickHandler(SuccessState successState, ScreenNavigator screenNavigator) {
        super(1);
        this.kind = 0;
        this.state = successState;
        this.navigator = screenNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((String) obj);
                return unit;
            default:
                invoke((String) obj);
                return unit;
        }
    }

    /**
     * Kind 0 navigates only when the tag is a key in the manga's tag map and does nothing
     * otherwise. Kind 1 always opens the page in the manga's own source. A null argument throws.
     */
    public final void invoke(String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "tag");
                String tagValue = (String) this.state.manga.tags.get(str);
                if (tagValue != null) {
                    Screens.navigate(this.navigator, new BrowseMangaPage(str, tagValue));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                Screens.navigate(this.navigator, new MangaPage(this.state.manga.sourceId, str));
                return;
        }
    }
}
