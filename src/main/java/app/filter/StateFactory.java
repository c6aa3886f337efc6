/*
 * Supplies fresh MutableState objects with structural equality for seven preset indices. Each
 * shared instance holds nothing but its index, and every invoke creates a new state, so callers
 * using the same instance never share values.
 */
package app.filter;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StateFactory STATE_0 = new StateFactory(0);
    public static final StateFactory STATE_1 = new StateFactory(1);
    public static final StateFactory STATE_2 = new StateFactory(2);
    public static final StateFactory STATE_3 = new StateFactory(3);
    public static final StateFactory STATE_4 = new StateFactory(4);
    public static final StateFactory STATE_5 = new StateFactory(5);
    public static final StateFactory STATE_6 = new StateFactory(6);
    public final int index;

    public StateFactory(int i) {
        super(0);
        this.index = i;
    }

    public final androidx.compose.runtime.MutableState createState() {
        int i = this.index;
        // Under structural equality, writing a value equal to the current one does not notify
        // readers.
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Initial values by index: 1 starts with an empty string, 5 starts true, and 0, 2, 3, 4
        // and any other index start false.
        switch (i) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 1:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 4:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createState, so the result depends only on the switch inside it.
        switch (this.index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            default:
                return createState();
        }
    }
}
