package app.compose.content;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.DelegatingAdapter;
import app.compose.transition.TextFieldPaddings;
import app.download.ui.DownloadContentLambda;
import app.download.ui.IndexedMappingFunction;
import app.download.ui.SuccessState;
import app.layout.LayoutTarget;
import app.library2.LibraryActions;
import app.manga.ui.ExploreState;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.HomeScreen;
import app.manga.ui.PagedType;
import app.manga.ui.RecentSearchUiState;
import app.manga.ui.SearchFilters;
import app.manga.ui.SearchQuerySortOption;
import app.navigation.NavigationLambda;
import app.navigation.ScreenNavigator;
import app.pipeline.HintState;
import app.pipeline.LoadType;
import app.pipeline.ViewportHint;
import app.playback.FloatTransform;
import app.render.Boxes;
import app.render.Insets;
import app.render.InsetsPadding;
import app.render.LayoutLambda;
import app.screen.ScreenComposables;
import app.theme.Spacing;
import app.theme.TypographyKt;
import app.ui.VectorGroup;
import app.ui.VectorImage;
import app.ui.VectorNode;
import app.ui.VectorPainter;
import app.ui.common.AnimatedVisibilityContent;
import app.ui.switches.AnchorTarget;
import app.ui.switches.AnchoredState;
import app.ui.switches.AnimateToTargetTask;
import app.ui.switches.ColorPalette;
import app.ui.switches.ContentScope;
import app.ui.switches.DraggableValueState;
import app.ui.switches.IconComposables;
import app.ui.switches.InteractionSourceState;
import app.ui.switches.SemanticsLambdas;
import app.ui.switches.ThemeComposables;
import app.ui2.DisposableLambda;
import app.ui2.Indications;
import c2.Semantics;
import d1.ModifierCompanion;
import f5.ComposeUtils;
import h1.Size;
import i1.Shape;
import id.FloatRef;
import java.util.Map;
import n0.Ripples;
import pf.BooleanHashing;
import q2.Density;
import qd.StringFunctions;
import r0.Effects;
import re.SharedFunctions;
import t2.PopupContentLambda;
import t2.PopupLambda;
import t2.PopupLayout;
import t2.PopupMeasurePolicy;
import t2.PopupSemantics;
import typeutil.ResultChecks;
import v1.PositionedElement;
import v1.SubcomposeScope;
import v1.VisibilityState;
import x1.KeySetter;
import y1.CompositionLocals;
import y1.ViewConfiguration;
import yd.UiFunctions;
import yg.StreamingCompositeEncoder;

