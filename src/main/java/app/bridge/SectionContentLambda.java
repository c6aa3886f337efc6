package app.bridge;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import app.manga.entity.Manga;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content with one captured value; kind selects the body. Kind 4 is the header of
 * one group of bookmarked chapters in the library (MangaListContent kind 1): the group's manga
 * title on one full-width line. Other kinds are built by no compiled source.
 */
public final class SectionContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public SectionContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Manga manga = (Manga) this.captured;
        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
        // maxLines 1 with ellipsis overflow (2); style given, the rest at the defaults.
        app.ui.switches.TextKt.Text(manga.title, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, style, composer, 48, 0, 55292);
        return Unit.INSTANCE;
    }
}
