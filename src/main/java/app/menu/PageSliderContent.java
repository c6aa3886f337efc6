package app.menu;

import app.dashboard.DashboardContent;

import d0.DefaultReaderState;
import d0.ReaderStateHolder;

import f5.UiHelpers;

import app.bridge.SectionContentLambda;

import java.util.WeakHashMap;

import app.ui.switches.ColorSchemes;
import app.ui.switches.Surfaces;

import q2.LayoutDirection;

import r0.Composer;
import r0.ComposerImpl;
import r0.CompositionLocalMap;
import r0.SkippableUpdater;

import re.BuiltinSerializersKt;

import sd.ImmutableList;

import app.compose.transition.ScrollProgressController;

import app.theme.Spacing;

import app.ui2.CallbackLambda;

import v1.MeasurePolicy;

import yd.ComposableHelpers;
import yd.LaunchScope;

import app.render.InsetsHolder;
import app.render.InsetsHolders;
import app.render.InsetsModifiers;
import app.render.InsetsPaddingModifier;

/**
 * Composable body of the page slider: a box holding the slider, padded by spacing and bar insets,
 * plus a rounded surface showing the current page. All callbacks and state are fixed at
 * construction.
 */
public final class PageSliderContent extends id.Lambda implements hd.Function2 {
    public final Spacing spacing;
    public final LayoutDirection layoutDirection;
    public final hd.Function0 onStartAction;
    public final hd.Function0 onEndAction;
    public final hd.Function0 onPreviousAction;
    public final hd.Function0 onNextAction;
    public final hd.Function1 onSeek;
    public final ReaderStateHolder readerState;
    public final ScrollProgressController progressController;
    public final ImmutableList items;
    public final LaunchScope scope;

    public PageSliderContent(Spacing spacing, LayoutDirection layoutDirection, hd.Function0 function0, hd.Function0 function02, hd.Function0 function03, hd.Function0 function04, hd.Function1 function1, DefaultReaderState readerState, ScrollProgressController scrollProgressController, ImmutableList immutableList, LaunchScope launchScope) {
        super(2);
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.onStartAction = function0;
        this.onEndAction = function02;
        this.onPreviousAction = function03;
        this.onNextAction = function04;
        this.onSeek = function1;
        this.readerState = readerState;
        this.progressController = scrollProgressController;
        this.items = immutableList;
        this.scope = launchScope;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        LayoutDirection layoutDirection = this.layoutDirection;
        ScrollProgressController scrollProgressController = this.progressController;
        Composer composer = (Composer) obj;
        // When the changed bits report no input changes and the composer allows skipping, the
        // whole body is skipped and no field is read.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup below is closed by an endGroup or by endBoxGroups. The
            // integer keys and their order identify slots across recompositions, so reordering or
            // unpairing them misaligns remembered values.
            composerImpl.startReplaceableGroup(733328855);
            d1.BaseModifier baseModifier = d1.BaseModifier.INSTANCE;
            MeasurePolicy measurePolicy = app.render.BoxLayout.rememberMeasurePolicy(d1.Alignments.BOX_DEFAULT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentLocalMap();
            x1.UiNode.Companion.getClass();
            x1.NodeFactory nodeFactory = x1.UiNodeCompanion.CONSTRUCTOR;
            app.screens.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(baseModifier);
            // The node can only be built with the expected applier. If invalidApplier returns,
            // throw null raises a NullPointerException, so the node code never runs with another
            // applier.
            if (!(composerImpl.applier instanceof r0.Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, measurePolicy, x1.UiNodeCompanion.SET_MEASURE_POLICY);
            UiHelpers.update(composerImpl, localMap, x1.UiNodeCompanion.SET_LOCAL_MAP);
            x1.NodeSetter setCompositeKeyHash = x1.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // one, so an unchanged node is not touched.
            if (composerImpl.inserting || !gd.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                pf.BooleanHashing.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pf.BooleanHashing.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The slider content gets spacing.large padding and CONTENT alignment before insets
            // padding is added on top.
            d1.Modifier contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(baseModifier, this.spacing.large), d1.Alignments.CONTENT);
            composerImpl.startReplaceableGroup(-282936756);
            WeakHashMap holders = InsetsHolder.HOLDERS;
            InsetsHolder insetsHolder = InsetsHolders.current(composerImpl);
            composerImpl.endGroup(false);
            w1.ModifierLocal consumedInsets = InsetsModifiers.CONSUMED_INSETS;
            app.render.AndroidInsets barInsets = insetsHolder.barInsets;
            d1.Modifier paddedModifier = typeutil.ResultChecks.withElement(contentModifier, new InsetsPaddingModifier(barInsets, 0));
            ReaderProgressSource readerProgressSource = new ReaderProgressSource(scrollProgressController, 1);
            composerImpl.startReplaceableGroup(-1396398453);
            boolean directionChanged = composerImpl.changed(layoutDirection);
            Object remembered = composerImpl.rememberedValue();
            h7.EmptyMarker empty = r0.ComposerConstants.EMPTY;
            // The direction lambda is rebuilt only when layoutDirection changes or nothing is
            // remembered yet. Otherwise the same instance reaches menuSlider across
            // recompositions.
            if (directionChanged || remembered == empty) {
                remembered = new app.content2.DispatchLambda(25, layoutDirection);
                composerImpl.updateRememberedValue(remembered);
            }
            hd.Function0 function0 = (hd.Function0) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1396398541);
            hd.Function0 function02 = this.onEndAction;
            boolean callbackChanged = composerImpl.changedInstance(function02);
            Object remembered2 = composerImpl.rememberedValue();
            // The wrapper for onEndAction is compared by instance, so passing a new lambda each
            // time rebuilds it on every recomposition.
            if (callbackChanged || remembered2 == empty) {
                remembered2 = new CallbackLambda(function02, 26);
                composerImpl.updateRememberedValue(remembered2);
            }
            hd.Function0 function03 = (hd.Function0) remembered2;
            composerImpl.endGroup(false);
            BuiltinSerializersKt.menuSlider(paddedModifier, readerProgressSource, function0, this.onStartAction, function03, this.onPreviousAction, this.onNextAction, this.onSeek, composerImpl, 0, 0);
            ReaderStateHolder readerStateHolder = this.readerState;
            // The page number is read on every run of this body and becomes the first argument to
            // surface.
            int currentPage = readerStateHolder.currentPage();
            long color = ColorSchemes.colorAt((app.ui.switches.ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_SCHEME), 3);
            d1.Modifier buttonModifier = androidx.compose.ui.layout.a_2.h(androidx.compose.foundation.layout.d_2.o(boxScope.a(baseModifier, d1.Alignments.BUTTON)), new SectionContentLambda(8, scrollProgressController));
            // The same value of 12 is used for both corner arguments of the shape.
            float f2 = 12;
            Surfaces.surface(currentPage, androidx.compose.ui.draw.a_2.b(buttonModifier, g0.RoundedCornerShapes.create(f2, f2)), color, 0L, null, null, zc.ComposeHelpers.composableLambda(composerImpl, -110080765, new DashboardContent(this.items, readerStateHolder, this.scope, 10)), composerImpl, 1572864, 56);
            pf.BooleanHashing.endBoxGroups(composerImpl, false, true, false, false);
        }
        return vc.Unit.INSTANCE;
    }
}
