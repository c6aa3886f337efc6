/*
 * Picks and composes one of three library pages for the tab that an animated tab switch is moving
 * to. The constructor captures the padding, page state, actions and five `State` holders. Each
 * call to `invoke` reads those holders with `getValue`, so the manga page gets their current
 * values rather than the ones present at construction. Every branch opens a replaceable group with
 * its own key, and a single `endReplaceableGroup` after the switch closes whichever group was
 * opened.
 */
package app.library;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.library2.LibraryActions;
import app.library2.LibraryState;
import app.library2.SuccessState;


/**
 * A `Function4` whose four arguments are the `AnimatedContent` scope, the target `Tab`, the
 * composer and the changed flags, in that order.
 */
public final class AnimatedTabContent extends Lambda implements Function4 {
  public final PaddingValues tabs;
  public final SuccessState successState;
  public final LibraryActions actions;
  public final LibraryState libraryState;
  public final State showFilters;
  public final State messageState;
  public final State pageCount;
  public final State showBadge;
  public final State enabled;

  public AnimatedTabContent(
                            PaddingValues tabs,
                            SuccessState successState,
                            LibraryActions actions,
                            LibraryState libraryState,
                            State showFilters,
                            State messageState,
                            State pageCount,
                            State showBadge,
                            State enabled
  ) {
    super(4);
    this.tabs = tabs;
    this.successState = successState;
    this.actions = actions;
    this.libraryState = libraryState;
    this.showFilters = showFilters;
    this.messageState = messageState;
    this.pageCount = pageCount;
    this.showBadge = showBadge;
    this.enabled = enabled;
  }

  /**
   * The changed flags are read but not used in any branch, so each page call passes 0 as its own
   * changed value.
   */
  @Override
  public final Object invoke(Object scope, Object tab, Object composerArg, Object changed) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
    Tab targetStateTab = (Tab) tab;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(targetStateTab, "targetStateTab");
    Composer composerImpl = (Composer) composer;

    // Ordinal 0 composes the manga page, 1 the updates page and 2 the bookmarks page. Any other
    // ordinal opens an empty group so that the closing call below still has a group to end.
    switch (targetStateTab.ordinal()) {
      case 0:
        composerImpl.startReplaceableGroup(-426561569);
        // `showFilters`, `showBadge` and `enabled` must hold `Boolean` and `pageCount` must hold a
        // `Number`, or these casts throw `ClassCastException`. `messageState` is passed on as
        // whatever object it holds.
        LibraryPagesKt.LibraryMangaPage((Boolean) this.showFilters.getValue(),
                this.messageState.getValue(),
                ((Number) this.pageCount.getValue()).intValue(),
                (Boolean) this.showBadge.getValue(),
                this.tabs,
                (Boolean) this.enabled.getValue(),
                this.successState,
                this.actions,
                composerImpl,
                0);
        break;
      case 1:
        composerImpl.startReplaceableGroup(-426561176);
        LibraryPagesKt.LibraryUpdatesPage(this.tabs,
                this.libraryState,
                this.actions,
                composerImpl,
                0);
        break;
      case 2:
        composerImpl.startReplaceableGroup(-426561000);
        LibraryPagesKt.LibraryBookmarksPage(this.libraryState,
                this.actions,
                this.tabs,
                composerImpl,
                0);
        break;
      default:
        composerImpl.startReplaceableGroup(-426560852);
    }

    // Closes the group opened by whichever branch ran. Dropping either the start call or this end
    // call leaves the composer's groups unbalanced.
    composerImpl.endReplaceableGroup();
    return Unit.INSTANCE;
  }
}
