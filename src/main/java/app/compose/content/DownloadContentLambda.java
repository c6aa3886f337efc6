package app.compose.content;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.download.ui.SuccessState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the manga screen's collapsing title (ContentLambda2 kind 16, inside
 * AnimatedVisibility): kind 0 shows the manga's title on one line.
 */
public final class DownloadContentLambda extends Lambda implements Function3 {
    public final SuccessState state;
    public final int kind;

    public DownloadContentLambda(SuccessState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        // maxLines 1 with ellipsis overflow (2), every other argument at its default.
        app.ui.switches.TextKt.Text(this.state.manga.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                (Composer) composer, 0, 0, 120830);
        return Unit.INSTANCE;
    }
}
