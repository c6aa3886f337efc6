/*
 * Each call builds a new snapshot MutableState holding false, so two calls never share a state
 * object.
 */
package app.ui.common;

import androidx.compose.runtime.SnapshotStateKt;




public final class FalseStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    @Override
    public final Object invoke() {
        // With structural equality, writing false to a state that already holds false counts as no
        // change.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public FalseStateProvider(int arity) {
        super(arity);
    }
}
