package app.filter;

import functions.Function3;
import internal.Lambda;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import app.ui.switches.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Text content for the two filter-sheet buttons. Kind 0 shows "Reset" in a TextButton, and any
 * other kind shows "Apply" in a Button. Both are shared through the static instances.
 */
public final class ButtonContent extends Lambda implements Function3 {

	public static final ButtonContent resetButton = new ButtonContent(0);
	public static final ButtonContent applyButton = new ButtonContent(1);

	public final int kind;

	public ButtonContent(int kind) {
		super(3);
		this.kind = kind;
	}

	public final void renderButton(RowScope buttonScope, Composer composer, int changed) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// 81 masks the changed bits. The body can be skipped only when the result is
				// exactly 16 and the composer reports skipping. For example, changed = 16 gives 16
				// & 81 = 16.
				if ((changed & 81) == 16) {
					ComposerImpl composer3 = (ComposerImpl) composer;
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 6, 0, 131070);
				return;
			default:
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changed & 81) == 16) {
					ComposerImpl composer3 = (ComposerImpl) composer;
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 6, 0, 131070);
				return;
		}
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				renderButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
			default:
				renderButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
		}
	}
}