// Two-argument lambda shared by several call sites; {@code kind} selects the body that runs.
public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind goes in the middle, between first and second. Every body casts first and second to
     * the types its kind needs, so a mismatched pair fails with a ClassCastException only when
     * that body runs.
     */
    public ContentLambda2(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 1, 2, 3, 6 and 11 are handled here. Every other kind, including any above 20,
        // is sent to compose, so for those obj must be a Composer and obj2 a Number. Only kind 1
        // returns something other than Unit.a.
        switch (this.kind) {
            case 1:
                SubcomposeScope scope = (SubcomposeScope) obj;
                // The raw long is taken out and wrapped again in a new Constraints for the measure
                // function held in second. first must be a ListHolder, because the measure scope
                // is built around it.
                long constraints = ((androidx.compose.ui.unit.Constraints) obj2).a;
                ItemMeasureScope measureScope = new ItemMeasureScope((ListHolder) this.first, scope);
                return (androidx.compose.ui.layout.MeasureResult) ((kotlin.jvm.functions.Function2) this.second).g0(measureScope, new androidx.compose.ui.unit.Constraints(constraints));
            case 2:
                // Kinds 2 and 6 both land in update, and update tells them apart by kind again.
                update(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                break;
            case 3:
                AnchorTarget target = (AnchorTarget) obj;
                float floatValue = ((Number) obj2).floatValue();
                // The target is checked under its own parameter name before any work is scheduled.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                // The animation toward target and floatValue is handed to the CoroutineScope in
                // first; this call does not wait for it.
                SharedFunctions.v1((kotlinx.coroutines.CoroutineScope) this.first, null, 0, new AnimateToTargetTask((AnchoredState) this.second, target, floatValue, null), 3);
                break;
            case 6:
                update(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                break;
            case 11:
                HintState prependHint = (HintState) obj;
                HintState appendHint = (HintState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                LoadType loadType = (LoadType) this.first;
                ViewportHint hint = (ViewportHint) this.second;
                // Only PREPEND updates prependHint. Every other load type, not just APPEND,
                // updates appendHint.
                if (loadType != LoadType.PREPEND) {
                    // A null hint is still stored in field a, which clears any earlier hint. Only
                    // a non-null hint is passed on to b.d.
                    appendHint.a = hint;
                    if (hint != null) {
                        appendHint.b.d(hint);
                        break;
                    }
                } else {
                    prependHint.a = hint;
                    if (hint != null) {
                        prependHint.b.d(hint);
                        break;
                    }
                }
                break;
            case 0:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            default:
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Animation frame callback: receives the current value and velocity.
    public final void update(float value, float velocity) {
        switch (this.kind) {
            case 2:
                FloatRef ref = (FloatRef) this.first;
                float previous = ref.j;
                // Only the step since the last frame goes through the transform. With previous 10
                // and value 14 the transform receives 4, and its result is added back to 10.
                ref.j = ((FloatTransform) this.second).a(value - previous) + previous;
                return;
            default:
                DraggableValueState state = (DraggableValueState) this.first;
                // The value goes to the state and to the FloatRef in second, so both hold the same
                // number after each frame.
                state.i.setValue(value);
                ((FloatRef) this.second).j = value;
                state.j.setValue(velocity);
                return;
        }
    }

    /**
     * The default branch covers kinds above 20 and the kinds that g0 never routes here.
     */
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.c;
        switch (this.kind) {
            case 0:
                // The body is skipped with P() only when changed & 11 equals 2 and D() holds. For
                // example 6 & 11 is 2, but 3 or 10 gives another result, so the body runs. Every
                // branch below begins with the same test.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ListHolder listHolder = (ListHolder) this.first;
                ItemList itemList = (ItemList) listHolder.b.g();
                ItemCursor itemCursor = (ItemCursor) this.second;
                // The cached position in c is trusted only while it is inside the list and the
                // item there still equals the key in a. Otherwise the key is looked up again.
                int index = itemCursor.c;
                if (index >= itemList.a() || !kotlin.jvm.internal.Intrinsics.areEqual(itemList.b(index), itemCursor.a)) {
                    index = itemList.c(itemCursor.a);
                    // A failed lookup leaves the old cached index untouched, and -1 marks the item
                    // as absent for this pass.
                    if (index != -1) {
                        itemCursor.c = index;
                    }
                }
                boolean present = index != -1;
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // The group is keyed by presence, so switching between present and absent starts a
                // fresh group rather than reusing the old one.
                composerImpl2.startReusableGroup(Boolean.valueOf(present));
                boolean presentChanged = composerImpl2.changed(present);
                if (present) {
                    ComposeUtils.g0(itemList, listHolder.a, index, itemCursor.a, composerImpl2, 0);
                } else {
                    composerImpl2.deactivateToEndGroup(presentChanged);
                }
                composerImpl2.endReusableGroup();
                // This effect is keyed by the item key and runs whether or not the item was found.
                Effects.a(itemCursor.a, new DisposableLambda(9, itemCursor), composerImpl2);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.Modifier boxModifier = ComposedModifierKt.composed(InsetsPadding.a(Semantics.a(companion, false, SemanticsLambdas.k), (Insets) this.first), new LayoutLambda(18));
                androidx.compose.runtime.State contentState = (androidx.compose.runtime.State) this.second;
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composer;
                boxComposer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = Boxes.c(Alignment.Companion.getTopStart(), false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                Density density = (Density) boxComposer.m(CompositionLocals.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.m(CompositionLocals.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.m(CompositionLocals.p);
                ComposeUiNode.f.getClass();
                kotlin.jvm.functions.Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                // Content is emitted only under an Applier. G is called otherwise, and the throw
                // null below it stops composition if G ever returns.
                if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    UiFunctions.G();
                    throw null;
                }
                boxComposer.startReusableNode();
                // A new node is built from the factory only while N holds; otherwise i0 keeps the
                // existing node. Measure policy, density and direction are then written onto it in
                // both cases.
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(boxFactory);
                } else {
                    boxComposer.useNode();
                }
                boxComposer.nodeExpected(false);
                ComposeUtils.t2(boxComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.t2(boxComposer, density, ComposeUiNode.Companion.getSetDensity());
                ComposeUtils.t2(boxComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                boxContent.d0(BooleanHashing.q(boxComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), boxComposer), boxComposer, 0);
                boxComposer.startReplaceableGroup(2058660585);
                ((kotlin.jvm.functions.Function2) contentState.getValue()).invoke(boxComposer, 0);
                // These four closing calls end the groups opened above with U and X. Keep them in
                // the same number and order if a step is added or removed.
                boxComposer.endReplaceableGroup();
                boxComposer.endNode();
                boxComposer.endReplaceableGroup();
                boxComposer.endReplaceableGroup();
                break;
            case 5:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                Boxes.a(Indications.a(ClipKt.clip(LayoutIdKt.layoutId(companion, "indicatorRipple"), (Shape) this.first), (InteractionSourceState) this.second, Ripples.a(false, 0.0F, 0L, composer, 0, 7)), composer, 0);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                VectorPainter vectorPainter = (VectorPainter) this.second;
                ((kotlin.jvm.functions.Function4) this.first).T(Size.d(vectorPainter.p.f()), Size.b(vectorPainter.p.f()), composer, 0);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl6 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                StreamingCompositeEncoder.w((VectorGroup) ((VectorNode) this.first), (Map) this.second, composer, 64, 0);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl7 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                boolean booleanValue = ((Boolean) ((VisibilityState) this.first).f.getValue()).booleanValue();
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.second;
                androidx.compose.runtime.Composer composerImpl8 = (androidx.compose.runtime.Composer) composer;
                // As in kind 0, the group is keyed by visibility. Content runs only while the
                // VisibilityState's f is true.
                composerImpl8.startReusableGroup(Boolean.valueOf(booleanValue));
                boolean visibleChanged = composerImpl8.changed(booleanValue);
                if (booleanValue) {
                    function2.invoke(composerImpl8, 0);
                } else {
                    composerImpl8.deactivateToEndGroup(visibleChanged);
                }
                composerImpl8.endReusableGroup();
                break;
            case 10:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl9 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.Modifier popupModifier = Semantics.a(companion, false, PopupSemantics.o);
                PopupLayout popupLayout = (PopupLayout) this.first;
                PopupLambda positionCallback = new PopupLambda(popupLayout, 1);
                androidx.compose.ui.Modifier alphaModifier = AlphaKt.alpha(popupModifier.n(new PositionedElement(positionCallback)),
                        !popupLayout.getCanCalculatePosition() ? 0.0F : 1.0F);
                ComposableLambdaImpl popupContent = ComposableLambdaKt.composableLambda(composer, 606497925, new PopupContentLambda((androidx.compose.runtime.State) this.second, 2));
                androidx.compose.runtime.Composer popupComposer = (androidx.compose.runtime.Composer) composer;
                popupComposer.startReplaceableGroup(1406149896);
                PopupMeasurePolicy popupMeasurePolicy = PopupMeasurePolicy.c;
                popupComposer.startReplaceableGroup(-1323940314);
                int compositeKey = popupComposer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = popupComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.f.getClass();
                kotlin.jvm.functions.Function0 popupFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl popupSkippable = LayoutKt.modifierMaterializerOf(alphaModifier);
                if (!(popupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    UiFunctions.G();
                    throw null;
                }
                popupComposer.startReusableNode();
                if (popupComposer.getInserting()) {
                    popupComposer.createNode(popupFactory);
                } else {
                    popupComposer.useNode();
                }
                ComposeUtils.t2(popupComposer, popupMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.t2(popupComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                KeySetter keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key is written only for a newly created node or when the stored
                // value differs from O.
                if (popupComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(popupComposer.rememberedValue(), compositeKey)) {
                    BooleanHashing.u(compositeKey, popupComposer, compositeKey, keySetter);
                }
                BooleanHashing.y(popupComposer, popupSkippable, popupComposer, 0, 2058660585);
                popupContent.invoke(popupComposer, 6);
                popupComposer.endReplaceableGroup();
                popupComposer.endNode();
                popupComposer.endReplaceableGroup();
                popupComposer.endReplaceableGroup();
                break;
            case 12:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl10 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                Boxes.a((androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function1) this.first).t0((LayoutTarget) this.second), composer, 0);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl11 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.Modifier searchModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F));
                androidx.compose.runtime.State exploreState = (androidx.compose.runtime.State) this.second;
                HomeScreen homeScreen = HomeScreen.INSTANCE;
                RecentSearchUiState recentSearchUiState = ((ExploreState) exploreState.getValue()).recentSearchUiState;
                PagedType pagedType = ((ExploreState) exploreState.getValue()).pagedType;
                SearchQuerySortOption sortOption;
                // The query is null when pagedType is not a SearchQuerySortOption or when that
                // option has no filters.
                if (pagedType instanceof SearchQuerySortOption) {
                    sortOption = (SearchQuerySortOption) pagedType;
                } else {
                    sortOption = null;
                }
                SearchFilters filters;
                if (sortOption != null) {
                    filters = sortOption.filters;
                } else {
                    filters = null;
                }
                SharedFunctions.a0(searchModifier, filters != null ? filters.query : null, recentSearchUiState, new DelegatingAdapter(12, (ExploreViewModel) this.first), composer, 6, 0);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl12 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                ResultChecks.q(null, (kotlin.jvm.functions.Function0) this.first, (LibraryActions) this.second, composer, 0, 1);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl13 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                IconButtonKt.IconButton(new NavigationLambda((ScreenNavigator) this.second, 2), androidx.compose.foundation.layout.a_2.s(companion, ((Spacing) this.first).small), false, null, null, ScreenComposables.b, composer, 196608, 28);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl14 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                }
                // Visibility follows the Boolean state in first, and the downloaded content comes
                // from the SuccessState in second.
                UiFunctions.d((Boolean) ((androidx.compose.runtime.State) this.first).getValue(), null, EnterExitTransitionKt.slideInVertically$default(IndexedMappingFunction.SIX, 1).b(EnterExitTransitionKt.fadeIn$default(null, 3)), EnterExitTransitionKt.slideOutVertically$default(IndexedMappingFunction.SEVEN, 1).b(EnterExitTransitionKt.fadeOut$default(null, 3)), null, ComposableLambdaKt.composableLambda(composer, -11344653, new DownloadContentLambda((SuccessState) this.second, 0)), composer, 200064, 18);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl15 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                // The content is visible exactly when x3 is false for the string in first.
                UiFunctions.d(!StringFunctions.x3((String) this.first), null, EnterExitTransitionKt.fadeIn$default(null, 3), EnterExitTransitionKt.fadeOut$default(null, 3), null, ComposableLambdaKt.composableLambda(composer, 252904839, new AnimatedVisibilityContent(0, (kotlin.jvm.functions.Function1) this.second)), composer, 200064, 18);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl16 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                IconComposables.b((VectorImage) this.first, (String) this.second, null, 0L, composer, 0, 12);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl17 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.first).d0((ContentScope) this.second, composer, 0);
                break;
            case 20:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl18 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.first).invoke((TextFieldPaddings) this.second, composer, 6);
                break;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl19 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                }
                // The palette in first and the content in second are passed through with
                // TypographyKt.appTypography.
                ThemeComposables.a((ColorPalette) this.first, null, TypographyKt.appTypography, (kotlin.jvm.functions.Function2) this.second, composer, 384, 2);
                break;
        }
    }
}
