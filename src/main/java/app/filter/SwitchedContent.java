/*
 * Defers a call to one of four value-editing composables, picked by kind. Kind 0 goes to
 * SettingControlsKt.slider, kind 1 to ComposeCommon.valueSelector, and kind 2 and any other kind
 * go to two further composables. Each target is given the captured modifier, content callback,
 * integer value and flags. The runtime calls invoke with a composer, and invoke routes to
 * renderContent.
 */
package app.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchedContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 content;
    /**
     * The integer handed to the target composable as its current value.
     */
    public final int value;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public SwitchedContent(Modifier a1, Function1 a2, int a3, int a4, int a5, int a6) {
        super(2);
        this.modifier = a1;
        this.content = a2;
        this.value = a3;
        this.changedFlags = a4;
        this.flags = a5;
        this.kind = a6;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Every branch is identical; a1 must be a Composer and a2 a Number, or the casts throw.
        switch (kind) {
            case 0:
                this.renderContent((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderContent((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            case 2:
                this.renderContent((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            default:
                this.renderContent((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            }
    }

    public final void renderContent(Composer composer, int flags) {
        int flagBits;

        switch (kind) {
            case 0:
                // The low bit is forced on before RecomposeScopeImplKt.updateChangedFlags in every branch. For example,
                // changedFlags 6 becomes 7.
                flagBits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                // this.flags is forwarded as is; only the changed bits are recomputed before the
                // call.
                app.settings.SettingControlsKt.slider(this.modifier, this.content, this.value, composer, flagBits, this.flags);
                break;

            case 1:
                flagBits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                ComposeCommon.valueSelector(this.modifier, this.content, this.value, composer, flagBits, this.flags);
                break;

            case 2:
                flagBits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                // Kind 2 and the default branch pass the same six arguments, in the same order, as
                // the first two kinds.
                re.c0_2.W(this.modifier, this.content, this.value, composer, flagBits, this.flags);
                break;

            default:
                flagBits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                od.s_2.l(this.modifier, this.content, this.value, composer, flagBits, this.flags);
                break;
        }
    }
}
