/*
 * Turns a group id from a UI callback into a background fetch. It launches a LaunchFetcher for
 * that id in the coordinator's scope and returns at once.
 */
package app.library;

import kotlinx.coroutines.BuildersKt;
import app.flow.FetchCoordinator;
import app.flow.LaunchFetcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectChapterLambda extends Lambda implements Function1 {
    public final int kind;
    public final FetchCoordinator controller;

    public SelectChapterLambda(FetchCoordinator controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchCoordinator controller = this.controller;
        int kind = this.kind;
        String groupId = (String) obj;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(groupId, "it");
                controller.getClass();
                // The fetch runs as a new coroutine in controller.scope, so this call returns
                // before the fetch starts and its failures do not reach the caller.
                BuildersKt.launch(controller.scope, null, 0, new LaunchFetcher(controller, groupId, null), 3);
                return unit;
            // The default branch does not null-check the id; otherwise it launches the same fetch.
            default:
                controller.getClass();
                BuildersKt.launch(controller.scope, null, 0, new LaunchFetcher(controller, groupId, null), 3);
                return unit;
        }
    }
}
