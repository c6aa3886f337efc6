/*
 * Six shared instances act as five-argument composable lambdas for filter sections, and invoke
 * switches on mode to cast the boxed arguments. Modes 0, 2 and 3 take (scope, list, callback) and
 * go through renderTagList. Modes 1 and 4 take (scope, callback, list) and go through
 * renderSelection. Mode 5 takes a Boolean and draws a clickable row with a checkbox and a label.
 * Each branch builds change flags for its two arguments, skips when the flags and the composer
 * allow it, and otherwise forwards the flags in the callee's argument order.
 */
package app.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;





public final class TagFilterComposable extends Lambda implements Function5 {
    /**
     * Mode 0 draws ContentRatingSection. The next five instances draw, in order,
     * DemographicSection, StatusSection, TranslatedLanguageSection, OriginalLanguageSection and
     * the chapters checkbox row.
     */
    public static final TagFilterComposable includeTagsSection = new TagFilterComposable(0);
    public static final TagFilterComposable excludeTagsSection = new TagFilterComposable(1);
    public static final TagFilterComposable categorySection = new TagFilterComposable(2);
    public static final TagFilterComposable sortSection = new TagFilterComposable(3);
    public static final TagFilterComposable toggleSection = new TagFilterComposable(4);
    public static final TagFilterComposable chaptersSection = new TagFilterComposable(5);
    public final int mode;

    public TagFilterComposable(int mode) {
        // Arity 5 counts the scope, two section arguments, the Composer and the change flags.
        super(5);
        this.mode = mode;
    }

