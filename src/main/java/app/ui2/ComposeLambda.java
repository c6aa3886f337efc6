/*
 * Packs many two-argument Compose bodies into one Function2, with first and second holding the two
 * values each body captures. invoke is the entry point. For kind 2 it acts as a subcompose measure
 * block: it builds a kind 1 instance around the content and the constraints scope, then measures
 * with the MeasurePolicy in first. For every other kind it casts its arguments to a Composer and
 * an int and calls render. Depending on kind, render forwards straight to another composable, or
 * first checks whether it may skip and then provides composition locals, lays out a scrolling
 * column, draws selection handles or sets up a screen lifecycle. The flags handed to each callee
 * come from the changed value captured at construction.
 */
package app.ui2;

import cafe.adriel.voyager.navigator.tab.TabNavigator;
import com.halilibo.richtext.ui.RichTextScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.internal.NavigatorBackHandlerKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;


/** Several composable lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Primary captured value, whose type depends on kind: for example a Modifier for kind 0, a
     * Typography for kind 8, a ProvidedValue array for kind 13, or the MeasurePolicy for kind 2.
     */
    public final Object first;

    /**
     * Secondary captured value, usually the content or callback that runs inside what first sets
     * up; for kind 2 it is the Function3 content composed under the constraints scope.
     */
    public final Object second;

    /**
     * Flags captured when the instance is built; render derives each callee's flag argument from
     * these, not from the dirty argument it receives.
     */
    public final int changed;

    /**
     * Branch selector: render has cases 0, 1 and 3 to 27, invoke handles kind 2 itself, and any
     * other value reaches the choiceRow default in render.
     */
    public final int kind;

    /**
     * General constructor; super(2) declares the two-argument arity that the Function2 invoke
     * relies on.
     */
    public ComposeLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Builds a kind 22 instance with the action in first and the callback in second; case 22 reads
     * them back by passing second before first.
     */
    public ComposeLambda(Function1 callback, Function0 action, int changed) {
        super(2);
        this.kind = 22;
        this.second = callback;
        this.first = action;
        this.changed = changed;
    }

    /**
     * Builds a kind 7 instance with the content in first and, in second, the SelectionManager
     * whose handles are drawn after that content.
     */
    public ComposeLambda(Function2 content, int changed, SelectionManager manager) {
        super(2);
        this.kind = 7;
        this.first = content;
        this.changed = changed;
        this.second = manager;
    }

    /**
     * dirty is the flag word of the current call and is used only for the skip checks; every flag
     * passed on to a callee is computed from changed instead.
     */
    public final void render(Composer composer, int dirty) {
        // Sentinel that cases 7 and 17 compare with rememberedValue to spot a slot that has not
        // yet been filled.
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        int changed = this.changed;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                // Cases that call straight through pass RecomposeScopeImplKt.updateChangedFlags(changed | 1), which sets bit 0
                // before m.
                CanvasKt.Canvas((Modifier) firstValue, (Function1) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            // The content in first runs with the constraints scope from second as its receiver;
            // changed >> 6 & 0x70 moves bits 10 to 12 down to 4 to 6, so changed 0x1c00 gives
            // 0x70.
            case 1:
                {
                    // This skip rule is shared by several cases: dirty & 0xb keeps bits 0, 1 and
                    // 3, and only the result 2 lets a skipping composer jump to the group end. For
                    // example, dirty 2 or 6 can skip, while 3 or 10 cannot.
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) firstValue).d0((BoxWithConstraintsScopeImpl) secondValue, composer, changed >> 6 & 0x70);
                    return;
                }
            case 3:
                LazyListKt.ScrollPositionUpdater((Function0) firstValue, (LazyListState) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                od.s_2.H((Function0) firstValue, (b0.n0_2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LazySaveableStateHolder scope = (LazySaveableStateHolder) firstValue;
                    // The holder is remembered in this composition and stored into the
                    // LazySaveableStateHolder. The content in second then runs with that holder as
                    // receiver and flags changed << 3 & 0x70 | 8; for example, changed 0xe gives
                    // 0x70 | 8 = 0x78.
                    SaveableStateHolderImpl current = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
                    scope.b.setValue(current);
                    ((Function3) secondValue).d0(scope, composer, changed << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                h0.g_2.a((AnnotatedString) firstValue, (List) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            // The content in first is composed before any handle, with bits 10 to 12 of changed
            // moved down to 1 to 3, so 0x1c00 gives 0xe.
            case 7:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function2) firstValue).invoke(composer, changed >> 9 & 0xe);
                    // Handles are composed only after the content, only while g() and d() both
                    // hold, and only when the selection's two ends differ per Intrinsics.areEqual.
                    SelectionManager manager = (SelectionManager) secondValue;
                    if (manager.isInTouchMode() && manager.getHasFocus()) {
                        Selection selection = manager.getSelection();
                        if (selection != null && !Intrinsics.areEqual(selection.getStart(), selection.getEnd())) {
                            // The selection is read a second time and null-checked again, and this
                            // second value supplies the handle directions and the crossed flag.
                            Selection currentSelection = manager.getSelection();
                            if (currentSelection != null) {
                                // Two passes: true handles the selection start, false handles the
                                // end.
                                List list = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    boolean booleanValue = (Boolean) list.get(index);
                                    Boolean boxed = booleanValue;
                                    Composer composerImpl = (Composer) composer;
                                    // Each pass opens its own group keyed by the Boolean, so each
                                    // handle's drag observer is remembered separately and rebuilt
                                    // only when the key changes or the slot is empty.
                                    composerImpl.startReplaceableGroup(1157296644);
                                    boolean changedKey = composerImpl.changed(boxed);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (changedKey || remembered == empty) {
                                        remembered = new j0.w0_2(manager, booleanValue, 0);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    composerImpl.endReplaceableGroup();
                                    TextDragObserver dragObserver = (TextDragObserver) remembered;
                                    Offset value = booleanValue ? (Offset) manager.n.getValue() : (Offset) manager.o.getValue();
                                    ResolvedTextDirection direction = (booleanValue ? currentSelection.getStart() : currentSelection.getEnd()).a;
                                    // A handle is left out when its stored offset is null, so one
                                    // end can be drawn without the other.
                                    if (value != null) {
                                        // The pointer input is keyed on the same remembered drag
                                        // observer that it runs.
                                        AndroidSelectionHandles_androidKt.SelectionHandle(value.a, booleanValue, direction, currentSelection.getHandlesCrossed(),
                                                SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, dragObserver, new j0.y_2(dragObserver, null)), null, composerImpl, 196608);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The content in second runs with the Typography's bodyLarge as the provided
                    // text style, using the same flag shift as case 1.
                    TextKt.ProvideTextStyle(((Typography) firstValue).getBodyLarge(), (Function2) secondValue, composer, changed >> 6 & 0x70);
                    return;
                }
            case 9:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier from first gets zero horizontal padding and the dropdown menu's
                    // vertical padding, takes the maximum intrinsic width of its content, and
                    // scrolls vertically from a remembered state starting at 0.
                    Modifier modifier = ScrollKt.verticalScroll(IntrinsicKt.width(app.ui.PaddingKt.padding((Modifier) firstValue, 0.0f, MenuKt.getDropdownMenuVerticalPadding()), androidx.compose.foundation.layout.IntrinsicSize.Max), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    Function3 content = (Function3) secondValue;
                    // Only bits 10 to 12 of changed are kept for the column content.
                    int contentFlags = changed & 0x1c00;
                    Composer composerImpl = (Composer) composer;
                    // The column is laid out inline here: a top-arranged, start-aligned measure
                    // policy, then one layout node that is created on insert and reused otherwise.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 modifierContent = LayoutKt.materializerOf(modifier);
                    // Worked through: contentFlags holds only bits 10 to 12, so << 3 moves them to
                    // bits 13 to 15 and the mask with 0x70 leaves 0. groupFlags is therefore 6 for
                    // every value of changed, and groupFlags >> 3 & 0x70 at the materializer call
                    // is 0.
                    int groupFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Fails unless composerImpl.a is an Applier. throw null raises
                    // NullPointerException if G returns normally.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode has to come before createNode or useNode; inserting
                    // decides whether a new node is built from the ComposeUiNode constructor or
                    // the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each property is passed with its matching ComposeUiNode setter, in this
                    // order: measure policy, density, layout direction, then view configuration.
                    pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                    pf.m_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    pf.m_2.v(groupFlags >> 3 & 0x70, modifierContent, pf.m_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
                    // The content in second runs with ColumnScopeInstance as its receiver; its
                    // flags move bits 10 to 12 down to 4 to 6 and add 6, so changed 0x1c00 gives
                    // 0x76.
                    content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
                    composerImpl.endReplaceableGroup();
                    pf.m_2.z(composerImpl, true, false, false);
                    return;
                }
            case 10:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Makes the TextSelectionColors from first the current
                    // LocalTextSelectionColors for the content in second; the flags move bits 19
                    // to 21 of changed to 4 to 6 and add 8.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{TextSelectionColorsKt.getLocalTextSelectionColors().provides((androidx.compose.foundation.text.selection.TextSelectionColors) firstValue)}, (Function2) secondValue, composer, changed >> 15 & 0x70 | 8);
                    return;
                }
            // The content in first runs with the ExposedDropdownMenuBoxScope from second as its
            // receiver; bits 7 to 9 of changed become bits 4 to 6.
            case 11:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) firstValue).invoke((ExposedDropdownMenuBoxScope) secondValue, composer, changed >> 3 & 0x70);
                    return;
                }
            // Same shape with a List receiver: bits 13 to 15 of changed become bits 4 to 6, and
            // bit 3 is added.
            case 12:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) firstValue).invoke((List) secondValue, composer, changed >> 9 & 0x70 | 8);
                    return;
                }
            case 13:
                {
                    ProvidedValue[] values = (ProvidedValue[]) firstValue;
                    // The array is copied before being passed as varargs, so the provider receives
                    // a new array rather than the one held in first.
                    CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(values, values.length), (Function2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return;
                }
            case 14:
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) firstValue, (Function2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            // In this case bit 0 is set after updateChangedFlags, where the neighbouring cases set
            // it before.
            case 15:
                ((ComposableLambda) firstValue).invoke(secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return;
            case 16:
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) firstValue, (Function2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 17:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AndroidScreenLifecycleOwner owner = (AndroidScreenLifecycleOwner) firstValue;
                    // The lifecycle effect for the owner is set up before any composition local is
                    // read or provided.
                    AndroidScreenLifecycleOwner.LifecycleDisposableEffect(owner, composer, 8);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1197173186);
                    AtomicReference firstReference = owner.atomicAppContext;
                    Object firstLocal = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Each of these loops stores the composition's value only while the reference
                    // is null. A successful compareAndSet, or a non-null value already present,
                    // ends the loop, so the first value stored is kept through later
                    // recompositions.
                    while (!firstReference.compareAndSet(null, firstLocal) && firstReference.get() == null) {}
                    AtomicReference secondReference = owner.getAtomicParentLifecycleOwner$voyager_core_release();
                    Object secondLocal = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    while (!secondReference.compareAndSet(null, secondLocal) && secondReference.get() == null) {}
                    // The provider list is remembered under the owner and rebuilt only when the
                    // owner changes or the slot is empty. It provides the owner as
                    // LocalLifecycleOwner and as LocalSavedStateRegistryOwner, plus one more value
                    // built from it.
                    composerImpl.startReplaceableGroup(-3686930);
                    boolean ownerChanged = composerImpl.changed(owner);
                    Object providers = composerImpl.rememberedValue();
                    if (ownerChanged || providers == empty) {
                        providers = CollectionsKt.listOf(new ProvidedValue[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner), l4.b_2.a.b(owner), AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(owner)});
                        composerImpl.updateRememberedValue(providers);
                    }
                    composerImpl.endReplaceableGroup();
                    List list = (List) providers;
                    // Closes the group opened with -1197173186; the inner -3686930 group was
                    // already closed just above.
                    composerImpl.endReplaceableGroup();
                    ProvidedValue[] providerArray = (ProvidedValue[]) list.toArray(new ProvidedValue[0]);
                    // The remembered list becomes a copied array for the provider, and the content
                    // in second is wrapped in a composable lambda keyed 149857323 that also
                    // receives changed.
                    CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(providerArray, providerArray.length), ComposableLambdaKt.composableLambda(composer, 149857323, true, new j0.v_2((Function2) secondValue, changed, 8)), composer, 56);
                    return;
                }
            case 18:
                // Here changed | 1 goes to the back handler directly, not through
                // updateChangedFlags.
                NavigatorBackHandlerKt.NavigatorBackHandler((Navigator) firstValue, (Function1) secondValue, composer, changed | 1);
                return;
            case 19:
                {
                    if ((dirty & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) firstValue).d0((TabNavigator) secondValue, composer, changed >> 9 & 0x70 | 8);
                    return;
                }
            case 20:
                ((h8.b_2) firstValue).a((RichTextScope) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 21:
                re.c0_2.Q((fa.s0_2) firstValue, (Function0) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 22:
                f5.j0_2.n((Function1) secondValue, (Function0) firstValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 23:
                od.s_2.O((Function0) firstValue, (String) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 24:
                re.c0_2.m0((LazyItemScope) firstValue, (ub.c_2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 25:
                re.c0_2.n0((LazyItemScope) firstValue, (ub.d_2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 26:
                re.c0_2.j0((ub.l_2) firstValue, (PaddingValues) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 27:
                app.reader.ReadersKt.ReaderPageItem((oc.z_2) firstValue, (oc.y_2) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                // Reached by any kind without a case above, including values greater than 27.
                app.settings.SettingControlsKt.choiceRow((Object) firstValue, (Function1) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
    }

    /**
     * For kind 2, receiver and argument are a SubcomposeMeasureScope and Constraints, and the
     * measure policy's result is returned. For every other kind they are a Composer and a Number
     * holding the call's flags, and Unit is returned once render finishes.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 2:
                {
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) receiver;
                    long constraints = ((Constraints) argument).a;
                    // Pairs the measure scope with the incoming constraints; the content later
                    // receives this scope as its receiver.
                    BoxWithConstraintsScopeImpl constraintsScope = new BoxWithConstraintsScopeImpl(measureScope, constraints);
                    Function3 content = (Function3) this.second;
                    // A kind 1 instance is built from this instance's changed, the content from
                    // second and the new scope, and is passed to the measure scope together with
                    // Unit. The returned list and the constraints then go to the MeasurePolicy in
                    // first.
                    List measurables = measureScope.D(unit, ComposableLambdaKt.composableLambdaInstance(-1945019079, true, new ComposeLambda(this.changed, 1, content, constraintsScope)));
                    return ((MeasurePolicy) this.first).b(measureScope, measurables, constraints);
                }
            case 3:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 4:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 5:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 7:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 8:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 9:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 10:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 11:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 12:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 13:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 14:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 23:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 24:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 25:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 26:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 27:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            default:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
        }
    }
}
