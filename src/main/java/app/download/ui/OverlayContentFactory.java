/*
 * Wires the stored callback into one of three UI pieces chosen by id: id 0 emits a dropdown menu
 * item in a ColumnScope, id 1 emits an icon button in a RowScope, and every other id builds a
 * clickable Modifier inside a composed block. The first two take a Composer and change flags and
 * return Unit; the modifier branch remembers an interaction source and a click wrapper in the
 * composer's slots and returns the new Modifier.
 */
package app.download.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.common.DownloadComposables;

public final class OverlayContentFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final kotlin.jvm.functions.Function0 lambda;

    public OverlayContentFactory(kotlin.jvm.functions.Function0 lambda, int id) {
        super(3);
        this.id = id;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit invoke = kotlin.Unit.INSTANCE;
        switch(id) {
            case 0: {
                ColumnScope scope = (ColumnScope)arg1;
                androidx.compose.runtime.Composer wrap = (androidx.compose.runtime.Composer)arg2;
                int changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // When the masked change bits equal 0x10 and the composer reports it may skip, the
                // inputs are unchanged, so the existing group is skipped instead of the item being
                // emitted again.
                if ((changed & 0x51) != 0x10 || !((androidx.compose.runtime.Composer)wrap).getSkipping()) {
                    // DownloadComposables.searchPlaceholder is the item's text content and lambda
                    // its click handler.
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) DownloadComposables.searchPlaceholder, lambda, null, null, null, false, null, null, null, wrap, 6, 508);
                } else {
                    ((androidx.compose.runtime.Composer)wrap).skipToGroupEnd();
                }

                break;
            }

            case 1: {
                RowScope scope = (RowScope)arg1;
                androidx.compose.runtime.Composer wrap = (androidx.compose.runtime.Composer)arg2;
                int changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) != 0x10 || !((androidx.compose.runtime.Composer)wrap).getSkipping()) {
                    // lambda runs on tap and DownloadComposables.icon is drawn as the button's
                    // content.
                    IconButtonKt.IconButton(lambda, null, false, null, null, (kotlin.jvm.functions.Function2) DownloadComposables.icon, wrap, 196608, 30);
                } else {
                    ((androidx.compose.runtime.Composer)wrap).skipToGroupEnd();
                }

                break;
            }

            default: {
                Modifier wrap = (Modifier)arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)arg2;
                ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(wrap, "$this$composed");
                // When the stored slot equals androidx.compose.runtime.Composer.Companion.getEmpty(), a new interaction source is created in its
                // place; otherwise the stored one is reused.
                Object remembered = pf.m_2.g(composer, 453947353, -574089784);
                // Both remember checks below compare against this sentinel by identity to detect a
                // slot that holds nothing yet.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == empty ? pf.m_2.r(composer) : remembered);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-574089733);
                // The wrapper is rebuilt and stored when lambda is a different instance from the
                // last composition or the slot is still empty; otherwise the stored wrapper is
                // reused, so the clickable gets the same onClick across recompositions.
                boolean changed = composer.changedInstance(lambda);
                Object onClickValue = composer.rememberedValue();
                if (changed || onClickValue == empty) {
                    final kotlin.jvm.functions.Function0 captured = lambda;
                    // Wraps lambda so its own return value is dropped and the clickable receives a
                    // handler that returns Unit.
                    onClickValue = (kotlin.jvm.functions.Function0) () -> {
                        captured.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClickValue);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)onClickValue;
                composer.endReplaceableGroup();
                Modifier result = app.compose.FoundationKt.clickable(wrap, interactionSource, null, true, null, null, onClick);
                composer.endReplaceableGroup();
                return result;
            }
        }

        // Cases 0 and 1 break out to here and return Unit; only the default case returns a value
        // of its own.
        return invoke;
    }
}
