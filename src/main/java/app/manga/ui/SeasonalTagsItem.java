/*
 * Composable item body that draws the seasonal group chip strip. It reads the selected index from
 * the shared counter holder, remembers a CounterAction over that holder, and passes the tags, the
 * editable flag, the index and the action to SelectableChipRow. The two branches do the same work
 * and differ only in the item scope they accept, their replaceable group key, and the
 * CounterAction variant they build.
 */
package app.manga.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

public final class SeasonalTagsItem extends Lambda implements Function3 {

    /**
     * Must match the scope the item is hosted in, because invoke casts the first argument without
     * checking and a wrong scope type fails the cast.
     */
    public final int $variant;
    public final ImmutableList $tags;
    public final boolean $editable;
    public final MutableIntState $countHolder;

    public SeasonalTagsItem(ImmutableList immutableList, boolean editable, MutableIntState countHolder, int variant) {
        super(3);
        this.$variant = variant;
        this.$tags = immutableList;
        this.$editable = editable;
        this.$countHolder = countHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        int variant = this.$variant;
        MutableIntState countHolder = this.$countHolder;
        // Variant 0 renders inside a lazy list, any other variant inside a lazy grid.
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed bits match this pattern and the composer is skipping, the group
                // is skipped and the strip keeps its previous output.
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImmutableList immutableList = this.$tags;
                boolean editable = this.$editable;
                // Reading the int value during composition subscribes this item to the holder, so
                // a change to the counter recomposes it and the highlighted chip follows the new
                // index.
                int value = countHolder.getIntValue();
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(-482135200);
                boolean holderChanged = composerImpl2.changed(countHolder);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The action is rebuilt only when the composer reports a different holder, or when
                // nothing has been remembered yet (the empty sentinel); otherwise the same
                // CounterAction instance is reused across recompositions, which keeps the callback
                // passed to the strip stable.
                if (holderChanged || rememberedValue == empty) {
                    rememberedValue = new CounterAction(countHolder, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                final Function1 function1 = (Function1) rememberedValue;
                composerImpl2.endReplaceableGroup();
                // The strip gets the index read earlier in this pass, so the chips and the
                // remembered action both refer to the same holder state.
                SelectableChipRowKt.SelectableChipRow(null, immutableList, editable, value, function1, composerImpl2, 0, 1);
                return unit;
            default:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                // Same skip check as the list branch.
                if ((changed2 & 81) == 16) {
                    Composer composerImpl3 = (Composer) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ImmutableList immutableList2 = this.$tags;
                boolean editable2 = this.$editable;
                int value2 = countHolder.getIntValue();
                Composer composerImpl4 = (Composer) composer2;
                // Uses its own group key and builds CounterAction variant 1; the remaining steps
                // match the list branch above.
                composerImpl4.startReplaceableGroup(-482133331);
                boolean holderChanged2 = composerImpl4.changed(countHolder);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (holderChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CounterAction(countHolder, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                final Function1 function12 = (Function1) rememberedValue2;
                composerImpl4.endReplaceableGroup();
                SelectableChipRowKt.SelectableChipRow(null, immutableList2, editable2, value2, function12, composerImpl4, 0, 1);
                return unit;
        }
    }
}
