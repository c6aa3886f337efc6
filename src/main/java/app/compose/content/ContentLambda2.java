package app.compose.content;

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
import d1.Alignments;
import d1.Modifier;
import d1.ModifierCompanion;
import f5.ComposeUtils;
import gd.Intrinsics;
import h1.Size;
import hd.Function0;
import hd.Function1;
import hd.Function2;
import hd.Function3;
import hd.Function4;
import i1.Shape;
import id.FloatRef;
import id.Lambda;
import java.util.Map;
import n0.Ripples;
import pf.BooleanHashing;
import q2.Constraints;
import q2.Density;
import q2.LayoutDirection;
import qd.StringFunctions;
import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.CompositionLocalMap;
import r0.Effects;
import r0.State;
import re.SharedFunctions;
import t2.PopupContentLambda;
import t2.PopupLambda;
import t2.PopupLayout;
import t2.PopupMeasurePolicy;
import t2.PopupSemantics;
import typeutil.ResultChecks;
import v1.MeasurePolicy;
import v1.MeasureResult;
import v1.PositionedElement;
import v1.SubcomposeScope;
import v1.VisibilityState;
import vc.Unit;
import x1.KeySetter;
import x1.NodeFactory;
import x1.UiNode;
import x1.UiNodeCompanion;
import y1.CompositionLocals;
import y1.ViewConfiguration;
import yd.CoroutineScope;
import yd.UiFunctions;
import yg.StreamingCompositeEncoder;
import app.screens.ComposableLambda;
import zc.ComposeHelpers;

