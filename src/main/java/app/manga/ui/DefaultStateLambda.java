/*
 * A no-argument factory whose kind picks which fresh Compose state object invoke() builds. The
 * four shared instances cover kinds 0 to 3, and each call returns a new object, so every caller
 * gets its own state.
 */
package app.manga.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;

public final class DefaultStateLambda extends Lambda implements Function0 {
    /**
     * Kind 0 gives an int state starting at 0, kind 1 gives a navigation stack, and kind 2, kind 3
     * and any other value give a Boolean state that starts at false.
     */
    public final int kind;
    public static final DefaultStateLambda BOOLEAN_STATE;
    public static final DefaultStateLambda BOOLEAN_STATE_ALT;
    public static final DefaultStateLambda EMPTY_INT_STATE;
    public static final DefaultStateLambda TAG_FLOW;

    static {
        EMPTY_INT_STATE = new DefaultStateLambda(0);
        TAG_FLOW = new DefaultStateLambda(1);
        BOOLEAN_STATE = new DefaultStateLambda(2);
        BOOLEAN_STATE_ALT = new DefaultStateLambda(3);
    }

    public DefaultStateLambda(int flags) {
        super(0);
        this.kind = flags;

    }

    @Override
    public final Object invoke() {
        // Structural equality means writing a Boolean equal to the current value is not treated as
        // a change; only the Boolean branches use this policy.
        SnapshotMutationPolicy equality0 = SnapshotStateKt.structuralEqualityPolicy();
        switch(this.kind) {
            case 0:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 1:
                // A stack seeded with HomeScreen as its single element (minimum size 0).
                return new SnapshotStateStack(CollectionsKt.listOf(new Object[]{HomeScreen.INSTANCE}), 0);
            case 2:
                switch(this.kind) {
                    case 2:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, equality0);
                }
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, equality0);
            default:
                switch(this.kind) {
                    case 2:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, equality0);
                }
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, equality0);
        }
    }
}
