/*
 * Holds a receiver, key, modifier, content object and changed mask, and on invoke either forwards
 * them to a composable or lays out a Box node itself, chosen by classId. Case 0 fades its content
 * through a graphicsLayer driven by a Float transition animation. Case 2 sizes a weighted, padded
 * box around a slot. Case 4 wires a Navigator's disposal effect, back handler and content, in that
 * order. Five constructors differ in parameter order, and three of them fix classId.
 */
package app.ui.anim;

import com.halilibo.richtext.ui.RichTextScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.internal.NavigatorBackHandlerKt;
import cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.ui.switches.p9_2;



public final class ContentLambda extends Lambda implements Function2 {
   /**
    * The content slot is usually a content lambda, but it is a PaddingValues in case 8 and an
    * ImageVector in the default case.
    */
   public final Object $composable;
   /**
    * The key's type depends on the case: a FiniteAnimationSpec in case 0, a Navigator in case 4, a
    * TextStyle in case 7 and a String in cases 8, 9 and the default.
    */
   public final Object $key;
   /**
    * In case 0 this is the state value the fade targets, compared with the transition's current
    * and target states, not a Modifier.
    */
   public final Object $modifier;
   public final int classId;
   /**
    * The receiver each case casts first, for example a Transition, a MutableTransitionState, a
    * RowScope, a ComposableLambda, a NavigatorDisposeBehavior or a RichTextScope.
    */
   public final Object $this_SharedContentArea;
   /**
    * Holds the changed mask, which invoke shifts and masks differently in each case.
    */
   public final int $toDebouncedStateFlow;

   /**
    * Always sets classId 4, the case that casts $key to Navigator and $modifier to Function1.
    */
   public ContentLambda(NavigatorDisposeBehavior behavior, Navigator host, Function1 onChange, int changed, Function3 content) {
      super(2);
      this.classId = 4;
      this.$this_SharedContentArea = behavior;
      this.$key = host;
      this.$modifier = onChange;
      this.$toDebouncedStateFlow = changed;
      this.$composable = content;
   }

   /**
    * The receiver is always RichTextScope.a and classId is always 6.
    */
   public ContentLambda(h8.o0_2 tab, int changed, Modifier modifier, Function3 content) {
      super(2);
      RichTextScope receiver = RichTextScope.a;
      this.classId = 6;
      this.$this_SharedContentArea = receiver;
      this.$key = tab;
      this.$toDebouncedStateFlow = changed;
      this.$modifier = modifier;
      this.$composable = content;
   }

   /**
    * changed is the second parameter here but the fifth in the next constructor; both store it in
    * $toDebouncedStateFlow.
    */
   public ContentLambda(Object receiver, int changed, Object key, Object modifier, Function3 content, int classId) {
      super(2);
      this.classId = classId;
      this.$this_SharedContentArea = receiver;
      this.$toDebouncedStateFlow = changed;
      this.$key = key;
      this.$modifier = modifier;
      this.$composable = content;
   }

   public ContentLambda(Object receiver, Object key, Object modifier, Object composable, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$this_SharedContentArea = receiver;
      this.$key = key;
      this.$modifier = modifier;
      this.$composable = composable;
      this.$toDebouncedStateFlow = changed;
   }

   /**
    * Always selects case 3, where the ComposableLambda is called with modifier, key and composable
    * in that order.
    */
   public ContentLambda(ComposableLambda lambda, Object modifier, Object key, Object composable, int changed) {
      super(2);
      this.classId = 3;
      this.$this_SharedContentArea = lambda;
      this.$modifier = modifier;
      this.$key = key;
      this.$composable = composable;
      this.$toDebouncedStateFlow = changed;
   }

