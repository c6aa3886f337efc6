/*
 * Supplies the content of a swipeable row in the updates list. Given the box scope, the composer
 * and the change flags, it renders one UpdatesListItem for a chapter update. Two EventLambda
 * callbacks are rebuilt from the navigator and the update on every run. The third callback, a
 * MangaListContent bound to the actions, update and download, is remembered across recompositions.
 */
package app.library;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.library2.LibraryActions;
import app.manga.MangaListContent;
import app.manga.model.Download;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.updates.ChapterUpdate;

public final class SwipeActionsBoxContent extends Lambda implements Function3 {
    public final LazyItemScope lazyItemScope;
    public final Download download;
    public final boolean enabled;
    public final ChapterUpdate update;
    public final LibraryActions actions;
    public final Navigator haptic;

    public SwipeActionsBoxContent(LazyItemScope lazyItemScope, Download download, boolean enabled, ChapterUpdate update, LibraryActions actions, Navigator haptic) {
        super(3);
        this.lazyItemScope = lazyItemScope;
        this.download = download;
        this.enabled = enabled;
        this.update = update;
        this.actions = actions;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope swipeActionsBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(swipeActionsBoxScope, "$this$SwipeableActionsBox");
        // When the change flags pass this mask test and the composer allows skipping, the body
        // does not run and the previous output stays.
        if ((intValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EventLambda eventLambda = new EventLambda(this.haptic, this.update, 0);
        EventLambda eventLambda2 = new EventLambda(this.haptic, this.update, 1);
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(984568734);
        // The non-short-circuit | makes changed() run for all three values, so the composer
        // compares each one on every pass.
        boolean changed = composerImpl2.changed(this.actions) | composerImpl2.changed(this.update) | composerImpl2.changed(this.download);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The callback is rebuilt only when one of the three inputs changed or nothing is stored
        // yet. Otherwise the stored instance is reused, which keeps the same function object for
        // UpdatesListItem.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1) new MangaListContent(this.actions, this.update, this.download, 3);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl2.endReplaceableGroup();
        LibraryPagesKt.UpdatesListItem(this.lazyItemScope, this.download, this.enabled, this.update, eventLambda, eventLambda2, function1, false, composerImpl2, 0, 64);
        return Unit.INSTANCE;
    }
}
