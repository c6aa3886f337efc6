/*
 * Zero-argument factories selected by mode and shared as five singletons. invoke returns Unit for
 * modes 0 and 1, and a new MutableState holding Tab.Library for mode 2. For mode 3 and every other
 * mode, it returns a new MutableState holding false.
 */
package app.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    /**
     * invoke on this instance and on INSTANCE_ONE does nothing and returns Unit.
     */
    public static final StateFactory INSTANCE_ZERO;
    public static final StateFactory INSTANCE_ONE;
    public static final StateFactory INSTANCE_TWO;
    public static final StateFactory INSTANCE_THREE;
    public static final StateFactory INSTANCE_FOUR;
    public final int mode;

    static {
        StateFactory zero = new StateFactory(0);
        INSTANCE_ZERO = zero;
        StateFactory one = new StateFactory(1);
        INSTANCE_ONE = one;
        StateFactory two = new StateFactory(2);
        INSTANCE_TWO = two;
        StateFactory three = new StateFactory(3);
        INSTANCE_THREE = three;
        StateFactory four = new StateFactory(4);
        INSTANCE_FOUR = four;
    }
    public StateFactory(int mode) {
        super(0);
        this.mode = mode;
    }

    public final MutableState createState() {
        int mode = this.mode;
        // With structural equality, setting a value equal to the current one is not recorded as a
        // change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        switch (mode) {
            case 2:
                return SnapshotStateKt.mutableStateOf(Tab.Library, policy);
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            // Modes 0 and 1 would also land here if createState were called directly, though
            // invoke never calls it for them.
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (mode) {
            case 0:
            case 1:
                break;
            // Each call makes a fresh state, and the singleton itself holds none, so sharing an
            // instance shares no value.
            case 2:
                result = createState();
                break;
            case 3:
                return createState();
            default:
                return createState();
        }
        return result;
    }

}
