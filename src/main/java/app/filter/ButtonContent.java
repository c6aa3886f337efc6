/*
 * Supplies the inner content of a button laid out in a RowScope. Kind 0 draws the text "Reset" and
 * every other kind draws "Apply", each through app.ui.switches.TextKt.Text. The two shared
 * instances are wrapped once as composable lambdas by FilterComposableSingletons, and invoke
 * unboxes the Compose arguments and forwards them to renderButton.
 */
package app.filter;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	public static final ButtonContent resetButton = new ButtonContent(0);
	public static final ButtonContent applyButton = new ButtonContent(1);

	public final int kind;

	public ButtonContent(int kind) {
		super(3);
		this.kind = kind;
	}

	public final void renderButton(RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
		switch (this.kind) {
			case 0:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// When the changed flags report no change for the scope parameter and the composer
				// is skipping, the group is skipped and the text from the previous composition is
				// kept.
				if ((changed & 81) == 16) {
					androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
						return;
					}
				}
				app.ui.switches.TextKt.Text("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 6, 0, 131070);
				return;
			// Any kind other than 0 lands here, so only 0 and 1 have named instances.
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changed & 81) == 16) {
					androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
						return;
					}
				}
				app.ui.switches.TextKt.Text("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 6, 0, 131070);
				return;
		}
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				renderButton((RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
			default:
				renderButton((RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
		}
	}
}