   public final void invoke(Composer composer, int flags) {
      // TopStart alignment and the boxed zero are used by the two Box-building cases, 0 and 2.
      Alignment alignment = Alignment.Companion.getTopStart();
      Integer zero = 0;
      Object composable = this.$composable;
      Object modifier = this.$modifier;
      Object key = this.$key;
      Modifier.Companion baseModifier = Modifier.Companion;
      int classId = this.classId;
      int changed = this.$toDebouncedStateFlow;
      Object receiver = this.$this_SharedContentArea;
      // classId selects which composable this lambda forwards to
      switch (classId) {
         case 0: {
            // When flags & 0xb equals 2 (flags 2 or 6, for example) and the composer is skipping,
            // nothing is recomposed. Flags 3 gives 3, so the content always composes.
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            Transition transition = (Transition) receiver;
            // The result of selector.d0, cast to FiniteAnimationSpec, is the spec passed to
            // createTransitionAnimation.
            SpecSelector selector = new SpecSelector(2, (FiniteAnimationSpec) key);
            int stateFlags = changed & 0xe;
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-1338768149);
            TwoWayConverter converter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            int shifted = stateFlags << 3;
            // Worked values: stateFlags is at most 14, so shifted is at most 112 (0x70). That
            // shares no bits with 0x380, 0x1c00 or 0xe000, so animationFlags equals stateFlags,
            // and animationFlags >> 3 & 0x70 is 0.
            int animationFlags = stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
            impl.startReplaceableGroup(-142660079);
            Object current = transition.getCurrentState();
            impl.startReplaceableGroup(-438678252);
            // Each end of the animation is 1 when that transition state equals $modifier and 0
            // otherwise. Moving into this content animates from 0 to 1, and moving away animates
            // from 1 to 0.
            float from = Intrinsics.areEqual(current, modifier) ? 1.0F : 0.0F;
            impl.endReplaceableGroup();
            Float initial = from;
            Object target = transition.getTargetState();
            impl.startReplaceableGroup(-438678252);
            float to = Intrinsics.areEqual(target, modifier) ? 1.0F : 0.0F;
            impl.endReplaceableGroup();
            Transition.TransitionAnimationState animated = TransitionKt.createTransitionAnimation(transition, initial, to, (FiniteAnimationSpec) selector.d0(transition.getSegment(), impl, animationFlags >> 3 & 0x70), converter, impl);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1157296644);
            boolean stateChanged = impl.changed(animated);
            Object remembered = impl.rememberedValue();
            // The block is rebuilt when animated changes or when the slot holds Composer.Companion.getEmpty(), so a new
            // animated value is never paired with an older LayerBlock.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new LayerBlock(4, animated);
               impl.updateRememberedValue(remembered);
            }

