/*
 * Holds one Compose MutableState and, chosen by id, either writes a fixed value into it or reads
 * it back. Ids 7, 8 and 10 only read: 7 returns the size of the immutable list in the state, 8 and
 * 10 its boolean. Every other id runs applyValue, which stores a constant (false, true, 0, 1 or
 * null, by id) and returns Unit.
 */
package app.download.ui;

import kotlin.collections.AbstractCollection;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * The held type must match the id: an ImmutableList for 7, a Boolean for 8 and 10, otherwise
     * the read casts throw ClassCastException; ids 1 and 2 store an Integer and 5 and 6 store
     * null.
     */
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction(androidx.compose.runtime.MutableState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    public final void applyValue() {
        switch(id) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Ids 1 and 2 write the Integers 1 and 0 respectively, so a state used with them
                // holds numbers, not flags.
                state.setValue(Integer.valueOf(1));
                break;
            case 2:
                state.setValue(Integer.valueOf(0));
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue((Object)null);
                break;
            case 6:
                state.setValue((Object)null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14: {
                float value = sc.d0_2.a;
                // Ids 14, 15 and 17 set true, 16 sets false.
                state.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                float value = sc.d0_2.a;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                float value = sc.d0_2.a;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                float value = sc.d0_2.a;
                state.setValue(Boolean.TRUE);
                break;
            }
            // Reached by 18 and any other id not named in this switch, all of which set false.
            default: {
                float value = sc.d0_2.a;
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returned for every id that runs applyValue.
        kotlin.Unit invoke = kotlin.Unit.INSTANCE;
        switch(id) {
            case 7:
                // The list is cast to kotlin's AbstractCollection to read getSize, so the stored
                // ImmutableList must extend it or this cast fails.
                return ((AbstractCollection) (kotlinx.collections.immutable.ImmutableList) state.getValue()).getSize();
            case 8:
                return ((Boolean) state.getValue()).booleanValue();
            case 10:
                return ((Boolean) state.getValue()).booleanValue();
            default:
                applyValue();
                break;
        }

        return invoke;
    }
}
