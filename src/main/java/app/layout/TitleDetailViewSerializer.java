package app.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content lambda of the manga detail list (app/download/ui/MangaDetailLazyContent); kind
 * selects the body and captured holds its one value. The sources build only kind 1, the
 * "padding-bottom" item: a spacer as tall as the bottom of the content padding it captured, so the
 * last row can scroll clear of what sits under the list.
 */
public final class TitleDetailViewSerializer extends Lambda implements Function3 {
    public final Object captured;
    public final int kind;

    public TitleDetailViewSerializer(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composerImpl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaddingValues paddingValues = (PaddingValues) captured;
        SpacerKt.Spacer(app.ui.SizesKt.height(Modifier.Companion, app.compose.FoundationLayoutKt.calculateBottomPadding(paddingValues)), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
