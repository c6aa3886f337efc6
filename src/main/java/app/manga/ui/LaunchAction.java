/*
 * A no-argument callback that launches one coroutine in the captured scope each time it is
 * invoked, working on the captured ScrollProgressController. Build 0 runs ToggleStateSyncJob.sync
 * and every other build runs TagSourceCoroutine. invoke returns Unit right after launching and
 * does not wait for the coroutine.
 */
package app.manga.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.compose.transition.ScrollProgressController;
import app.library.TagSourceCoroutine;

public final class LaunchAction extends Lambda implements Function0 {
    public final ScrollProgressController $action;
    public final int $build;
    public final CoroutineScope $scope;

    public LaunchAction(CoroutineScope coroutineScope, ScrollProgressController scrollProgressController, int build) {
        super(0);
        this.$build = build;
        this.$scope = coroutineScope;
        this.$action = scrollProgressController;
    }

    /**
     * The Job returned by launch is discarded, so the coroutine can only be cancelled through the
     * scope. EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT start
     * schedules the coroutine immediately.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.$scope;
        int build = this.$build;
        ScrollProgressController scrollProgressController = this.$action;
        switch (build) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new ToggleStateSyncJob(scrollProgressController).sync(continuation));
                return;
            default:
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new TagSourceCoroutine(scrollProgressController).invoke((kotlin.coroutines.Continuation) continuation));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launch, so repeated invocations start independent coroutines that may
        // run at the same time.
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
