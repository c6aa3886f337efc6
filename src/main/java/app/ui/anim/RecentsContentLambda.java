package app.ui.anim;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import app.download.ui.SuccessState;
import app.library.MangaInfoItemKt;
import app.library2.LibraryActions;
import app.screenmodel.RecentsNavigatorContentKt;
import app.theme.Spacing;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three composable bodies that take a receiver, picked by kind:
 * 8, the "clear" chip before the library's tag chips (first LibraryActions, second Spacing);
 * 10, the content of the recents tab's navigator (first the navigator holding the tab, second the
 * LifecycleOwner; the receiver is the tab's own navigator);
 * 14, the "manga-info" item of the manga detail list (first its SuccessState, second the navigator).
 */
public final class RecentsContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecentsContentLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 8: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                MangaInfoItemKt.ClearTagsChip(scope, (LibraryActions) this.first, (Spacing) this.second, composer, 0);
                break;
            }
            case 10: {
                Navigator navigator = (Navigator) receiver;
                Intrinsics.checkNotNullParameter(navigator, "it");
                RecentsNavigatorContentKt.RecentsNavigatorContent(navigator, (Navigator) this.first, (LifecycleOwner) this.second, composer, 0);
                break;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                MangaInfoItemKt.MangaInfoItem(scope, (SuccessState) this.first, (Navigator) this.second, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
