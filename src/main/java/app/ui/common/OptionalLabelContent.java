/*
 * Shows an IconButton that runs `onClick` only when `enabled` is false and `label` is not null; in
 * every other case it emits nothing. The button content is a ContentLambda2 built from `label`,
 * tag 18 and `text`.
 */
package app.ui.common;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.content.ContentLambda2;

import androidx.compose.ui.graphics.vector.ImageVector;









public final class OptionalLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final ImageVector label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;

    public OptionalLabelContent(ImageVector label, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skip check: flags 2 give 2 & 11 = 2, so a skipping composer reuses the earlier output,
        // while flags 0 give 0 and the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // A true `enabled` or a null `label` falls through to the final return without
            // emitting anything.
            if (!this.enabled) {
                ImageVector imageAsset = this.label;
                if (imageAsset != null) {
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1639293259, true, new ContentLambda2(imageAsset, 18, this.text)), composer, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
