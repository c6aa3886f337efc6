/*
 * Replays one of two list composables with the arguments captured when it was built. Variant 0
 * recomposes an updates list item and variant 1 a scrollbar lazy column. Each constructor stores
 * its arguments into the same generic fields and fixes the variant. render casts them back and
 * calls the target with the stored flags.
 */
package app.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import app.manga.model.Download;
import app.updates.ChapterUpdate;

/** Restartable call of one of two list composables, chosen by variant. */
public final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Fixed by the constructor: 0 for the list item, 1 for the lazy column.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean firstFlag;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * The item's last lambda argument in variant 0; in variant 1 it is the argument the constructor
    * calls content.
    */
   public final kotlin.jvm.functions.Function1 callback;
   public final boolean secondFlag;
   /**
    * Changed flags from the original call; render turns on the lowest bit before passing them on.
    */
   public final int changed;
   /**
    * Both variants share these fields with different meanings. For example, third holds the
    * ChapterUpdate in variant 0 and the PaddingValues value in variant 1. The casts in render must match
    * the constructor that set them.
    */
   public final int defaults;

    public ListContent(LazyItemScope itemScope, Download download, boolean z, ChapterUpdate updatesTabState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, boolean z2, int i, int i2) {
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

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (variant) {
            case 0:
                // The argument order follows the item's signature, where firstFlag comes right
                // after the download. changed | 1 forces the lowest bit on before
                // updateChangedFlags adjusts the flags, and defaults is passed unchanged.
                LibraryPagesKt.UpdatesListItem((LazyItemScope) first, (Download) second, firstFlag, (ChapterUpdate) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function0) fifth, callback, secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Any variant other than 0 lands here. third must be the PaddingValues, and fourth
                // and fifth the arrangement and alignment, or the casts throw ClassCastException.
                ScrollbarLazyColumnKt.ScrollbarLazyColumn((androidx.compose.ui.Modifier) first, (LazyListState) second, (PaddingValues) third, firstFlag, (Arrangement.Vertical) fourth, (Alignment.Horizontal) fifth, secondFlag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;

    }

    /**
     * Variant 1 constructor: the fourth and fifth fields take the arrangement and alignment, and
     * callback takes the content lambda, which render passes after secondFlag.
     */
    public ListContent(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues g1_2Var, boolean z, Arrangement.Vertical j_2Var, Alignment.Horizontal b_2Var, boolean z2, kotlin.jvm.functions.Function1 content, int i, int i2) {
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
