package app.menu;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Variant 0 gives a new mutable state holding null, compared structurally, on each call. Any other
 * variant returns the shared empty persistent list.
 */
public final class ReaderDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ReaderDefaults nullStateFactory = new ReaderDefaults(0);
    public static final ReaderDefaults emptyFactory = new ReaderDefaults(1);
    public final int variant;

    public ReaderDefaults(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return ExtensionsKt.persistentListOf();
        }
    }
}