    /**
     * Serves modes 1 and 4, where the callback precedes the list. Mode 1 draws DemographicSection,
     * and any other mode draws OriginalLanguageSection.
     */
    public final void renderSelection(ColumnScope scope, Function1 updateFilter, ImmutableList values, Composer composer, int changed) {
        int mode = this.mode;
        // Flag values meaning unchanged for the first (16) and second (128) tracked arguments; the
        // changed values are twice these, 32 and 256.
        int secondUnchanged = 128;
        int firstUnchanged = 16;
        switch (mode) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    Intrinsics.checkNotNullParameter(updateFilter, "updateFilter");
                    Intrinsics.checkNotNullParameter(values, "selected");
                    int dirty;
                    // Bits 0x70 hold updateFilter's state. The composer compares the instance only
                    // when the caller left those bits zero; otherwise the caller's flags are kept
                    // unchanged.
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((Composer) composer).changedInstance(updateFilter) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x380 hold values' state, compared by equality through changed rather
                    // than by instance.
                    if ((changed & 0x380) == 0) {
                        dirty |= ((Composer) composer).changed(values) ? 256 : secondUnchanged;
                    }
                    // Skip when no argument changed and the composer allows skipping.
                    if ((dirty & 0x16d1) == 1168) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shifting by 3 moves updateFilter's bits from 0x70 to 0xe and values' bits
                    // from 0x380 to 0x70, the callee's first two slots. For example, dirty 160
                    // (updateFilter changed, values unchanged) becomes 20, which splits into 4 and
                    // 16.
                    int shifted = dirty >> 3;
                    FilterSectionsKt.DemographicSection(updateFilter, values, composer, shifted & 0x70 | shifted & 0xe);
                    return;
                }
            // Same flow as mode 1, but the list is checked under the name originalLanguages and
            // goes to OriginalLanguageSection.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    Intrinsics.checkNotNullParameter(updateFilter, "updateFilter");
                    Intrinsics.checkNotNullParameter(values, "originalLanguages");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((Composer) composer).changedInstance(updateFilter) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((Composer) composer).changed(values) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    FilterSectionsKt.OriginalLanguageSection(updateFilter, values, composer, shifted & 0x70 | shifted & 0xe);
                    return;
                }
        }
    }

    /**
     * Serves modes 0, 2 and 3, where the list precedes the callback. Here 0x70 tracks values by
     * equality and 0x380 tracks updateFilter by instance. Mode 3 and any other value reach
     * TranslatedLanguageSection.
     */
    public final void renderTagList(ColumnScope scope, ImmutableList values, Function1 updateFilter, Composer composer, int changed) {
        int mode = this.mode;
        int secondUnchanged = 128;
        int firstUnchanged = 16;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    Intrinsics.checkNotNullParameter(values, "selected");
                    Intrinsics.checkNotNullParameter(updateFilter, "update");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((Composer) composer).changed(values) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((Composer) composer).changedInstance(updateFilter) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    // This call and the StatusSection call pass an extra null and a trailing 4
                    // after the flags; TranslatedLanguageSection gets neither.
                    FilterSectionsKt.ContentRatingSection(values, updateFilter, null, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    Intrinsics.checkNotNullParameter(values, "selected");
                    Intrinsics.checkNotNullParameter(updateFilter, "updateFilter");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((Composer) composer).changed(values) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((Composer) composer).changedInstance(updateFilter) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    FilterSectionsKt.StatusSection(values, updateFilter, null, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    Intrinsics.checkNotNullParameter(values, "translatedLanguage");
                    Intrinsics.checkNotNullParameter(updateFilter, "updateFilter");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((Composer) composer).changed(values) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((Composer) composer).changedInstance(updateFilter) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    FilterSectionsKt.TranslatedLanguageSection(values, updateFilter, composer, shifted & 0x70 | shifted & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object secondArg, Object thirdArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.renderTagList((ColumnScope) scopeArg, (ImmutableList) secondArg, (Function1) thirdArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.renderSelection((ColumnScope) scopeArg, (Function1) secondArg, (ImmutableList) thirdArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.renderTagList((ColumnScope) scopeArg, (ImmutableList) secondArg, (Function1) thirdArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.renderTagList((ColumnScope) scopeArg, (ImmutableList) secondArg, (Function1) thirdArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.renderSelection((ColumnScope) scopeArg, (Function1) secondArg, (ImmutableList) thirdArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Row with a checkbox and the "Has available chapters" label.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    // Unboxing means a null secondArg throws NullPointerException, so mode 5 needs
                    // a non-null Boolean.
                    boolean checked = (Boolean) secondArg;
                    Function1 updateFilter = (Function1) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    Intrinsics.checkNotNullParameter(updateFilter, "updateFilter");
                    int dirty;
                    // checked is tracked in bits 0x70 by value and updateFilter in 0x380 by
                    // instance, the same layout as the other branches.
                    if ((changed & 0x70) == 0) {
                        dirty = (((Composer) composer).changed(checked) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((Composer) composer).changedInstance(updateFilter) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Composer composerImpl = (Composer) composer;
                    // The replaceable group brackets the remembered slot, so the read and the
                    // write stay in one group across recompositions.
                    composerImpl.startReplaceableGroup(1947370917);
                    int updateFilterBits = dirty & 0x380;
                    // Is 1 only when updateFilter was flagged changed (256); then a new
                    // ChaptersToggle replaces the remembered one. Otherwise the stored instance is
                    // reused, so onClick keeps its identity and clickable sees no new lambda.
                    int clickChanged = updateFilterBits == 256 ? 1 : 0;
                    Object clickSlot = composerImpl.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    // On first composition the slot holds the empty sentinel, which forces the
                    // first build.
                    if (clickChanged != 0 || clickSlot == emptySlot) {
                        clickSlot = new ChaptersToggle(1, updateFilter);
                        composerImpl.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composerImpl.endReplaceableGroup();
                    // The whole row is clickable with enabled true and padded by 12, so a tap on
                    // the label runs onClick.
                    Modifier rowModifier = app.ui.PaddingKt.padding(app.ui.ClickableKt.clickable(modifier, true, null, null, onClick), 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    composerImpl.startReplaceableGroup(693286680);
                    // Lays out children from the start and centres them vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node is created, so
                    // they can be written onto it.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
                    // If G() returns, throw null raises NullPointerException, so nothing below
                    // runs unless composerImpl.a is an Applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is used instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is passed on only while inserting or when the remembered value
                    // no longer equals it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    pf.m_2.v(0, content, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1305758712);
                    // Same rule as clickChanged, checked against the empty sentinel read earlier:
                    // onCheckedChange is rebuilt only when updateFilter changed or the slot is
                    // empty. Here ChaptersToggle is built from 10 rather than 1.
                    int checkChanged = updateFilterBits == 256 ? 1 : 0;
                    Object checkSlot = composerImpl.rememberedValue();
                    if (checkChanged != 0 || checkSlot == emptySlot) {
                        checkSlot = new ChaptersToggle(10, updateFilter);
                        composerImpl.updateRememberedValue(checkSlot);
                    }
                    Function1 onCheckedChange = (Function1) checkSlot;
                    composerImpl.endReplaceableGroup();
                    // dirty >> 3 & 0xe moves checked's flags from 0x70 into the Checkbox's first
                    // slot: changed 32 becomes 4, and unchanged 16 becomes 2.
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composerImpl, dirty >> 3 & 0xe, 60);
                    app.ui.switches.TextKt.Text("Has available chapters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
