/*
 * Stores five argument objects, a changed mask, a defaults mask and a classId, and when invoked
 * with a Composer and flags, either forwards the stored arguments to one of nine composable calls
 * or, for classId 3, lays out a column itself. Each case casts the untyped fields to the types its
 * target expects, so which constructor filled them and with which classId decides whether the
 * casts succeed. Three constructors fill the same eight fields, and only the one taking a
 * SheetState fixes classId 3. Every other case just forwards the stored arguments along with the
 * composer.
 */
package app.ui.anim;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Strings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;





/**
 * Any classId outside 0 to 8 falls to the default branch, which casts the fields for f5.j0_2.C.
 */
public final class ComposableContent extends Lambda implements Function2 {
   /**
    * Selects the branch of the switch in invoke, and is fixed for the life of the object.
    */
   public final int classId;
   /**
    * The five Object fields change type from case to case: modifier, for example, is a Modifier in
    * cases 0 to 2, the SheetState in case 3 and a NavigatorDisposeBehavior in cases 5 and 6.
    */
   public final Object modifier;
   public final Object state;
   public final Object spec;
   public final Object label;
   public final Object content;
   /**
    * The caller's changed mask. Case 3 shifts it into the body's flags, and every other case
    * passes it on with bit 0 set.
    */
   public final int changed;
   /**
    * Passed through as the defaults argument, except in case 3, which reads bits 25 to 27 of it as
    * the flags for the handle.
    */
   public final int defaults;

