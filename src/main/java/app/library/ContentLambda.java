/*
 * Four shared composable contents, told apart by an integer variant set at construction: nothing,
 * a tune icon labelled Display Options, the text clear, and a close icon with no content
 * description. InfoLambdas and TabLambdas wrap the static instances. invoke unboxes the changed
 * flags and forwards them to render.
 */
package app.library;

import androidx.compose.material.icons.filled.CloseKt;


/** Fixed composable contents; the variant selects which one is drawn. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambda empty;

    public static final ContentLambda displayOptionsIcon;
    public static final ContentLambda clearText;
    public static final ContentLambda icon;
    /**
     * Any value other than 0, 1 or 2 selects the close icon, so the icon instance (3) relies on
     * the default branch.
     */
    public final int variant;

    static {
        empty = new ContentLambda(0);
        displayOptionsIcon = new ContentLambda(1);
        clearText = new ContentLambda(2);
        icon = new ContentLambda(3);
    }

    public ContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Each branch skips only when the changed bits match this test and the composer
                // reports that it is skipping; otherwise it draws again.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        // This variant draws nothing, so it returns whether or not it skipped.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the default branch, this icon carries a content description for
                // accessibility services.
                app.ui.switches.IconKt.Icon(app.filter.ExtendedIconsKt.tuneIcon(), "Display Options", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text("clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passing null as the description leaves the close icon unlabelled for
                // accessibility.
                app.ui.switches.IconKt.Icon(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; it is unboxed to the int changed flags that render
        // expects.
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;

    }
}
