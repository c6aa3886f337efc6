/*
 * Runs one of several composable bodies around a wrapped content lambda, chosen by the caseIndex
 * fixed at construction. invoke unpacks the Composer and the int change flags and hands them to
 * renderContent. Most branches first let the composer skip, then do one of three things: call
 * content directly with a slice of changedFlags, wrap it in a Material text style or a
 * composition-local provider, or emit a layout node that holds it. Cases 3 and 17 build a further
 * ContentLambda for cases 2 and 16 and wrap it with composableLambda, so one instance nests
 * another of the same class. Cases 0, 13 and the default branch ignore the incoming flags and
 * never skip.
 */
package app.paging.flow;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ExtendedFabPrimaryTokens;
import androidx.compose.material3.tokens.FabPrimaryTokens;
import androidx.compose.material3.tokens.MenuTokens;
import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



/**
 * A Kotlin Lambda of arity two whose three fields are final, so an instance keeps the same
 * content, flags and branch for every call of invoke.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in renderContent; any value other than 0 to 17 runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The wrapped composable, called with a Composer and an int in cases 8 to 12 and 14 to 16, and
     * passed on to library or helper calls in the remaining cases.
     */
    public final Function2 content;
    /**
     * Packed change bits from the caller; each branch either extracts its own slice by shift and
     * mask or sets bit 0 before passing them on.
     */
    public final int changedFlags;

    public ContentLambda(Function2 content, int changedFlags, int caseIndex) {
        // Arity 2 matches invoke(Object, Object), which takes the Composer and the int flags.
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    public final void renderContent(Composer composer, int i) {
        // The parameter i is read only by the branches that test (i & 11) == 2; every flag value
        // passed onward comes from changedFlags or a constant.
        switch (caseIndex) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so changedFlags = 6 is passed on as
                // updateChangedFlags(7); content goes to DisableSelection unchanged.
                SelectionContainerKt.DisableSelection(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1: {
                // Skipping needs i & 11 == 2 (bit 1 set, bits 0 and 3 clear) and D() returning
                // true. For example, i = 2 may skip, while i = 3 (3 & 11 = 3) and i = 10 (10 & 11
                // = 10) always render. The cast requires the composer to be an Composer, or a
                // ClassCastException is thrown.
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The current Typography is read from the composition through the MaterialTheme
                // local, so this branch follows whatever theme encloses it.
                ProvidableCompositionLocal local = MaterialTheme.getTypography();
                Typography typography = (Typography) ((Composer) composer).consume(local);
                // The flags move left by three and keep only bits 4 to 6: changedFlags = 6 gives
                // (6 << 3) & 112 = 48.
                TextKt.ProvideTextStyle(TypographyKt.fromToken(typography, 10), this.content, composer, (this.changedFlags << 3) & 112);
                return;
            }
            // Case 2 emits a layout node itself rather than calling a Box composable: it creates
            // or reuses a node, configures it, and then runs content inside it.
            case 2: {
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = SizeKt.a(Modifier.Companion, FabPrimaryTokens.d, FabPrimaryTokens.b);
                Alignment alignment = Alignment.Companion.getCenter();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                // rememberBoxMeasurePolicy keeps its policy for the given alignment and flag, so a
                // recomposition with the same Center alignment and false reuses it instead of
                // building a new one.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here, so the node gets the values in force where this lambda is composed.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // materializerOf turns the modifier into a ComposableLambda, which is used only
                // after the measure policy, density and layout direction have gone to pf.m_2.set.
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
                // If the composer's a is not an Applier, G is called. Should G return, throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When the composer is inserting, createNode builds a fresh node from factory;
                // otherwise useNode moves onto the node already at this position, so recomposition
                // reuses the node rather than recreating it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected(false);
                // Each value is passed with its matching ComposeUiNode setter, in the order
                // measure policy, density, layout direction, then view configuration through
                // pf.m_2.q, whose result goes to skippableContent.d0.
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                pf.m_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The content gets changedFlags shifted right by 21 and masked with 14. For
                // example, changedFlags = 12582912 (6 << 21) yields 6, and the mask always clears
                // bit 0 of the slice.
                pf.m_2.t((this.changedFlags >> 21) & 14, this.content, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 3: {
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                ProvidableCompositionLocal local = MaterialTheme.getTypography();
                // The label font of ExtendedFabPrimaryTokens becomes the text style. The body is a
                // new ContentLambda with caseIndex 2 and the same content and changedFlags, so
                // case 2's centred node renders inside that style. The flags passed are the
                // constant 48, not a value taken from i or changedFlags.
                TextKt.ProvideTextStyle(TypographyKt.fromToken((Typography) ((Composer) composer).consume(local), ExtendedFabPrimaryTokens.INSTANCE.getLabelTextFont()),
                        ComposableLambdaKt.composableLambda(composer, 167946739, new ContentLambda(this.content, this.changedFlags, 2)), composer, 48);
                return;
            }
            case 4: {
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 4 repeats the steps of case 2 with three differences: the modifier comes
                // from SizeKt.b with MenuTokens.i, the alignment is TopStart, and content receives
                // (changedFlags >> 9) & 14.
                Modifier modifier = SizeKt.b(MenuTokens.i, 0.0f, 2);
                Alignment alignment = Alignment.Companion.getTopStart();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected(false);
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                pf.m_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // changedFlags = 3072 (6 << 9) gives 6 here.
                pf.m_2.t((this.changedFlags >> 9) & 14, this.content, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 5: {
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Identical to case 4 except for MenuTokens.l and a shift of 12 at the content
                // call, where changedFlags = 24576 (6 << 12) gives 6.
                Modifier modifier = SizeKt.b(MenuTokens.l, 0.0f, 2);
                Alignment alignment = Alignment.Companion.getTopStart();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected(false);
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                pf.m_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                pf.m_2.t((this.changedFlags >> 12) & 14, this.content, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 6: {
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                ProvidableCompositionLocal local = MaterialTheme.getTypography();
                // The tab label font is passed through TextStyle.a together with a TextAlign built
                // from 3 and the other fixed arguments. The content flags are (changedFlags >> 9)
                // & 112, so changedFlags = 24576 gives 48.
                TextKt.ProvideTextStyle(TextStyle.a(TypographyKt.fromToken((Typography) ((Composer) composer).consume(local), PrimaryNavigationTabTokens.INSTANCE.getLabelTextFont()), 0L, 0L, null, null, 0L, new TextAlign(3),
                        0L, null, 4177919), this.content, composer, (this.changedFlags >> 9) & 112);
                return;
            }
            case 7: {
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 7 differs from case 2 only in its modifier, its alignment and the true
                // passed to BoxKt.rememberBoxMeasurePolicy.
                Modifier modifier = LayoutIdKt.layoutId(Modifier.Companion, "Container");
                Alignment alignment = Alignment.Companion.getTopStart();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, true, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected(false);
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                pf.m_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // This is the same slice as case 2: only bits 22 to 24 of changedFlags reach the
                // content.
                pf.m_2.t((this.changedFlags >> 21) & 14, this.content, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 8:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Cases 8, 10, 11 and 15 share this slice: changedFlags = 48 gives (48 >> 3) & 14
                // = 6, and changedFlags = 7 gives 0.
                this.content.invoke(composer, (this.changedFlags >> 3) & 14);
                return;
            case 9:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // changedFlags = 384 (6 << 6) gives 6; bits 0 to 6 never reach content.
                this.content.invoke(composer, (this.changedFlags >> 6) & 14);
                return;
            case 10:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                this.content.invoke(composer, (this.changedFlags >> 3) & 14);
                return;
            case 11:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                this.content.invoke(composer, (this.changedFlags >> 3) & 14);
                return;
            case 12:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // There is no shift here, only the mask: changedFlags = 7 gives 6, because bit 0
                // is cleared.
                this.content.invoke(composer, this.changedFlags & 14);
                return;
            case 13:
                // Like case 0, this branch neither tests i nor skips, and it passes changedFlags
                // with bit 0 set through updateChangedFlags to h8.v_2.c.
                h8.v_2.c(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 14:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // This is the same slice as case 5: changedFlags = 24576 gives 6.
                this.content.invoke(composer, (this.changedFlags >> 12) & 14);
                return;
            case 15:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                this.content.invoke(composer, (this.changedFlags >> 3) & 14);
                return;
            case 16:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The body is the same as case 12; case 17 builds an instance with caseIndex 16 to
                // use as its wrapped content.
                this.content.invoke(composer, this.changedFlags & 14);
                return;
            case 17:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 17 provides i8.f_2.a.b(Boolean.TRUE) through CompositionLocalKt.CompositionLocalProvider and renders case 16
                // as the wrapped body.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{i8.f_2.a.b(Boolean.TRUE)},
                        ComposableLambdaKt.composableLambda(composer, 1178263493, new ContentLambda(this.content, this.changedFlags, 16)), composer, 56);
                return;
            default:
                // Any caseIndex outside 0 to 17 lands here; like cases 0 and 13, it never skips
                // and sets bit 0 of changedFlags before updateChangedFlags.
                i8.f_2.b(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