   /**
    * Takes the Modifier first. The third constructor stores the same fields but takes state first,
    * so callers must match the argument order to the constructor they use.
    */
   public ComposableContent(Modifier modifier, Object state, Object spec, Object label, Object content, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.modifier = modifier;
      this.state = state;
      this.spec = spec;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Always selects case 3. It stores handle in state, body in content, the SheetState in
    * modifier, action in spec and scope in label, which is where case 3 reads them back.
    */
   public ComposableContent(Function2 handle, Function3 body, int changed, SheetState holder, Function0 action, CoroutineScope scope, int defaults) {
      super(2);
      this.classId = 3;
      this.state = handle;
      this.content = body;
      this.changed = changed;
      this.modifier = holder;
      this.spec = action;
      this.label = scope;
      this.defaults = defaults;
   }

   /**
    * Same fields as the first constructor, with state and modifier swapped in the parameter list
    * and content typed as a Function.
    */
   public ComposableContent(Object state, Object modifier, Object spec, Object label, Function content, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.state = state;
      this.modifier = modifier;
      this.spec = spec;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Every case except 3 passes changed | 1 on to its target. That value goes through RecomposeScopeImplKt.updateChangedFlags in
    * all of them except cases 5 and 6. defaults is always passed on unchanged.
    */
   public final void invoke(Composer composer, int flags) {
      Object state = this.state;
      int classId = this.classId;
      int changed = this.changed;
      Object content = this.content;
      Object label = this.label;
      Object spec = this.spec;
      Object modifier = this.modifier;
      // classId selects which composable this lambda forwards to
      switch (classId) {
         // Case 0 crossfades on a plain target value with a String label. Case 1 starts from an
         // existing Transition and puts a Function1 in the label slot.
         case 0:
            CrossfadeKt.Crossfade(state, (Modifier) modifier, (FiniteAnimationSpec) spec, (String) label, (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 1:
            CrossfadeKt.Crossfade((Transition) state, (Modifier) modifier, (FiniteAnimationSpec) spec, (Function1) label, (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 2:
            // The Shape is taken from state, the CardColors from spec and the CardElevation from
            // label.
            CardKt.ElevatedCard((Modifier) modifier, (Shape) state, (CardColors) spec, (CardElevation) label, (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 3: {
            // Flags whose 0xb bits equal 2 (flags 2 or 6, for example) let a skipping composer
            // skip the whole column. Flags 3 gives 3, so the column always composes.
            if ((flags & 0xb) == 2) {
               Composer skippable = (Composer) composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }

            // The column fills the full available width (fraction 1.0) and stacks its children
            // Top/Start.
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Function2 handle = (Function2) state;
            Function3 body = (Function3) content;
            SheetState holder = (SheetState) modifier;
            Function0 action = (Function0) spec;
            CoroutineScope scope = (CoroutineScope) label;
            Composer impl = (Composer) composer;
            // Each startReplaceableGroup in this case needs a matching end later in the case.
            // Adding one without the other unbalances the composer's groups.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here, and the same three
            // keys are read again for the handle box.
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) impl.consume(densityKey);
            ProvidableCompositionLocal directionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection direction = (LayoutDirection) impl.consume(directionKey);
            ProvidableCompositionLocal configKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration config = (ViewConfiguration) impl.consume(configKey);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // validApplier is computed once and checked again before the handle box. If the
            // applier is not an Applier, invalidApplier is called and throw null follows, so no
            // node is created.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setter calls below update it.
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            pf.m_2.set(impl, columnPolicy, setPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            pf.m_2.set(impl, density, setDensity);
            Function2 setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            pf.m_2.set(impl, direction, setDirection);
            Function2 setConfig = ComposeUiNode.Companion.getSetViewConfiguration();
            pf.m_2.v(0, materializer, pf.m_2.q(impl, config, setConfig, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            impl.startReplaceableGroup(-11289811);
            // The handle box is composed only for a non-null handle. A null handle leaves just the
            // body inside the column.
            if (handle != null) {
               String firstLabel = f5.j0_2.M1(Strings.V, impl);
               String secondLabel = f5.j0_2.M1(Strings.W, impl);
               String thirdLabel = f5.j0_2.M1(Strings.X, impl);
               Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
               // The box is centered horizontally, and its semantics merge descendants (true). The
               // z.t_2 block receives the SheetState, then the strings for Strings.W, Strings.X
               // and Strings.V in that order, then action and scope.
               Modifier handleModifier = SemanticsModifierKt.semantics(new HorizontalAlignElement(horizontal), true,
                     new z.t_2(holder, secondLabel, thirdLabel, firstLabel, action, scope, 2));
               impl.startReplaceableGroup(733328855);
               // The box aligns its content TopStart and does not propagate minimum constraints
               // (false).
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
               impl.startReplaceableGroup(-1323940314);
               Density boxDensity = (Density) impl.consume(densityKey);
               LayoutDirection boxDirection = (LayoutDirection) impl.consume(directionKey);
               ViewConfiguration boxConfig = (ViewConfiguration) impl.consume(configKey);
               kotlin.jvm.functions.Function3 boxMaterializer = LayoutKt.materializerOf(handleModifier);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

                  pf.m_2.set(impl, boxPolicy, setPolicy);
               pf.m_2.set(impl, boxDensity, setDensity);
               pf.m_2.set(impl, boxDirection, setDirection);
               pf.m_2.v(0, boxMaterializer, pf.m_2.q(impl, boxConfig, setConfig, impl), impl, 2058660585);
               // The handle's flags come from defaults: for defaults 0x06000000, defaults >> 24 is
               // 6 and 6 & 0xe stays 6.
               pf.m_2.t(this.defaults >> 24 & 0xe, handle, impl, false, true);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
            }

            impl.endReplaceableGroup();
            // The body receives the column scope with flags changed << 3 & 0x70 | 6. For changed
            // 10 that is 80 & 112 = 80, then 80 | 6 = 86.
            body.invoke(columnScope, impl, changed << 3 & 0x70 | 6);
            impl.endReplaceableGroup();
            pf.m_2.z(impl, true, false, false);
            return;
         }
         case 4:
            s2.j_2.a((Function1) state, (Modifier) modifier, (Function1) spec, (Function1) label, (Function1) content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed), this.defaults);
            return;
         case 5:
            // Case 5 starts the Navigator from a single Screen and case 6 from a List of screens,
            // with the remaining arguments the same.
            NavigatorKt.Navigator((Screen) state, (NavigatorDisposeBehavior) modifier, (Function1) spec, (String) label, (Function3) content, composer, changed | 1, this.defaults);
            return;
         case 6:
            NavigatorKt.Navigator((List) state, (NavigatorDisposeBehavior) modifier, (Function1) spec, (String) label, (Function3) content, composer, changed | 1, this.defaults);
            return;
         case 7:
            h8.r0_2.a((Function2) state, (Function4) modifier, (Function2) spec, (Function4) label, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed), this.defaults);
            return;
         case 8:
            f5.j0_2.G((wb.g1_2) state, (Modifier) modifier, (Function4) spec, (Function4) label, (Function4) content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed), this.defaults);
            return;
         default:
            // Here modifier is the first argument and state, typed hb.a_2, the second, the reverse
            // of most cases.
            f5.j0_2.C((Modifier) modifier, (hb.a_2) state, (Function1) spec, (Function0) label, (Object) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.invoke((Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }
}