// Two-argument lambda shared by several call sites; {@code kind} selects the body that runs.
public final class ContentLambda2 extends Lambda implements Function2 {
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
    public final Object g0(Object obj, Object obj2) {
        // Only kinds 1, 2, 3, 6 and 11 are handled here. Every other kind, including any above 20,
        // is sent to compose, so for those obj must be a Composer and obj2 a Number. Only kind 1
        // returns something other than Unit.a.
        switch (this.kind) {
            case 1:
                SubcomposeScope scope = (SubcomposeScope) obj;
                // The raw long is taken out and wrapped again in a new Constraints for the measure
                // function held in second. first must be a ListHolder, because the measure scope
                // is built around it.
                long constraints = ((Constraints) obj2).a;
                ItemMeasureScope measureScope = new ItemMeasureScope((ListHolder) this.first, scope);
                return (MeasureResult) ((Function2) this.second).g0(measureScope, new Constraints(constraints));
            case 2:
                // Kinds 2 and 6 both land in update, and update tells them apart by kind again.
                update(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                break;
            case 3:
                AnchorTarget target = (AnchorTarget) obj;
                float floatValue = ((Number) obj2).floatValue();
                // The target is checked under its own parameter name before any work is scheduled.
                Intrinsics.F(target, "target");
                // The animation toward target and floatValue is handed to the CoroutineScope in
                // first; this call does not wait for it.
                SharedFunctions.v1((CoroutineScope) this.first, null, 0, new AnimateToTargetTask((AnchoredState) this.second, target, floatValue, null), 3);
                break;
            case 6:
                update(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                break;
            case 11:
                HintState prependHint = (HintState) obj;
                HintState appendHint = (HintState) obj2;
                Intrinsics.F(prependHint, "prependHint");
                Intrinsics.F(appendHint, "appendHint");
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
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.a;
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
    public final void compose(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.c;
        switch (this.kind) {
            case 0:
                // The body is skipped with P() only when changed & 11 equals 2 and D() holds. For
                // example 6 & 11 is 2, but 3 or 10 gives another result, so the body runs. Every
                // branch below begins with the same test.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        break;
                    }
                }
                ListHolder listHolder = (ListHolder) this.first;
                ItemList itemList = (ItemList) listHolder.b.g();
                ItemCursor itemCursor = (ItemCursor) this.second;
                // The cached position in c is trusted only while it is inside the list and the
                // item there still equals the key in a. Otherwise the key is looked up again.
                int index = itemCursor.c;
                if (index >= itemList.a() || !Intrinsics.v(itemList.b(index), itemCursor.a)) {
                    index = itemList.c(itemCursor.a);
                    // A failed lookup leaves the old cached index untouched, and -1 marks the item
                    // as absent for this pass.
                    if (index != -1) {
                        itemCursor.c = index;
                    }
                }
                boolean present = index != -1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group is keyed by presence, so switching between present and absent starts a
                // fresh group rather than reusing the old one.
                composerImpl2.W(Boolean.valueOf(present));
                boolean presentChanged = composerImpl2.h(present);
                if (present) {
                    ComposeUtils.g0(itemList, listHolder.a, index, itemCursor.a, composerImpl2, 0);
                } else {
                    composerImpl2.q(presentChanged);
                }
                composerImpl2.y();
                // This effect is keyed by the item key and runs whether or not the item was found.
                Effects.a(itemCursor.a, new DisposableLambda(9, itemCursor), composerImpl2);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.P();
                        break;
                    }
                }
                Modifier boxModifier = ResultChecks.r0(InsetsPadding.a(Semantics.a(companion, false, SemanticsLambdas.k), (Insets) this.first), new LayoutLambda(18));
                State contentState = (State) this.second;
                ComposerImpl boxComposer = (ComposerImpl) composer;
                boxComposer.U(733328855);
                MeasurePolicy measurePolicy = Boxes.c(Alignments.j, false, boxComposer);
                boxComposer.U(-1323940314);
                Density density = (Density) boxComposer.m(CompositionLocals.e);
                LayoutDirection layoutDirection = (LayoutDirection) boxComposer.m(CompositionLocals.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.m(CompositionLocals.p);
                UiNode.f.getClass();
                NodeFactory boxFactory = UiNodeCompanion.b;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Content is emitted only under an Applier. G is called otherwise, and the throw
                // null below it stops composition if G ever returns.
                if (!(boxComposer.a instanceof Applier)) {
                    UiFunctions.G();
                    throw null;
                }
                boxComposer.X();
                // A new node is built from the factory only while N holds; otherwise i0 keeps the
                // existing node. Measure policy, density and direction are then written onto it in
                // both cases.
                if (boxComposer.N) {
                    boxComposer.o(boxFactory);
                } else {
                    boxComposer.i0();
                }
                boxComposer.x = false;
                ComposeUtils.t2(boxComposer, measurePolicy, UiNodeCompanion.g);
                ComposeUtils.t2(boxComposer, density, UiNodeCompanion.e);
                ComposeUtils.t2(boxComposer, layoutDirection, UiNodeCompanion.h);
                boxContent.d0(BooleanHashing.q(boxComposer, viewConfiguration, UiNodeCompanion.i, boxComposer), boxComposer, 0);
                boxComposer.U(2058660585);
                ((Function2) contentState.getValue()).g0(boxComposer, 0);
                // These four closing calls end the groups opened above with U and X. Keep them in
                // the same number and order if a step is added or removed.
                boxComposer.v(false);
                boxComposer.v(true);
                boxComposer.v(false);
                boxComposer.v(false);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.P();
                        break;
                    }
                }
                Boxes.a(Indications.a(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.i(companion, "indicatorRipple"), (Shape) this.first), (InteractionSourceState) this.second, Ripples.a(false, 0.0F, 0L, composer, 0, 7)), composer, 0);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.P();
                        break;
                    }
                }
                VectorPainter vectorPainter = (VectorPainter) this.second;
                ((Function4) this.first).T(Size.d(vectorPainter.p.f()), Size.b(vectorPainter.p.f()), composer, 0);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.P();
                        break;
                    }
                }
                StreamingCompositeEncoder.w((VectorGroup) ((VectorNode) this.first), (Map) this.second, composer, 64, 0);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.P();
                        break;
                    }
                }
                boolean booleanValue = ((Boolean) ((VisibilityState) this.first).f.getValue()).booleanValue();
                Function2 function2 = (Function2) this.second;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // As in kind 0, the group is keyed by visibility. Content runs only while the
                // VisibilityState's f is true.
                composerImpl8.W(Boolean.valueOf(booleanValue));
                boolean visibleChanged = composerImpl8.h(booleanValue);
                if (booleanValue) {
                    function2.g0(composerImpl8, 0);
                } else {
                    composerImpl8.q(visibleChanged);
                }
                composerImpl8.y();
                break;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.D()) {
                        composerImpl9.P();
                        break;
                    }
                }
                Modifier popupModifier = Semantics.a(companion, false, PopupSemantics.o);
                PopupLayout popupLayout = (PopupLayout) this.first;
                PopupLambda positionCallback = new PopupLambda(popupLayout, 1);
                Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(popupModifier.n(new PositionedElement(positionCallback)),
                        !popupLayout.getCanCalculatePosition() ? 0.0F : 1.0F);
                ComposableLambda popupContent = ComposeHelpers.P(composer, 606497925, new PopupContentLambda((State) this.second, 2));
                ComposerImpl popupComposer = (ComposerImpl) composer;
                popupComposer.U(1406149896);
                PopupMeasurePolicy popupMeasurePolicy = PopupMeasurePolicy.c;
                popupComposer.U(-1323940314);
                int compositeKey = popupComposer.O;
                CompositionLocalMap localMap = popupComposer.p();
                UiNode.f.getClass();
                NodeFactory popupFactory = UiNodeCompanion.b;
                ComposableLambda popupSkippable = androidx.compose.ui.layout.a_2.k(alphaModifier);
                if (!(popupComposer.a instanceof Applier)) {
                    UiFunctions.G();
                    throw null;
                }
                popupComposer.X();
                if (popupComposer.N) {
                    popupComposer.o(popupFactory);
                } else {
                    popupComposer.i0();
                }
                ComposeUtils.t2(popupComposer, popupMeasurePolicy, UiNodeCompanion.g);
                ComposeUtils.t2(popupComposer, localMap, UiNodeCompanion.f);
                KeySetter keySetter = UiNodeCompanion.j;
                // The composite key is written only for a newly created node or when the stored
                // value differs from O.
                if (popupComposer.N || !Intrinsics.v(popupComposer.F(), compositeKey)) {
                    BooleanHashing.u(compositeKey, popupComposer, compositeKey, keySetter);
                }
                BooleanHashing.y(popupComposer, popupSkippable, popupComposer, 0, 2058660585);
                popupContent.g0(popupComposer, 6);
                popupComposer.v(false);
                popupComposer.v(true);
                popupComposer.v(false);
                popupComposer.v(false);
                break;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.D()) {
                        composerImpl10.P();
                        break;
                    }
                }
                Boxes.a((Modifier) ((Function1) this.first).t0((LayoutTarget) this.second), composer, 0);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.D()) {
                        composerImpl11.P();
                        break;
                    }
                }
                Modifier searchModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
                State exploreState = (State) this.second;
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
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.D()) {
                        composerImpl12.P();
                        break;
                    }
                }
                ResultChecks.q(null, (Function0) this.first, (LibraryActions) this.second, composer, 0, 1);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.D()) {
                        composerImpl13.P();
                        break;
                    }
                }
                ComposeUtils.u(new NavigationLambda((ScreenNavigator) this.second, 2), androidx.compose.foundation.layout.a_2.s(companion, ((Spacing) this.first).small), false, null, null, ScreenComposables.b, composer, 196608, 28);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.D()) {
                        composerImpl14.P();
                        break;
                    }
                }
                // Visibility follows the Boolean state in first, and the downloaded content comes
                // from the SuccessState in second.
                UiFunctions.d((Boolean) ((State) this.first).getValue(), null, androidx.compose.animation.c_2.j(IndexedMappingFunction.SIX, 1).b(androidx.compose.animation.c_2.d(null, 3)), androidx.compose.animation.c_2.l(IndexedMappingFunction.SEVEN, 1).b(androidx.compose.animation.c_2.e(null, 3)), null, ComposeHelpers.P(composer, -11344653, new DownloadContentLambda((SuccessState) this.second, 0)), composer, 200064, 18);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.D()) {
                        composerImpl15.P();
                        break;
                    }
                }
                // The content is visible exactly when x3 is false for the string in first.
                UiFunctions.d(!StringFunctions.x3((String) this.first), null, androidx.compose.animation.c_2.d(null, 3), androidx.compose.animation.c_2.e(null, 3), null, ComposeHelpers.P(composer, 252904839, new AnimatedVisibilityContent(0, (Function1) this.second)), composer, 200064, 18);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.D()) {
                        composerImpl16.P();
                        break;
                    }
                }
                IconComposables.b((VectorImage) this.first, (String) this.second, null, 0L, composer, 0, 12);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.D()) {
                        composerImpl17.P();
                        break;
                    }
                }
                ((Function3) this.first).d0((ContentScope) this.second, composer, 0);
                break;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.D()) {
                        composerImpl18.P();
                        break;
                    }
                }
                ((Function3) this.first).d0((TextFieldPaddings) this.second, composer, 6);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.D()) {
                        composerImpl19.P();
                        break;
                    }
                }
                // The palette in first and the content in second are passed through with
                // TypographyKt.appTypography.
                ThemeComposables.a((ColorPalette) this.first, null, TypographyKt.appTypography, (Function2) this.second, composer, 384, 2);
                break;
        }
    }
}
