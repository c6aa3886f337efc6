package app.library;

import d1.Modifier;
import app.manga.model.Download;
import hd.Function0;
import hd.Function1;
import hd.Function2;
import id.Lambda;
import kb.ChapterUpdate;
import r0.Composer;
import vc.Unit;

/** Restartable call of one of two list composables, chosen by variant. */
public final class ListContent extends Lambda implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean firstFlag;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Function1 callback;
   public final boolean secondFlag;
   public final int changed;
   /**
    * Both variants share these fields with different meanings. For example, third holds the
    * ChapterUpdate in variant 0 and the z.g1_2 value in variant 1. The casts in render must match
    * the constructor that set them.
    */
   public final int defaults;

    public ListContent(androidx.compose.foundation.lazy.a_2 itemScope, Download download, boolean z, ChapterUpdate updatesTabState, Function0 function0, Function0 function02, Function1 function1, boolean z2, int i, int i2) {
        super(2);
        this.variant = 0;
        this.first = itemScope;
        this.second = download;
        this.firstFlag = z;
        this.third = updatesTabState;
        this.fourth = function0;
        this.fifth = function02;
        this.callback = function1;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The incoming flags are ignored. The stored changed mask is passed on with bit 0 set, so 4
     * becomes 5 and 5 stays 5. defaults is passed through unchanged.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (variant) {
            case 0:
                od.s_2.t((androidx.compose.foundation.lazy.a_2) first, (Download) second, firstFlag, (ChapterUpdate) third, (Function0) fourth, (Function0) fifth, callback, secondFlag, composer, r0.r_2.m(changed | 1), defaults);
                return;
            // Any variant other than 0 takes this branch.
            default:
                tc.o0_2.a((Modifier) first, (a0.i0_2) second, (z.g1_2) third, firstFlag, (z.j_2) fourth, (d1.b_2) fifth, secondFlag, callback, composer, r0.r_2.m(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;

    }

    /**
     * Variant 1 takes its first boolean as the fourth argument, while variant 0 takes it as the
     * third. Only the field names, not the argument positions, line up with render.
     */
    public ListContent(Modifier modifier, a0.i0_2 state, z.g1_2 g1_2Var, boolean z, z.j_2 j_2Var, d1.b_2 b_2Var, boolean z2, Function1 content, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.second = state;
        this.third = g1_2Var;
        this.firstFlag = z;
        this.fourth = j_2Var;
        this.fifth = b_2Var;
        this.secondFlag = z2;
        this.callback = content;
        this.changed = i;
        this.defaults = i2;
    }
}
