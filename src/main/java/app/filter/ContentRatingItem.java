/*
 * Composes one selectable filter row for a single option and reports toggles through the onSelect
 * callback; the option is a ContentRating for index 0 and a PublicationStatus for any other index.
 * Each call derives from the shared selection list whether this option is selected and mirrors
 * that into a local ToggleableState. A launched effect restarts whenever that toggle changes, and
 * the toggle and a click handler go to FilterRowsKt.ContentRatingRow with the option's toString as
 * label. Remembered values are keyed so that a new list, option or callback instance rebuilds the
 * objects that depend on it.
 */
package app.filter;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.PaddingKt;
import app.manga.model.ContentRating;
import app.manga.model.PublicationStatus;
import app.manga.ui.ExploreCallbackLambda;
import app.theme.Spacing;
import app.theme.SpacingLocals;

public final class ContentRatingItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the option type: 0 casts the first argument to ContentRating and any other value
     * casts it to PublicationStatus, so passing the other type throws ClassCastException.
     */
    public final int index;
    /**
     * Selection list read by the derived state; a new list instance counts as a change and
     * rebuilds that derived state.
     */
    public final kotlinx.collections.immutable.ImmutableList state;
    /**
     * Callback that receives selection changes; it is captured by the click handler, which is
     * rebuilt when a different instance is passed.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public ContentRatingItem(kotlinx.collections.immutable.ImmutableList state, kotlin.jvm.functions.Function1 onSelect, int i) {
        super(3);
        this.index = i;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.state.ToggleableState toggleState = androidx.compose.ui.state.ToggleableState.Off;
        androidx.compose.ui.state.ToggleableState toggleState2 = androidx.compose.ui.state.ToggleableState.On;
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        int i = this.index;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlinx.collections.immutable.ImmutableList state = this.state;
        switch (i) {
            case 0: {
                ContentRating contentRating = (ContentRating) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentRating, "contentRating");
                // If the caller left the option's flag bits unset, they are filled in from the
                // composer: 4 when the option differs from the last composition and 2 when it is
                // the same. The click handler key below reads these bits through (intValue & 14)
                // == 4.
                if ((intValue & 14) == 0) {
                    intValue |= ((androidx.compose.runtime.Composer) composer).changed(contentRating) ? 4 : 2;
                }
                // When the flag test shows nothing relevant changed and the composer is skipping,
                // the row is left as it was and no state is read or created.
                if ((intValue & 91) == 18) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // Spacing comes from the LocalSpacing composition local; its small value becomes
                // the row's padding.
                Spacing spacing = (Spacing) composerImpl2.consume(SpacingLocals.LocalSpacing);
                composerImpl2.startReplaceableGroup(1988529819);
                boolean changed = composerImpl2.changed(state);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The derived Boolean is rebuilt only on first composition or when the list
                // instance changes; otherwise the same derived state object is reused.
                if (changed || rememberedValue == obj4) {
                    rememberedValue = SnapshotStateKt.derivedStateOf(new ExploreCallbackLambda(state, 1, contentRating));
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                androidx.compose.runtime.State state2 = (androidx.compose.runtime.State) rememberedValue;
                composerImpl2.endReplaceableGroup();
                boolean booleanValue = (Boolean) state2.getValue();
                composerImpl2.startReplaceableGroup(1988529928);
                boolean changed2 = composerImpl2.changed(booleanValue);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // The local toggle is reset from the derived value whenever that Boolean differs
                // from the previous composition, with true giving On and false giving Off. Between
                // such changes the row keeps whatever value was last written to this state.
                if (changed2 || rememberedValue2 == obj4) {
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(((Boolean) state2.getValue()).booleanValue() ? toggleState2 : toggleState, policy);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue2;
                Object rememberSaved = pf.m_2.h(composerImpl2, false, 1988530013);
                // A second state holding null is created only when the slot still holds the empty
                // marker, and is then reused; it is handed to the launched effect together with
                // the toggle state.
                if (rememberSaved == obj4) {
                    rememberSaved = SnapshotStateKt.mutableStateOf(null, policy);
                    composerImpl2.updateRememberedValue(rememberSaved);
                }
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) rememberSaved;
                composerImpl2.endReplaceableGroup();
                androidx.compose.ui.state.ToggleableState toggleState3 = (androidx.compose.ui.state.ToggleableState) mutableState.getValue();
                composerImpl2.startReplaceableGroup(1988530106);
                boolean changed3 = composerImpl2.changed(mutableState);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == obj4) {
                    rememberedValue3 = new LoadingIndicatorDelay(mutableState, mutableState2);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue3;
                composerImpl2.endReplaceableGroup();
                // The effect is keyed on the current toggle value, so each toggle change cancels
                // the running effect and starts it again; the effect object is remembered per
                // toggle-state instance.
                EffectsKt.LaunchedEffect(toggleState3, effect, composerImpl2, 0);
                androidx.compose.ui.state.ToggleableState toggleState4 = (androidx.compose.ui.state.ToggleableState) mutableState.getValue();
                androidx.compose.ui.Modifier s = PaddingKt.padding(companion, spacing.small);
                // The label is the option's toString, used unchanged.
                String obj5 = contentRating.toString();
                composerImpl2.startReplaceableGroup(1988530471);
                // The click handler is rebuilt when the toggle-state or callback instance changes
                // or when the option changed. The last term reads the bits set above: an option
                // reported changed (4) forces a fresh handler, while an unchanged one (2) reuses
                // the old one.
                boolean changed4 = composerImpl2.changed(mutableState) | composerImpl2.changedInstance(onSelect) | (intValue & 14) == 4;
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == obj4) {
                    // This constructor order selects SelectionHandler's delegating variant, which
                    // ignores its argument and passes the stored toggle, with a reporting handler,
                    // to FilterRowsKt.toggleSwitch.
                    rememberedValue4 = new SelectionHandler(mutableState, onSelect, contentRating);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedValue4;
                composerImpl2.endReplaceableGroup();
                // The row receives the toggle, the handler, the label and the padded modifier; the
                // remaining arguments are fixed at false, null and constant flags.
                FilterRowsKt.ContentRatingRow(toggleState4, onToggle, obj5, s, false, null, composerImpl2, 0, 48);
                return unit;
            }
            default: {
                // Same flow as the ContentRating branch, for a PublicationStatus: the
                // derived-state source, the effect and the handler classes differ, while the order
                // of remembered slots is the same.
                PublicationStatus publicationStatus = (PublicationStatus) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The null check reports this argument under the name contentRating, although it
                // holds a PublicationStatus.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publicationStatus, "contentRating");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((androidx.compose.runtime.Composer) composer2).changed(publicationStatus) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer2;
                Spacing spacing2 = (Spacing) composerImpl4.consume(SpacingLocals.LocalSpacing);
                composerImpl4.startReplaceableGroup(-1313079945);
                boolean changed5 = composerImpl4.changed(state);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue5 == obj4) {
                    rememberedValue5 = SnapshotStateKt.derivedStateOf(new ExploreCallbackLambda(state, 6, publicationStatus));
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                androidx.compose.runtime.State state3 = (androidx.compose.runtime.State) rememberedValue5;
                composerImpl4.endReplaceableGroup();
                boolean booleanValue2 = (Boolean) state3.getValue();
                composerImpl4.startReplaceableGroup(-1313079836);
                boolean changed6 = composerImpl4.changed(booleanValue2);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (changed6 || rememberedValue6 == obj4) {
                    // As above, a true derived value starts the toggle at On and false at Off; a
                    // new state is created only when that Boolean changes.
                    rememberedValue6 = SnapshotStateKt.mutableStateOf(((Boolean) state3.getValue()).booleanValue() ? toggleState2 : toggleState, policy);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) rememberedValue6;
                Object rememberSaved2 = pf.m_2.h(composerImpl4, false, -1313079751);
                if (rememberSaved2 == obj4) {
                    rememberSaved2 = SnapshotStateKt.mutableStateOf(null, policy);
                    composerImpl4.updateRememberedValue(rememberSaved2);
                }
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) rememberSaved2;
                composerImpl4.endReplaceableGroup();
                androidx.compose.ui.state.ToggleableState toggleState5 = (androidx.compose.ui.state.ToggleableState) mutableState3.getValue();
                composerImpl4.startReplaceableGroup(-1313079658);
                boolean changed7 = composerImpl4.changed(mutableState3);
                Object rememberedValue7 = composerImpl4.rememberedValue();
                if (changed7 || rememberedValue7 == obj4) {
                    rememberedValue7 = new LoadingIndicatorDelayAlt(mutableState3, mutableState4);
                    composerImpl4.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function2 effect2 = (kotlin.jvm.functions.Function2) rememberedValue7;
                composerImpl4.endReplaceableGroup();
                EffectsKt.LaunchedEffect(toggleState5, effect2, composerImpl4, 0);
                androidx.compose.ui.state.ToggleableState toggleState6 = (androidx.compose.ui.state.ToggleableState) mutableState3.getValue();
                androidx.compose.ui.Modifier s2 = PaddingKt.padding(companion, spacing2.small);
                String obj6 = publicationStatus.toString();
                composerImpl4.startReplaceableGroup(-1313079293);
                boolean changed8 = composerImpl4.changed(mutableState3) | composerImpl4.changedInstance(onSelect) | (intValue2 & 14) == 4;
                Object rememberedValue8 = composerImpl4.rememberedValue();
                if (changed8 || rememberedValue8 == obj4) {
                    // FilterOptionHandler receives the toggle state, the callback and the status
                    // in the same order that the ContentRating branch gives SelectionHandler.
                    rememberedValue8 = new FilterOptionHandler(mutableState3, onSelect, publicationStatus);
                    composerImpl4.updateRememberedValue(rememberedValue8);
                }
                kotlin.jvm.functions.Function1 onToggle2 = (kotlin.jvm.functions.Function1) rememberedValue8;
                composerImpl4.endReplaceableGroup();
                // Both branches draw through ContentRatingRow, so both option types share one row
                // layout.
                FilterRowsKt.ContentRatingRow(toggleState6, onToggle2, obj6, s2, false, null, composerImpl4, 0, 48);
                return unit;
            }
        }
    }
}
