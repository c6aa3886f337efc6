package app.filter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a key chip of a lazy row (HistoryItemsContent kind 2): hands the key to onItemClick and
 * flips showLabel, so the chip switches between the key and its language label.
 */
public final class KeyChipClick extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final String key;
    public final MutableState showLabel;

    public KeyChipClick(Function1 onItemClick, String key, MutableState showLabel) {
        super(0);
        this.onItemClick = onItemClick;
        this.key = key;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.key);
        this.showLabel.setValue(!((Boolean) this.showLabel.getValue()));
        return Unit.INSTANCE;
    }
}