            impl.endReplaceableGroup();
            // The remembered LayerBlock, which holds the animation state, is the graphicsLayer
            // block for the box.
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) remembered);
            Function3 body = (Function3) composable;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // This Box reads the compound key hash and the current composition-local map, while
            // case 2 reads density, layout direction and view configuration one by one.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(layerModifier);
            if (!(impl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            pf.m_2.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               pf.m_2.u(keyHash, impl, keyHash, setKeyHash);
            }

            pf.m_2.y(impl, materializer, impl, zero, 2058660585);
            // The content receives $modifier with flags changed >> 9 & 0x70. For changed 0xE000
            // that is 0x70 & 0x70 = 0x70.
            body.invoke(modifier, impl, changed >> 9 & 0x70);
            impl.endReplaceableGroup();
            pf.m_2.z(impl, true, false, false);
            return;
         }
         case 1:
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            // The forwarded flags keep changed's 0x380 bits, always add 0x30 and move bits 16 to
            // 18 down six places. For changed 0x10000 that is 0 | 0x30 | 0x400 = 0x430. Defaults
            // are 0.
            MenuKt.DropdownMenuContent((androidx.compose.animation.core.MutableTransitionState) receiver, (MutableState) key, (Modifier) modifier, (Function3) composable, composer, changed & 0x380 | 0x30 | changed >> 6 & 0x1c00, 0);
            return;
         case 2: {
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            // The first and third numbers use MenuKt.access$getDropdownMenuItemHorizontalPadding$p() only when key, or respectively modifier, is
            // non-null; otherwise they are 0.
            // The item's horizontal padding is MenuDefaults' content padding (12.dp each side).
            float itemPadding = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(androidx.compose.material3.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding(), LayoutDirection.Ltr);
            // weight(1.0, true) makes the box fill the row's leftover width.
            Modifier padded = app.ui.PaddingKt.padding(((RowScope) receiver).weight(baseModifier, 1.0F, true),
                  (Function2) key != null ? itemPadding : 0, 0.0F, (Function2) modifier != null ? itemPadding : 0, 0.0F);
            Function2 slot = (Function2) composable;
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration config = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(padded);
            if (!(impl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            pf.m_2.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(impl, density, ComposeUiNode.Companion.getSetDensity());
            pf.m_2.set(impl, direction, ComposeUiNode.Companion.getSetLayoutDirection());
            // Here the materializer is called directly with zero, and the group 2058660585 is
            // opened explicitly.
            materializer.invoke(pf.m_2.q(impl, config, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            // The slot's flags are only changed's 0xe bits.
            pf.m_2.t(changed & 0xe, slot, impl, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            return;
         }
         case 3: {
            ((ComposableLambda) receiver).invoke(modifier, key, composable, composer, 1 | RecomposeScopeImplKt.updateChangedFlags(changed));
            return;
         }
         case 4: {
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(1185192617);
            // NavigatorDisposableKt.StepDisposableEffect runs only when behavior.b is set. The host is passed to the next two calls
            // either way.
            if (((NavigatorDisposeBehavior) receiver).getDisposeSteps()) {
               NavigatorDisposableKt.StepDisposableEffect((Navigator) key, impl, 8);
            }

            impl.endReplaceableGroup();
            Navigator host = (Navigator) key;
            // The back handler is set up before the content is invoked. For changed 0x380 its
            // flags are 0x70 | 8 = 0x78, and the content's flags come from changed >> 9 & 0x70 |
            // 8.
            NavigatorBackHandlerKt.NavigatorBackHandler(host, (Function1) modifier, impl, changed >> 3 & 0x70 | 8);
            ((Function3) composable).invoke(host, impl, changed >> 9 & 0x70 | 8);
            return;
         }
         case 5:
            // Cases 5, 8, 9 and the default have no skip check and pass changed | 1 through
            // updateChangedFlags.
            h8.v_2.a((RichTextScope) receiver, (h8.c0_2) key, (List) modifier, (Function4) composable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
         case 6:
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            // A ComposableLambda keyed -2140265079 wraps p9_2 built from the modifier, changed and
            // the content. The call's flags keep changed's 0x70 bits and add 0x180.
            h8.p0_2.a((RichTextScope) receiver, (h8.o0_2) key, ComposableLambdaKt.composableLambda(composer, -2140265079, true, new p9_2((Modifier) modifier, changed, (Function3) composable, 2)),
                  composer, changed & 0x70 | 0x180);
            return;
         case 7: {
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            // The TextStyle from $key and a ComposableLambda keyed 599927538 around h8.w0_2 are
            // passed with fixed flags 48 (0x30).
            h8.r0_2.b((RichTextScope) receiver, composer)
                  .T((TextStyle) key, ComposableLambdaKt.composableLambda(composer, 599927538, true, new h8.w0_2((Modifier) modifier, (Function3) composable, 0)), composer, 48);
            return;
         }
         case 8:
            od.s_2.j((ob.e) receiver, (String) key, (Function0) modifier, (PaddingValues) composable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
         case 9:
            app.filter.SettingsItemsKt.DisplayOptionItem((String) receiver, (String) key, (ImageVector) modifier, (Function0) composable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
         default:
            re.c0_2.i0((RowScope) receiver, (String) key, (String) modifier, (ImageVector) composable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.invoke((Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }
}
