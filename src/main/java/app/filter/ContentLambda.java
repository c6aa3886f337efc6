/*
 * Draws a check or a close icon as a composable body, or nothing when showContent is set, picking
 * the icon from useAlternateIcon. Each branch opens its own replaceable group key, so flipping the
 * flag swaps groups instead of reusing the other icon's slots.
 */
package app.filter;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean useAlternateIcon;
    public final boolean showContent;

    public ContentLambda(boolean showContent,boolean useAlternateIcon){
        super(2); this.showContent=showContent;this.useAlternateIcon=useAlternateIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl;
        Composer composer = (Composer) obj;
        // Work is skipped only when changed & 11 equals 2 and the composer allows skipping. A mask
        // of 2 gives 2 & 11 = 2 and may skip. A mask of 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) composer).getSkipping()) {
            if (!this.showContent) {
                Composer currentComposer = (Composer) composer;
                if (this.useAlternateIcon) {
                    composerImpl = currentComposer;
                    composerImpl.startReplaceableGroup(317462685);
                    app.ui.switches.IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl = currentComposer;
                    composerImpl.startReplaceableGroup(317462797);
                    app.ui.switches.IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                composerImpl.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
