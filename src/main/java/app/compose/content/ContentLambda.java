/*
 * Packs many composable bodies into one two-argument lambda. The constructor stores a kind, three
 * operands and the caller's changed flags. invoke unboxes the composer and the flag integer and
 * passes them to render, whose switch on kind decides what is drawn. Most kinds cast the operands
 * and forward them, with the stored flags, to a composable defined elsewhere. Kinds 4, 6 and 8
 * emit a layout node inline, and kinds 3, 7 and 19 build modifiers or cached state before drawing.
 * Ten kinds can skip their body entirely when the composer reports nothing changed.
 */
package app.compose.content;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import accessibility.SemanticsBlocks;

import animation.AnimatedScope;
import animation.OutlineCutout;

import cards.Cards;





import data.Item;

import dialogs.DialogProperties;

import dimension.Density;
import dimension.LayoutDirection;

import document.Document;

import effects.Effects;

import entries.Entry;
import entries.EntryHandler;

import extensions.Extension;



import graphics.Shape;

import groups.GroupHelpers;

import handles.Handle;

import java.util.ArrayList;
import java.util.List;


import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasure;
import layouts.ColumnScope;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.Insets;
import layouts.InsetsPadding;
import layouts.PaddingValues;
import layouts.RowMeasure;
import layouts.RowScope;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;

import links.LinkOptions;
import links.LinksExtension;

import lists.ListItems;
import lists.ListSpec;

import markdown.MarkdownView;
import markdown.ParseTask;
import markdown.RenderOptions;

import material.ContentSpacing;
import material.IndicatorColors;
import material.OutlineSpacing;

import measure.SubcomposeState;

import models.Model;

import navigation.NavHost;

import node.Owner;

import pages.Page;
import pages.PageStack;

import parser.Parser;
import parser.ParserExtension;

import parsing.ParserBuilder;

import platform.CompositionLocals;
import platform.HostView;
import platform.UriHandler;
import platform.ViewConfiguration;
import platform.ViewTreeOwners;

import pointer.PointerInputs;

import routes.Route;

import runtime.ComposerMarkers;
import runtime.ValueState;

import saveable.StateHolder;

import screens.Composables;

import sections.Sections;

import selection.HandleOverlay;
import selection.KeyGesture;
import selection.Selection;
import selection.SelectionAction;
import selection.SelectionGesture;
import selection.SelectionLambda;
import selection.SelectionRegistry;

import semantics.Semantics;

import settings.Settings;

import store.StateStore;

import strike.StrikeExtension;

import styles.Style;
import styles.StyleSet;
import styles.Styled;

import support.LambdaFactory;

import tables.TablesExtension;

import textui.FieldContentLambda;
import textui.MagnifierSupport;

import tokens.BarTokens;
import tokens.SheetTokens;



import widgets.Widgets;

