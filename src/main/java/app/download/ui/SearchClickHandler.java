/*
 * Handles a string click in one of two modes, fixed by which constructor was used. Tag mode looks
 * up the tag's id in the manga and opens a tagged screen. Reader mode opens the reader for the
 * manga and the given string.
 */
package app.download.ui;

import cafe.adriel.voyager.navigator.Navigator;
import app.reader.ReaderScreen;
import app.screen.TaggedScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final Navigator navigator;
    public final SuccessState state;

    /**
     * Argument order selects the mode: (navigator, state) gives kind 1, reader mode; (state,
     * navigator) gives kind 0, tag mode.
     */
    public SearchClickHandler(Navigator screenNavigator, SuccessState successState) {
        super(1);
        this.kind = 1;
        this.navigator = screenNavigator;
        this.state = successState;
    }

    public SearchClickHandler(SuccessState successState, Navigator screenNavigator) {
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

    public final void invoke(String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "tag");
                // A tag missing from tagToId yields null, and the click does nothing.
                String tagValue = (String) this.state.manga.tagToId.get(str);
                if (tagValue != null) {
                    app.screens.Screens.navigate(this.navigator, new TaggedScreen(str, tagValue));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // Any kind other than 0 lands here and navigates without checking the string
                // against the manga.
                app.screens.Screens.navigate(this.navigator, new ReaderScreen(this.state.manga.id, str));
                return;
        }
    }
}
