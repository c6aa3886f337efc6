/*
 * Composes a box with a page slider near its bottom and a rounded surface at its top end. The
 * box's layout node is emitted inline: a top-start measure policy is remembered, a node is created
 * on first insertion or reused afterwards, and its measure policy, composition locals and key hash
 * are set before the content runs. The slider is padded by the current bar insets and gets a
 * progress source plus two cached callbacks, one keyed on layout direction and one on the end
 * action, alongside the start, previous, next and seek actions stored here. The surface's layout
 * goes through the scroll progress controller, and its content is built from items, the reader
 * state and the launch scope.
 */
package app.menu;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.i_2;

import d0.DefaultReaderState;
import d0.ReaderStateHolder;


import app.bridge.SectionContentLambda;

import java.util.WeakHashMap;

import app.ui.switches.ColorSchemes;
import app.ui.switches.Surfaces;


import r0.SkippableUpdater;

import re.BuiltinSerializersKt;


import app.compose.transition.ScrollProgressController;

import app.theme.Spacing;

import app.ui2.CallbackLambda;


import yd.LaunchScope;

import app.render.InsetsHolder;
import app.render.InsetsHolders;
import app.render.InsetsModifiers;
import app.render.InsetsPaddingModifier;

/**
 * Arity-2 Lambda that takes the composer and changed flags, so it can be passed as composable
 * content.
 */
public final class PageSliderContent extends Lambda implements Function2 {
    public final Spacing spacing;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final Function0 onStartAction;
    public final Function0 onEndAction;
    public final Function0 onPreviousAction;
    public final Function0 onNextAction;
    public final Function1 onSeek;
    public final ReaderStateHolder readerState;
    public final ScrollProgressController progressController;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final LaunchScope scope;

    /**
     * The DefaultReaderState is kept as a ReaderStateHolder; invoke only reads currentPage from it
     * and passes it on to the surface content.
     */
    public PageSliderContent(Spacing spacing, androidx.compose.ui.unit.LayoutDirection layoutDirection, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, DefaultReaderState readerState, ScrollProgressController scrollProgressController, kotlinx.collections.immutable.ImmutableList immutableList, LaunchScope launchScope) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.unit.LayoutDirection layoutDirection = this.layoutDirection;
        ScrollProgressController scrollProgressController = this.progressController;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // With no changed parameters and a skipping composer, the box and all of its children are
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion baseModifier = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.render.BoxLayout.rememberMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(baseModifier);
            // Emitting a node needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called, and the throw null ends that path in case it returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash, so an unchanged node skips that setter.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pf.m_2.v(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The slider modifier is padded by spacing.large, and the box-scope call also receives
            // bottom-center alignment.
            Modifier contentModifier = boxScope.a(app.ui.PaddingKt.padding(baseModifier, this.spacing.large), Alignment.Companion.getBottomCenter());
            composerImpl.startReplaceableGroup(-282936756);
            WeakHashMap holders = InsetsHolder.HOLDERS;
            // Reads the insets holder for the current composition; only its bar insets are used,
            // to pad the slider modifier.
            InsetsHolder insetsHolder = InsetsHolders.current(composerImpl);
            composerImpl.endReplaceableGroup();
            w1.ModifierLocal consumedInsets = InsetsModifiers.CONSUMED_INSETS;
            app.render.AndroidInsets barInsets = insetsHolder.barInsets;
            Modifier paddedModifier = ComposedModifierKt.composed(contentModifier, new InsetsPaddingModifier(barInsets, 0));
            ReaderProgressSource readerProgressSource = new ReaderProgressSource(scrollProgressController, 1);
            composerImpl.startReplaceableGroup(-1396398453);
            // The direction callback is rebuilt only when layoutDirection changes, so the slider
            // never keeps a callback built for an old direction.
            boolean directionChanged = composerImpl.changed(layoutDirection);
            Object remembered = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (directionChanged || remembered == empty) {
                remembered = new app.content2.DispatchLambda(25, layoutDirection);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1396398541);
            Function0 function02 = this.onEndAction;
            // The wrapper around onEndAction is rebuilt whenever a new callback instance arrives.
            boolean callbackChanged = composerImpl.changedInstance(function02);
            Object remembered2 = composerImpl.rememberedValue();
            if (callbackChanged || remembered2 == empty) {
                remembered2 = new CallbackLambda(function02, 26);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 function03 = (Function0) remembered2;
            composerImpl.endReplaceableGroup();
            // onStartAction, onPreviousAction, onNextAction and onSeek pass straight through; only
            // the direction and end-action callbacks are wrapped first.
            BuiltinSerializersKt.menuSlider(paddedModifier, readerProgressSource, function0, this.onStartAction, function03, this.onPreviousAction, this.onNextAction, this.onSeek, composerImpl, 0, 0);
            ReaderStateHolder readerStateHolder = this.readerState;
            // currentPage is read again on each composition and passed as the surface's first
            // argument.
            int currentPage = readerStateHolder.currentPage();
            long color = ColorSchemes.colorAt((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_SCHEME), 3);
            // The surface is aligned to the box's top end and wraps its content height; its layout
            // step is handed to SectionContentLambda together with the progress controller.
            Modifier buttonModifier = LayoutModifierKt.layout(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(boxScope.align(baseModifier, Alignment.Companion.getTopEnd())), new SectionContentLambda(8, scrollProgressController));
            // The same value of 12 is passed for both arguments of the rounded corner shape used
            // to clip the surface.
            float f2 = 12;
            Surfaces.surface(currentPage, ClipKt.clip(buttonModifier, g0.RoundedCornerShapes.create(f2, f2)), color, 0L, null, null, ComposableLambdaKt.composableLambda(composerImpl, -110080765, new i_2(this.items, readerStateHolder, this.scope, 10)), composerImpl, 1572864, 56);
            pf.m_2.A(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
