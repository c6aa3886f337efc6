/*
 * Packages a deferred call to one of two chip-row composables so the composition runtime can
 * invoke it later with a composer and a flag value. Kind 0 goes to FilterChipRows.languageChipRow
 * and any other kind goes to FilterChipRows.keyChipRow. Each call receives the captured modifier,
 * items, callback and flags.
 */
package app.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class FallbackContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ImmutableList items;
    public final Function1 callback;
    /**
     * Recorded changed bits from the original call; renderContent derives the bits it passes on
     * from this value each time it runs.
     */
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public FallbackContent(Modifier a1, ImmutableList a2, Function1 a3, int a4, int a5, int a6) {
        super(2);
        this.modifier = a1;
        this.items = a2;
        this.callback = a3;
        this.changedFlags = a4;
        this.flags = a5;
        this.kind = a6;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Both branches behave the same; a1 must be a Composer and a2 a Number, or the casts
        // throw.
        switch (kind) {
            case 0:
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
                // Bit 1 is set before the value goes through RecomposeScopeImplKt.updateChangedFlags. For example, changedFlags 4
                // becomes 5.
                flagBits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FilterChipRows.languageChipRow(this.modifier, this.items, this.callback, composer, flagBits, this.flags);
                break;

            default:
                // Uses the same flag derivation as kind 0, so for the same captured value both
                // rows receive identical changed bits.
                flagBits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FilterChipRows.keyChipRow(this.modifier, this.items, this.callback, composer, flagBits, this.flags);
                break;
        }
    }
}
