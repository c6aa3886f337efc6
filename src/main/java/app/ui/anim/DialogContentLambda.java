/*
 * Wraps one of six composable calls in a two-argument function, with the kind field picking the
 * target. Kinds 0 to 3 and 5 forward the stored arguments to AnimatedVisibility, TriStateCheckbox,
 * IconButton, checkboxRow or historyItem. Kind 4 is instead a SubcomposeLayout measure block for
 * an expandable description. Each constructor fixes the kind and spreads its arguments over the
 * same untyped fields, so a field's meaning depends on the constructor that built the instance.
 * invoke dispatches on kind, and render casts the fields back to the types its branch needs, so
 * constructor assignments and render casts must change together.
 */
package app.ui.anim;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.material3.IconButtonColors;


import androidx.compose.runtime.MutableIntState;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Set by the constructors to a value from 0 to 5 and read by both invoke and render to choose
     * a branch.
     */
    public final int kind;
    /**
     * Recomposition flags, sent to the target with bit 1 set through updateChangedFlags; in kind 4
     * the value is instead added to defaults to form the height range that the fraction scales.
     */
    public final int changed;
    /**
     * Defaults mask, passed unchanged to the target composable; in kind 4 it is the fixed height
     * given to each scrim and the second part of that height range.
     */
    public final int defaults;
    /**
     * Holds the modifier for kinds 0 to 3, the collapsed-height state for kind 4 and the lazy item
     * scope for kind 5.
     */
    public final Object sheetState;
    /**
     * Holds the label (kind 0), the checkbox colors (kind 1), the interaction source (kind 2), the
     * row text (kind 3), the long description text (kind 4) or the remove callback (kind 5).
     */
    public final Object text;
    /**
     * Holds the enter transition (kind 0), the toggle state (kinds 1 and 3), the click callback
     * (kinds 2 and 5) or the expanded-height state (kind 4).
     */
    public final Object content;
    /**
     * Visibility flag for kind 0 and enabled flag for the other kinds; in kind 4 it is passed to
     * both the description content and the scrim content.
     */
    public final boolean enabled;
    /**
     * Holds the exit transition (kind 0), the click callback (kind 1), the icon button colors
     * (kind 2), the change callback (kind 3), the second text (kind 4) or the long-click callback
     * (kind 5).
     */
    public final Object onTap;
    /**
     * Holds the content lambda (kinds 0 and 2), the interaction source (kind 1), the text style
     * (kind 3), the expansion fraction state (kind 4) or the history entry (kind 5).
     */
    public final Object onDismiss;

    /**
     * Builds the kind 4 measure block. The two MutableIntState arguments receive the collapsed and
     * expanded heights on each measure pass, and the value of fraction is read as a Number to
     * interpolate the total height.
     */
    public DialogContentLambda(int changed, int defaults, androidx.compose.runtime.MutableIntState shortHeight, String text,
            androidx.compose.runtime.MutableIntState longHeight, boolean enabled, String secondText, androidx.compose.runtime.State fraction) {
        super(2);
        this.kind = 4;
        this.changed = changed;
        this.defaults = defaults;
        this.sheetState = shortHeight;
        this.text = text;
        this.content = longHeight;
        this.enabled = enabled;
        this.onTap = secondText;
        this.onDismiss = fraction;
    }

    // Calls the composable selected by kind; the flags argument is not used.
    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object onDismiss = this.onDismiss;
        Object text = this.text;
        Object onTap = this.onTap;
        Object content = this.content;
        Object sheetState = this.sheetState;
        // Every branch passes the stored defaults unchanged. invoke handles kind 4 itself and
        // never calls render for it, so in practice the default branch serves only kind 5.
        switch (kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(enabled, (Modifier) sheetState,
                        (androidx.compose.animation.EnterTransition) content, (androidx.compose.animation.ExitTransition) onTap, (String) text,
                        (Function3) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                androidx.compose.material3.CheckboxKt.TriStateCheckbox((androidx.compose.ui.state.ToggleableState) content,
                        (Function0) onTap, (Modifier) sheetState, enabled,
                        (androidx.compose.material3.CheckboxColors) text, (androidx.compose.foundation.interaction.MutableInteractionSource) onDismiss, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                androidx.compose.material3.IconButtonKt.IconButton((Function0) content, (Modifier) sheetState, enabled,
                        (IconButtonColors) onTap, (androidx.compose.foundation.interaction.MutableInteractionSource) text,
                        (Function2) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 3:
                common.BuiltinSerializersKt.checkboxRow((androidx.compose.ui.state.ToggleableState) content,
                        (Function1) onTap, (String) text, (Modifier) sheetState, enabled,
                        (androidx.compose.ui.text.TextStyle) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                components.ComponentsKt.historyItem((LazyItemScope) sheetState,
                        (Function0) content, (Function0) onTap, (Function0) text,
                        (history.HistoryEntry) onDismiss, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return;
        }
    }

    /**
     * For every kind except 4, first is the Composer and second the boxed flags; both go to
     * render, and the call returns Unit. Kind 4 instead receives the measure scope and boxed
     * constraints and returns the layout result built below.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                {
                    androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) first;
                    long constraints = app.ui.ConstraintsKt.unboxConstraints(second);
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    // The first pass composes ComposeCaches.cachedSeparator under its own slot id,
                    // and the tallest result becomes the collapsed height.
                    Iterable shortMeasurables = scope.subcompose("description-s",
                            (kotlin.jvm.functions.Function2) app.ui.manga.ComposeCaches.cachedSeparator);
                    ArrayList shortPlaceables = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(shortMeasurables, 10));
                    for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) shortMeasurables) {
                        shortPlaceables.add(app.ui.MeasurableKt.measure(measurable, constraints));
                    }
                    androidx.compose.runtime.MutableIntState shortHeight = (androidx.compose.runtime.MutableIntState) this.sheetState;
                    Iterator iterator = shortPlaceables.iterator();
                    boolean hasNext = iterator.hasNext();
                    Object tallestLong = null;
                    Object tallestShort;
                    // Picks the tallest placeable. Only a strictly greater height replaces the
                    // current pick, so on a tie the earlier placeable stays; for example, heights
                    // 40, 60, 60 pick the second. An empty list leaves null, which becomes a
                    // height of 0.
                    if (!hasNext) {
                        tallestShort = null;
                    } else {
                        tallestShort = iterator.next();
                        if (iterator.hasNext()) {
                            int maxHeight = ((androidx.compose.ui.layout.Placeable) tallestShort).getHeight();
                            do {
                                Object candidate = iterator.next();
                                int height = ((androidx.compose.ui.layout.Placeable) candidate).getHeight();
                                if (maxHeight < height) {
                                    tallestShort = candidate;
                                    maxHeight = height;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    androidx.compose.ui.layout.Placeable shortPlaceable = (androidx.compose.ui.layout.Placeable) tallestShort;
                    int longHeightValue = 0;
                    int shortHeightValue = shortPlaceable != null ? shortPlaceable.getHeight() : 0;
                    MutableIntState shortState = (MutableIntState) shortHeight;
                    // The collapsed height is stored before the second pass because that pass
                    // reads it back as a floor.
                    shortState.setIntValue(shortHeightValue);
                    String text;
                    // The second pass composes the long text under a separate slot id and measures
                    // it against the same incoming constraints.
                    Iterable longMeasurables = scope.subcompose("description-l",
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1847391121, true, new app.manga.ui.TextContent(text = (String) this.text, 3)));
                    ArrayList longPlaceables = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(longMeasurables, 10));
                    for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) longMeasurables) {
                        longPlaceables.add(app.ui.MeasurableKt.measure(measurable, constraints));
                    }
                    androidx.compose.runtime.MutableIntState longHeight = (androidx.compose.runtime.MutableIntState) this.content;
                    // Uses the same strictly-greater tallest search as the first pass.
                    Iterator longIterator = longPlaceables.iterator();
                    if (longIterator.hasNext()) {
                        tallestLong = longIterator.next();
                        if (longIterator.hasNext()) {
                            int maxHeight = ((androidx.compose.ui.layout.Placeable) tallestLong).getHeight();
                            do {
                                Object candidate = longIterator.next();
                                int height = ((androidx.compose.ui.layout.Placeable) candidate).getHeight();
                                if (maxHeight < height) {
                                    tallestLong = candidate;
                                    maxHeight = height;
                                }
                            } while (longIterator.hasNext());
                        }
                    }
                    androidx.compose.ui.layout.Placeable longPlaceable = (androidx.compose.ui.layout.Placeable) tallestLong;
                    // The expanded height never falls below the collapsed one: a long height of 80
                    // against a collapsed height of 120 stores 120. With no long placeable, 0 is
                    // stored.
                    if (longPlaceable != null) {
                        int height = longPlaceable.getHeight();
                        int minHeight = shortState.getIntValue();
                        longHeightValue = height < minHeight ? minHeight : height;
                    }
                    ((MutableIntState) longHeight).setIntValue(longHeightValue);
                    boolean enabled;
                    // The third pass composes the visible description from the second text, the
                    // long text and enabled, which are the only placeables handed to the placer
                    // besides the scrims.
                    Iterable descriptionMeasurables = scope.subcompose("description",
                            ComposableLambdaKt.composableLambdaInstance(345951172, true, new app.ui.manga.DescriptionText(1, (String) onTap, text, enabled = this.enabled)));
                    ArrayList descriptionPlaceables = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(descriptionMeasurables, 10));
                    for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) descriptionMeasurables) {
                        descriptionPlaceables.add(app.ui.MeasurableKt.measure(measurable, constraints));
                    }
                    Iterable scrimMeasurables = scope.subcompose("scrim",
                            ComposableLambdaKt.composableLambdaInstance(2054117154, true, new app.ui.manga.ScrimContent(enabled)));
                    ArrayList scrimPlaceables = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(scrimMeasurables, 10));
                    Iterator scrimIterator = scrimMeasurables.iterator();
                    int extraHeight;
                    // Each scrim is measured with the incoming max width and defaults passed to
                    // Constraints.fixed. extraHeight still holds defaults when there are
                    // no scrims.
                    while (true) {
                        boolean hasMore = scrimIterator.hasNext();
                        extraHeight = this.defaults;
                        if (!hasMore) {
                            break;
                        }
                        scrimPlaceables.add(app.ui.MeasurableKt.measure((androidx.compose.ui.layout.Measurable) scrimIterator.next(),
                                app.ui.ConstraintsKt.constraintsFixed(app.ui.ConstraintsKt.constraintsMaxWidth(constraints), extraHeight)));
                    }
                    // The total height grows from the collapsed height by fraction times (changed
                    // + defaults). For example, collapsed 120, changed 300, defaults 40 and
                    // fraction 0.5 give 120 + round(0.5 × 340) = 290.
                    int collapsedHeight = shortState.getIntValue();
                    float range = changed + extraHeight;
                    int totalHeight = MathKt.roundToInt(
                            ((Number) ((androidx.compose.runtime.State) onDismiss).getValue()).floatValue() * range) + collapsedHeight;
                    // The layout always takes the full maximum width of the incoming constraints.
                    int width = app.ui.ConstraintsKt.constraintsMaxWidth(constraints);
                    // The placer receives the description and scrim placeables together with the
                    // total height and the scrim height.
                    DescriptionPlacer placer = new DescriptionPlacer(descriptionPlaceables, totalHeight, extraHeight,
                            scrimPlaceables);
                    // No alignment lines are reported.
                    return scope.layout(width, totalHeight, kotlin.collections.MapsKt.emptyMap(), placer);
                }
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 5, which forwards an item scope, three callbacks, a history entry and enabled to
     * historyItem.
     */
    public DialogContentLambda(LazyItemScope itemScope, Function0 onClick,
            Function0 onLongClick, Function0 onRemove, history.HistoryEntry entry,
            boolean enabled, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.sheetState = itemScope;
        this.content = onClick;
        this.onTap = onLongClick;
        this.text = onRemove;
        this.onDismiss = entry;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 1, the TriStateCheckbox branch.
     */
    public DialogContentLambda(androidx.compose.ui.state.ToggleableState state, Function0 onClick, Modifier modifier,
            boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.content = state;
        this.onTap = onClick;
        this.sheetState = modifier;
        this.enabled = enabled;
        this.text = colors;
        this.onDismiss = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 3, the checkboxRow branch; onChange is stored in onTap and the style in
     * onDismiss.
     */
    public DialogContentLambda(androidx.compose.ui.state.ToggleableState state, Function1 onChange, String text,
            Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle style, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.content = state;
        this.onTap = onChange;
        this.text = text;
        this.sheetState = modifier;
        this.enabled = enabled;
        this.onDismiss = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2, the IconButton branch; the colors are stored in onTap and the body in
     * onDismiss.
     */
    public DialogContentLambda(Function0 onClick, Modifier modifier, boolean enabled,
            IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 body,
            int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.content = onClick;
        this.sheetState = modifier;
        this.enabled = enabled;
        this.onTap = colors;
        this.text = interactionSource;
        this.onDismiss = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 0, the AnimatedVisibility branch; visible is stored in enabled.
     */
    public DialogContentLambda(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, Function3 body, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.enabled = visible;
        this.sheetState = modifier;
        this.content = enter;
        this.onTap = exit;
        this.text = label;
        this.onDismiss = body;
        this.changed = changed;
        this.defaults = defaults;
    }
}
