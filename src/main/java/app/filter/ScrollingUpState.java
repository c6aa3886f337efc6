package app.filter;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * derivedStateOf block: whether the list last moved up (towards its start). It compares the first
 * visible item (index, then scroll offset) with the values seen last time, then remembers the new
 * ones in previousIndex and previousOffset.
 */
public final class ScrollingUpState extends Lambda implements Function0 {
    public final LazyListState listState;
    public final MutableIntState previousIndex;
    public final MutableIntState previousOffset;

    public ScrollingUpState(LazyListState listState, MutableIntState previousIndex, MutableIntState previousOffset) {
        super(0);
        this.listState = listState;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public final Object invoke() {
        int index = this.listState.getFirstVisibleItemIndex();
        int offset = this.listState.getFirstVisibleItemScrollOffset();
        boolean up = this.previousIndex.getIntValue() != index
                ? this.previousIndex.getIntValue() > index
                : this.previousOffset.getIntValue() >= offset;
        this.previousIndex.setIntValue(index);
        this.previousOffset.setIntValue(offset);
        return up;
    }
}
