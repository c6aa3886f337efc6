/*
 * Declares DefaultStyle, a composition local compared by structural equality that falls back to
 * RecentsSupplier.nullSupplier when nothing provides a value.
 */
package app.screenmodel;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class RecentsDefaults {
    public static final ProvidableCompositionLocal DefaultStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), RecentsSupplier.nullSupplier);
}
