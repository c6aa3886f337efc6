package app.library;

import app.library2.LibraryActions;
import app.library2.LibraryState;
import app.library2.SuccessState;

import r0.h3_2;

/**
 * Content lambda for an AnimatedContent keyed by Tab: it draws the screen for the tab it receives.
 */
public final class AnimatedTabContent extends id.l_2 implements hd.g_2 {
  public final z.g1_2 tabs;
  public final SuccessState successState;
  public final LibraryActions actions;
  public final LibraryState libraryState;
  public final ya.v_2 showFilters;
  public final ya.b0_2 messageState;
  public final ya.v_2 pageCount;
  public final ya.v_2 showBadge;
  public final h3_2 enabled;

  public AnimatedTabContent(
                            z.g1_2 tabs,
                            SuccessState successState,
                            LibraryActions actions,
                            LibraryState libraryState,
                            ya.v_2 showFilters,
                            ya.b0_2 messageState,
                            ya.v_2 pageCount,
                            ya.v_2 showBadge,
                            h3_2 enabled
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

  @Override
  public final Object T(Object scope, Object tab, Object composerArg, Object changed) {
    q.w_2 animatedContentScope = (q.w_2) scope;
    Tab targetStateTab = (Tab) tab;
    r0.l_2 composer = (r0.l_2) composerArg;
    ((Number) changed).intValue();
    gd.b_2.F(animatedContentScope, "$this$AnimatedContent");
    gd.b_2.F(targetStateTab, "targetStateTab");
    r0.q_2 composerImpl = (r0.q_2) composer;

    // Dispatch is by Tab ordinal. Reordering the Tab constants changes which screen each tab
    // shows.
    switch (targetStateTab.ordinal()) {
      case 0:
        // Every branch, including default, opens one group with its own key, and the single
        // v(false) after the switch closes it. Each path must open exactly one group.
        composerImpl.U(-426561569);
        od.s_2.p((Boolean) this.showFilters.getValue(),
                (sc.a_2) this.messageState.getValue(),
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
        composerImpl.U(-426561176);
        od.s_2.b(0,
                this.tabs,
                composerImpl,
                this.actions,
                this.libraryState);
        break;
      case 2:
        composerImpl.U(-426561000);
        od.s_2.T(0,
                this.tabs,
                composerImpl,
                this.actions,
                this.libraryState);
        break;
      // An ordinal without a case draws nothing but still opens a group, which keeps the close
      // below balanced.
      default:
        composerImpl.U(-426560852);
    }

    composerImpl.v(false);
    return vc.v_2.a;
  }
}