/**
 * Composable lambda whose body is selected by {@code kind}.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in render. Values 0 to 27 have their own case. Any other value, including
     * a negative one, falls to the default case, textAction.
     */
    public final int kind;
    /**
     * First operand. Its type depends on kind: for example, Insets for kinds 4 and 6, a
     * MutableState holding a Size for kind 8, and the text to parse for kind 19.
     */
    public final Object receiver;
    /**
     * Second operand, cast per kind. Examples are the SelectionManager for kind 3, the header
     * Function3 for kind 6 (which may be null) and the RenderOptions for kind 19.
     */
    public final Object argument;
    /**
     * Changed flags captured from the caller. Forwarding kinds set bit 1 on them and pass them on.
     * Inline kinds shift and mask slices of them to build the flags of each child they invoke.
     */
    public final int changed;
    /**
     * Third operand, usually the child content function. In kind 7 it is the alpha state, and in
     * kind 19 it is a Style.
     */
    public final Object callback;

    /**
     * Parameter order here is receiver, argument, changed, callback. The constructor further down
     * takes changed last, so the chosen constructor decides which slot the int lands in.
     */
    public ContentLambda(Object receiver, Object argument, int changed, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.callback = callback;
    }

    /**
     * Runs the body for this kind against the given composer. changedFlags is read only by the
     * kinds that can skip; the forwarding kinds use the stored changed value instead.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        // A boxed zero, passed as the flags when kinds 6 and 8 run their materialized modifier
        // content.
        Integer zero = 0;
        // The empty modifier, where several chains start. Kind 3 reassigns this local to add the
        // magnifier, which is safe because the value is local to this call.
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object callback = this.callback;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 5, 9, 11, 13, 20 and 22 to 28 all follow this pattern. They cast
                // the three operands, set bit 1 on the stored changed value, pass it through
                // updateChangedFlags, and hand everything to the target composable.
                Composables.itemLayout((ItemLayout) receiver, (ItemPrefetcher) argument, (SubcomposeState) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                ((ItemContentHolder) receiver).provideContent(argument, (kotlin.jvm.functions.Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                Widgets.selectionContainer((androidx.compose.ui.Modifier) receiver, (SelectionRegistry) argument, (kotlin.jvm.functions.Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                {
                    // Shared skip check. When changedFlags & 11 equals 2 and the composer reports
                    // skipping, the body jumps to the end of its group, so nothing below runs and
                    // the earlier output stays.
                    if ((changedFlags & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    androidx.compose.foundation.text.selection.SelectionManager manager = (androidx.compose.foundation.text.selection.SelectionManager) argument;
                    // Calling getClass() on the manager throws a NullPointerException at once if
                    // it is null, before any modifier is built.
                    manager.getClass();
                    // SelectionAction kind 1 on the manager is handed to the gesture detector
                    // below.
                    SelectionAction action = new SelectionAction(manager, 1);
                    // The pointer gesture is attached only while the manager has focus; otherwise
                    // the chain starts from the empty modifier. The chain then gets a positioning
                    // callback (lambda kind 4), passes through helpers that take the manager's
                    // focus requester and lambda kind 5, and is finally made focusable.
                    androidx.compose.ui.Modifier focusModifier = FocusableKt.focusable(null,
                            androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.j(OnGloballyPositionedModifierKt.onGloballyPositioned(manager.getHasFocus()
                            ? PointerInputs.pointerInput(emptyModifier, kotlin.Unit.INSTANCE, new SelectionGesture(manager, action, null)) : emptyModifier, new SelectionLambda(manager, 4)), manager.focusRequester),
                            new SelectionLambda(manager, 5)), true);
                    SelectionLambda keyLambda = new SelectionLambda(manager, 6);
                    // A key gesture built from lambda kind 6 is attached through pointerInput on
                    // top of the focus chain, and lambda kind 7 is passed into the wrapping call.
                    androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(PointerInputs.pointerInput(focusModifier, 8675309, new KeyGesture(keyLambda, null)),
                            new SelectionLambda(manager, 7));
                    // The magnifier is added only when four conditions hold: a handle is being
                    // dragged, the manager is in touch mode, a selection exists whose start and
                    // end differ, and MagnifierSupport reports it is available. In every other
                    // case emptyModifier stays empty and adds nothing to the chain.
                    if ((Handle) manager.getDraggingHandle().getValue() != null && manager.isInTouchMode()) {
                        Selection range = manager.getSelection();
                        if (range != null && !kotlin.jvm.internal.Intrinsics.areEqual(range.start, range.end) && MagnifierSupport.DEFAULT.isAvailable()) {
                            emptyModifier = SelectionManager_androidKt.selectionMagnifier(emptyModifier, new HandleOverlay(0, manager));
                        }
                    }
                    // The modifier order is the caller's modifier, then the key and focus chain,
                    // then the optional magnifier. The content is wrapped through
                    // LambdaFactory.composableLambda, around a FieldContentLambda that receives
                    // the callback, the changed flags and the manager.
                    SimpleLayoutKt.SimpleLayout(modifier.then(keyModifier.then(emptyModifier)), LambdaFactory.composableLambda(composer, 1375295262, new FieldContentLambda((kotlin.jvm.functions.Function2) callback, changed, manager)), composer, 48, 0);
                    break;
                }
            case 4:
                {
                    if ((changedFlags & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row modifier takes full width, then the receiver Insets padding, then a
                    // fixed BarTokens.HEIGHT, and last the argument PaddingValues.
                    androidx.compose.ui.Modifier modifier = PaddingKt.padding(app.ui.SizesKt.height(InsetsPadding.insetsPadding(SizeKt.fillMaxWidth(emptyModifier,
                            1.0f), (Insets) receiver), BarTokens.HEIGHT), (PaddingValues) argument);
                    HorizontalArrangement arrangement = Arrangements.START;
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) callback;
                    // Row flags are (changed >> 9) & 7168 | 432. Example: with changed set to
                    // 2097152, the shift gives 4096, the mask keeps 4096, and OR 432 gives 4528.
                    int rowFlags = ((changed >> 9) & 7168) | 432;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Every group started here must be closed: the endReplaceableGroup and
                    // GroupHelpers.endGroups calls at the end of this case handle that. Adding a
                    // start without its matching end would leave the composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and then copied onto the node, so the row follows the values of
                    // the surrounding composition.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    kotlin.jvm.functions.Function0.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda layoutContent = LayoutKt.materializerOf(modifier);
                    // With any rowFlags from the line above, (rowFlags << 3) & 112 is zero,
                    // because rowFlags has no bits 1 to 3. So contentFlags comes out as 6, and the
                    // value passed to startContent is 0.
                    int contentFlags = (((rowFlags << 3) & 112) << 9) & 7168 | 6;
                    // A node can only be emitted into an Applier. If there is none,
                    // Effects.invalidApplier is called, and the throw null that follows raises a
                    // NullPointerException if that call returns.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Effects.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is created with the ComposeUiNode constructor.
                    // On recomposition, the node already in the slot is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected(false);
                    // The measure policy, density and layout direction are each written to the
                    // node through their ComposeUiNode setters.
                    Composables.update(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Composables.update(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                    Composables.update(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    // startContent receives the materialized modifier content, the composer
                    // returned by updateViewConfiguration and a fixed group key. The row content
                    // then runs inside that group.
                    GroupHelpers.startContent((contentFlags >> 3) & 112, layoutContent, GroupHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
                    // Content flags are 6 | ((rowFlags >> 6) & 112). For rowFlags 4528, the shift
                    // gives 70, the mask gives 64, and the result is 70.
                    function3.invoke(RowScopeInstance.INSTANCE, composerImpl, 6 | ((rowFlags >> 6) & 112));
                    composerImpl.endReplaceableGroup();
                    GroupHelpers.endGroups(composerImpl, true, false, false);
                    break;
                }
            case 5:
                Widgets.insetsContainer((kotlin.jvm.functions.Function0) receiver, (Insets) argument, (kotlin.jvm.functions.Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 6:
                {
                    if ((changedFlags & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The sheet takes full height, then the receiver Insets padding, and then
                    // passes through SizeKt.n with SheetTokens.MIN_WIDTH, 0.0f and 2.
                    androidx.compose.ui.Modifier modifier = SizeKt.n(InsetsPadding.insetsPadding(SizeKt.fillMaxHeight(emptyModifier,
                            1.0f), (Insets) receiver), SheetTokens.MIN_WIDTH, 0.0f, 2);
                    // The same spacing value feeds both the padding call and spacedBy, so changing
                    // it moves the outer padding and the gap between children together.
                    float spacing = ContentSpacing.SPACING;
                    androidx.compose.ui.Modifier semanticsModifier = Semantics.semantics(app.ui.PaddingKt.padding(modifier, 0.0f, spacing, 1), false, SemanticsBlocks.CONTAINER);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    // header may be null, and then it and its spacer are left out. body is invoked
                    // with no null check, so it must be set.
                    kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) argument;
                    kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) callback;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    kotlin.jvm.functions.Function0.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda layoutContent = LayoutKt.materializerOf(semanticsModifier);
                    // The same applier check as in kind 4: the node is only emitted when the
                    // composer's applier is an Applier.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Effects.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected(false);
                    Composables.update(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Composables.update(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                    Composables.update(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    // The materialized semantics modifier content runs with zero flags before the
                    // column's own content group opens.
                    layoutContent.invoke(GroupHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    // This group surrounds the optional header, so the header and its spacer sit
                    // in the same group whether or not they appear.
                    composerImpl.startReplaceableGroup(716053607);
                    if (header != null) {
                        // Header flags are ((changed >> 6) & 112) | 6. Example: changed 1024
                        // shifts to 16, the mask keeps 16, and the result is 22.
                        header.invoke(scope, composerImpl, ((changed >> 6) & 112) | 6);
                        // The spacer adds a fixed ContentSpacing.GAP height below the header, on
                        // top of the column's own spacedBy gap.
                        SpacerKt.Spacer(app.ui.SizesKt.height(emptyModifier, ContentSpacing.GAP),
                                composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    // The body reads a different slice of the flags, ((changed >> 12) & 112) | 6.
                    // Example: changed 65536 shifts to 16, giving 22.
                    body.invoke(scope, composerImpl, ((changed >> 12) & 112) | 6);
                    composerImpl.endReplaceableGroup();
                    GroupHelpers.endGroups(composerImpl, true, false, false);
                    break;
                }
            case 7:
                {
                    if ((changedFlags & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The layout id "indicator" lets a parent layout find this box by id among its
                    // measurables.
                    androidx.compose.ui.Modifier modifier = LayoutIdKt.layoutId(emptyModifier, "indicator");
                    IndicatorColors colors = (IndicatorColors) receiver;
                    // Calling getClass() on colors throws a NullPointerException early if it is
                    // null.
                    colors.getClass();
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(618271448);
                    composerImpl.endReplaceableGroup();
                    ValueState alphaState = (ValueState) callback;
                    float spacing = ContentSpacing.SPACING;
                    // The alpha is read from the state on every run, and it scales the indicator
                    // color. The shape comes from argument.
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    Boxes.box(app.compose.FoundationKt.background(modifier, Color.Companion.withAlpha(colors.indicatorColor, alpha), (Shape) argument), composer, 0);
                    break;
                }
            case 8:
                {
                    if ((changedFlags & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The layout id "Container" lets a parent layout find this box by id.
                    androidx.compose.ui.Modifier modifier = LayoutIdKt.layoutId(emptyModifier, "Container");
                    // The Size is read from the receiver state once, as its packed long.
                    // OutlineCutout captures that number, so the cutout is drawn with the size
                    // held at this composition.
                    long size = ((androidx.compose.ui.geometry.Size) ((androidx.compose.runtime.MutableState) receiver).getValue()).packedValue;
                    PaddingValues paddingValues = (PaddingValues) argument;
                    float cutout = OutlineSpacing.CUTOUT;
                    // drawWithContent wraps the container's drawing with an OutlineCutout built
                    // from the size, the padding values and kind 4.
                    androidx.compose.ui.Modifier cutoutModifier = DrawModifierKt.drawWithContent(modifier, new OutlineCutout(size, paddingValues, 4));
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) callback;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box measure policy aligns children to the top-start corner.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.getTopStart(), true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    kotlin.jvm.functions.Function0.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda layoutContent = LayoutKt.materializerOf(cutoutModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Effects.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected(false);
                    Composables.update(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Composables.update(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                    Composables.update(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    layoutContent.invoke(GroupHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Inner content flags are (changed >> 21) & 14. Example: changed 4194304
                    // shifts to 2, and the mask keeps 2.
                    GroupHelpers.invokeContent((changed >> 21) & 14, innerContent, composerImpl, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    break;
                }
            case 9:
                Composables.dialog((DialogProperties) receiver, (kotlin.jvm.functions.Function0) argument, (kotlin.jvm.functions.Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                ((ComposableLambda) receiver).invoke(argument, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                break;
            case 11:
                ((StateHolder) receiver).provide(argument, (kotlin.jvm.functions.Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 12:
                if ((changedFlags & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags passed on are ((changed << 3) & 896) | 72. Example: changed 16 shifts to
                // 128, the mask keeps 128, and the result is 200.
                CompositionLocals.provideViewLocals((HostView) receiver, (ViewTreeOwners) argument, (kotlin.jvm.functions.Function2) callback, composer, ((changed << 3) & 896) | 72);
                break;
            case 13:
                CompositionLocals.provideOwnerLocals((Owner) receiver, (UriHandler) argument, (kotlin.jvm.functions.Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 14:
                ((NavHost) receiver).render((kotlin.jvm.functions.Function4) argument, (kotlin.jvm.functions.Function2) callback, composer, changed | 1);
                break;
            case 15:
                PageStack.renderAll((List) receiver, (kotlin.jvm.functions.Function4) argument, (kotlin.jvm.functions.Function2) callback, composer, changed | 1);
                break;
            case 16:
                ((Page) receiver).show((kotlin.jvm.functions.Function4) argument, (kotlin.jvm.functions.Function2) callback, composer, changed | 1);
                break;
            case 17:
                if ((changedFlags & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((StateStore) receiver).holder.provide((String) argument, (kotlin.jvm.functions.Function2) callback, composer, ((changed >> 3) & 112) | 512);
                break;
            case 18:
                if ((changedFlags & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function4) receiver).invoke((AnimatedScope) argument, (Route) callback, composer, ((changed >> 3) & 896) | 72);
                break;
            case 19:
                {
                    if ((changedFlags & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = (String) receiver;
                    RenderOptions options = (RenderOptions) argument;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // This outer group surrounds both the cached parser and the produced document
                    // state.
                    composerImpl.startReplaceableGroup(-709229761);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The parser is rebuilt only when options changed or nothing is remembered
                    // yet. options serves only as this cache key; the parser is built the same way
                    // whatever its value.
                    boolean optionsChanged = composerImpl.changed(options);
                    Object cached = composerImpl.rememberedValue();
                    if (optionsChanged || cached == ComposerMarkers.EMPTY) {
                        ParserBuilder builder = new ParserBuilder(4);
                        Extension[] parserExtensions = new Extension[3];
                        parserExtensions[0] = new TablesExtension();
                        LinkOptions linkOptions = new LinkOptions();
                        // linkOptions.enabled is set to false before LinksExtension receives the
                        // options.
                        linkOptions.enabled = false;
                        parserExtensions[1] = new LinksExtension(linkOptions);
                        parserExtensions[2] = new StrikeExtension();
                        // Extensions are applied in array order: tables, links, then strike. Only
                        // those that are ParserExtension instances extend the builder; the others
                        // are passed over without error.
                        for (Extension extension : (ArrayList<Extension>) CollectionsKt.arrayListOf(parserExtensions)) {
                            if (extension instanceof ParserExtension) {
                                ((ParserExtension) extension).extend(builder);
                            }
                        }
                        // The new parser is stored in the composer's remembered slot, so later
                        // compositions reuse it until options change.
                        cached = new Parser(builder);
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.endReplaceableGroup();
                    Parser markdownParser = (Parser) cached;
                    // Effects.produceState is given null, the text, the parser and a ParseTask.
                    // parsed is the state's current value, which can be null while the state still
                    // holds its first value.
                    Document parsed = (Document) Effects.produceState(null, text, markdownParser, new ParseTask(markdownParser, text, null), composerImpl).getValue();
                    composerImpl.endReplaceableGroup();
                    // Here callback is a Style, not a function. Only changed & 14 is passed on to
                    // MarkdownView.
                    MarkdownView.render((Style) callback, parsed, composer, changed & 14);
                    break;
                }
            case 20:
                Styled.provideStyles((Style) receiver, (StyleSet) argument, (kotlin.jvm.functions.Function3) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 21:
                if ((changedFlags & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The three masks together keep bits 1 to 9 of changed, which is the same as
                // changed & 1022.
                Sections.styledBlock((androidx.compose.ui.Modifier) receiver, (StyleSet) argument, (kotlin.jvm.functions.Function3) callback, composer, (changed & 14) | (changed & 112) | (changed & 896), 0);
                break;
            case 22:
                Sections.listSection((ListSpec) receiver, (ListItems) argument, (kotlin.jvm.functions.Function1) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 23:
                Cards.card((ColumnScope) receiver, (Item) argument, (kotlin.jvm.functions.Function1) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 24:
                Widgets.listContent((ListItems) receiver, (Model) argument, (PaddingValues) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 25:
                Composables.iconButton((String) receiver, (androidx.compose.ui.graphics.vector.ImageVector) argument, (kotlin.jvm.functions.Function0) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 26:
                Widgets.entryRow((Entry) receiver, (Settings) argument, (EntryHandler) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 27:
                Sections.rowLabel((RowScope) receiver, (String) argument, (String) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // Any kind above 27 or below 0 lands here, so it needs a String and two Function0
                // operands.
                Composables.textAction((String) receiver, (kotlin.jvm.functions.Function0) argument, (kotlin.jvm.functions.Function0) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 3:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 4:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 5:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 6:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 7:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 8:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 9:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 10:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 11:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 12:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 13:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 14:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 15:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 16:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 17:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 18:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 19:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 20:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 21:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 22:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 23:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 24:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 25:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 26:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 27:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return unit;
    }

    /**
     * Sets the same fields as the first constructor, but callback comes third and changed last.
     */
    public ContentLambda(Object receiver, Object argument, Object callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * This constructor always builds kind 7, the indicator box: colors as receiver, shape as
     * argument and the alpha state as callback.
     */
    public ContentLambda(IndicatorColors colors, int changed, Shape shape, ValueState alphaState) {
        super(2);
        this.kind = 7;
        this.receiver = colors;
        this.changed = changed;
        this.argument = shape;
        this.callback = alphaState;
    }
}
