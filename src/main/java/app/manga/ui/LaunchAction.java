package app.manga.ui;

import app.compose.transition.ScrollProgressController;
import app.library.TagSourceCoroutine;

/**
 * Build 0 launches ToggleStateSyncJob; any other value launches TagSourceCoroutine. Both run in
 * $scope with the same controller.
 */
public final class LaunchAction extends id.l_2 implements hd.a_2 {
    public final ScrollProgressController $action;
    public final int $build;
    public final yd.e0_2 $scope;

    public LaunchAction(yd.e0_2 coroutineScope, ScrollProgressController scrollProgressController, int build) {
        super(0);
        this.$build = build;
        this.$scope = coroutineScope;
        this.$action = scrollProgressController;
    }

    public final void launch() {
        yd.e0_2 coroutineScope = this.$scope;
        int build = this.$build;
        ScrollProgressController scrollProgressController = this.$action;
        switch (build) {
            case 0:
                re.c0_2.v1(coroutineScope, null, 0, new ToggleStateSyncJob(scrollProgressController, null), 3);
                return;
            default:
                re.c0_2.v1(coroutineScope, null, 0, new TagSourceCoroutine(scrollProgressController, null), 3);
                return;
        }
    }

    /**
     * Every call starts another coroutine. Nothing here checks for one that is still running.
     */
    @Override
    public final Object g() {
        vc.v_2 unit = vc.v_2.a;
        switch (this.$build) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
