package routes;

import app.manga.domain.Manga;
import app.screen.TaggedScreen;
import app.screens.Screens;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the browse screen of a tapped tag (TaggedScreen) on navigator: kind 0 takes the manga and
 * the tag's name and looks the tag's id up in the manga's tags (nothing for an unknown name); kind
 * 1 takes the tag's name and id (TagNameResolver kind 0 hands them so).
 */
public final class TagRouteLambda extends Lambda implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public TagRouteLambda(Navigator navigator, int kind) {
        super(2);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String name = this.kind == 0 ? (String) second : (String) first;
        String id = this.kind == 0 ? ((Manga) first).tagToId.get(name) : (String) second;
        if (id != null) {
            Screens.navigate(this.navigator, new TaggedScreen(name, id));
        }
        return Unit.INSTANCE;
    }
}
