/*
 * Calls one of three section composables in BuiltinSerializersKt again (sectionHeader, sectionBody
 * or sectionFooter, chosen by index) with the saved callback, content list and flags. invoke
 * unboxes its flag argument and calls render, which passes on the flags captured at construction.
 */
package app.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import re.BuiltinSerializersKt;

public final class ContentSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlinx.collections.immutable.ImmutableList content;
    /**
     * Flags saved from the original call; render sets their lowest bit and passes the result
     * through updateChangedFlags before forwarding.
     */
    public final int changed;

    /**
     * The index is the last argument here; any value above 1 selects the footer.
     */
    public ContentSection(kotlin.jvm.functions.Function1 onClick, kotlinx.collections.immutable.ImmutableList content, int i, int i2) {
        super(2);
        this.index = i2;
        this.onClick = onClick;
        this.content = content;
        this.changed = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.index;
        kotlinx.collections.immutable.ImmutableList content = this.content;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                BuiltinSerializersKt.sectionHeader(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer, onClick, content);
                return;
            case 1:
                BuiltinSerializersKt.sectionBody(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer, onClick, content);
                return;
            default:
                BuiltinSerializersKt.sectionFooter(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer, onClick, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Shorter constructor that takes content first and onClick second and always selects the
     * header by fixing the index at 0.
     */
    public ContentSection(kotlinx.collections.immutable.ImmutableList content, kotlin.jvm.functions.Function1 onClick, int i) {
        super(2);
        this.index = 0;
        this.content = content;
        this.onClick = onClick;
        this.changed = i;
    }
}
