/*
 * Stateless composable content that draws a "Go back" label inside a button row, shared through
 * one static instance.
 */
package app.download.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoBackButton extends Lambda implements Function3 {
    public static final GoBackButton INSTANCE;

    static {
        // Arity 3 matches invoke's row scope, composer and change-flag arguments.
        GoBackButton goBackButton = new GoBackButton(3);
        INSTANCE = goBackButton;
    }

    public GoBackButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Redraws unless the flags masked with 81 equal 16 and the composer allows skipping. For
        // example, flags 16 skip (16 & 81 = 16), while flags 17 redraw (17 & 81 = 17).
        if ((intValue & 81) != 16 || !((Composer) composer).getSkipping()) {
            app.ui.switches.TextKt.Text("Go back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
