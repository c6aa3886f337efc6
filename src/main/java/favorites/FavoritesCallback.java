package favorites;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title content of the animated top bar (ScreenContentLambda's default variant, the only one that
 * builds it, with kind 1): the text of the first provider over the text of the second, both read
 * on every composition.
 */
public final class FavoritesCallback extends Lambda implements Function2 {
    public final int kind;
    public final Function0 title;
    public final Function0 subtitle;

    public FavoritesCallback(Function0 title, Function0 subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TopBarTitleKt.TopBarTitle(String.valueOf(this.title.invoke()), String.valueOf(this.subtitle.invoke()), composer, 0);
        return Unit.INSTANCE;
    }
}
