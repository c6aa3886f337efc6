/*
 * Content of one chapter row inside a swipe container: it builds a full-width, clickable, padded
 * modifier, finds the row's download entry, and calls ChapterListItem with remembered callbacks.
 * Five remember blocks each rebuild their callback only when its inputs change: three
 * ActionInvoker instances bound to the chapter and two SwipeActionForwarder instances bound to the
 * download actions. Every value comes from fields captured by SwipeableActionsContent.
 */
package app.ui.manga;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import app.chapter.Chapter;
import app.download.ui.DownloadActions;
import app.manga.model.Download;
import app.theme.Spacing;

import java.util.List;


public final class SwipeableActionsBox extends Lambda implements Function3 {

    public final Function1 onSwipeStart;
    /**
     * The chapter this row shows; its id feeds the click callbacks and the download lookup.
     */
    public final Chapter action;
    public final Spacing colors;
    public final ImmutableList items;
    public final boolean enabled;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final DownloadActions handler;

    public SwipeableActionsBox(Function1 onSwipeStart, Chapter action, Spacing colors, ImmutableList items, boolean enabled, Function1 onPrimary, Function1 onSecondary, DownloadActions handler) {
        super(3);
        this.onSwipeStart = onSwipeStart;
        this.action = action;
        this.colors = colors;
        this.items = items;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer cmr = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeableActionsBox");
        // Work is skipped only when (it & 81) equals 16 and the composer is skipping. For example
        // it = 16 gives 16 and may skip, while it = 17 gives 17 and always renders.
        if ((it & 81) != 16 || !((Composer) cmr).getSkipping()) {

            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

            Composer composer = (Composer) cmr;

            composer.startReplaceableGroup(-1178541215);

            Function1 swipeStart = onSwipeStart;
            // The non-short-circuit | makes both changed calls run, so each records its value even
            // when the first already reports a change.
            boolean invalid = composer.changedInstance(swipeStart);
            Chapter chapter = action;
            invalid = invalid | composer.changed(chapter);

            Object remembered = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();

            // A stored invoker is reused across recompositions unless the callback or chapter
            // changed or nothing is stored yet.
            if (invalid || remembered == empty) {
                remembered = new ActionInvoker(swipeStart, chapter, 0);
                composer.updateRememberedValue(remembered);
            }

            Function0 click = (Function0) remembered;
            composer.endReplaceableGroup();

            // The click is always enabled here, and clicking runs onSwipeStart with the chapter's
            // id.
            Modifier actionModifier = app.ui.ClickableKt.clickable(fillWidth, true, null, null, click);

            // Spacing.large and Spacing.medium become the two padding values.
            Modifier trailingClickable =
                app.ui.PaddingKt.padding(actionModifier, colors.large, colors.medium);

            List entries = items;

            // The size is read through a cast, so items must be an AbstractCollection or this
            // throws.
            final int count = ((AbstractCollection) items).getSize();

            int index = 0;

            Object match;

            // Linear search for the first entry whose nested chapter id equals this chapter's id;
            // with no match or an empty list, match ends as null. Example: a hit at index 1 stops
            // with entries.get(1) after two comparisons.
            do {
                if (index >= count) {
                    match = null;
                    break;
                }
                match = entries.get(index);

                if (Intrinsics.areEqual(((Download) match).chapter.chapter.id, chapter.id)) {
                    break;
                }
                index += 1;
            } while (true);

            Download retrieved = (Download) match;
            boolean finished = enabled;

            Chapter adjusted = action;

            // Each remember sits in its own replaceable group with a fixed key; stored values are
            // looked up in order, so reordering or dropping these groups mixes up which value each
            // block reads.
            composer.startReplaceableGroup(-1178540832);

            Function1 primary = onPrimary;
            boolean primaryChanged = composer.changedInstance(primary) | composer.changed(chapter);

            Object primaryState = composer.rememberedValue();
            if (primaryChanged || primaryState == empty) {
                // Kind 1 binds onPrimary; kind 2 below binds onSecondary. Both pass the chapter
                // id.
                primaryState = new ActionInvoker(primary, chapter, 1);
                composer.updateRememberedValue(primaryState);
            }

            Function0 primaryAction = (Function0) primaryState;

            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1178540763);

            Function1 secondary = onSecondary;
            boolean secondaryChanged = composer.changedInstance(secondary) | composer.changed(chapter);

            Object secondaryState = composer.rememberedValue();
            if (secondaryChanged || secondaryState == empty) {
                secondaryState = new ActionInvoker(secondary, chapter, 2);
                composer.updateRememberedValue(secondaryState);
            }

            Function0 secondaryCallback = (Function0) secondaryState;

            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1178540595);

            DownloadActions actions = handler;
            // The two download forwarders depend only on the actions holder, not on the chapter.
            boolean pauseChanged = composer.changed(actions);

            Object pauseState = composer.rememberedValue();
            if (pauseChanged || pauseState == empty) {
                // Kind 0 routes a download to pause; the next block's kind 1 routes it to cancel.
                pauseState = new SwipeActionForwarder(actions, 0);
                composer.updateRememberedValue(pauseState);
            }

            Function1 secondaryDownloadCallback = (Function1) pauseState;

            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1178540660);

            boolean closeChanged = composer.changed(actions);

            Object closeState = composer.rememberedValue();
            if (closeChanged || closeState == empty) {
                closeState = new SwipeActionForwarder(actions, 1);
                composer.updateRememberedValue(closeState);
            }

            Function1 closeCallback = (Function1) closeState;

            composer.endReplaceableGroup();

            // retrieved is null when the chapter has no download entry.
            app.library.ChapterListItemKt.ChapterListItem(
                trailingClickable,
                finished,
                adjusted,
                retrieved,
                primaryAction,
                secondaryCallback,
                secondaryDownloadCallback,
                closeCallback,
                composer,
                0
            );

        } else {

            ((Composer) cmr).skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }
}
