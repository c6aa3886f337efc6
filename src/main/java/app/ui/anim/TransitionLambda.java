/*
 * Composes one child of a Transition whose target is compared against the stored alignment value.
 * The child remembers an enter transition, an exit transition and a clip value across
 * recompositions. It updates the two transitions according to whether it is the target, then calls
 * animatedEnterExit with a layout modifier, a chosen effect modifier and a child content lambda.
 * The exit state holder is also handed to ExitCallback, so that callback sees the same value this
 * method writes.
 */
package app.ui.anim;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.StructuralEqualityPolicy;

public final class TransitionLambda extends Lambda implements Function2 {
    public final androidx.compose.animation.core.Transition transitionState;
    /**
     * The value this child stands for; equality with the transition's target decides isTarget.
     */
    public final Object alignment;
    public final ContentTransitionScope enter;
    /**
     * Enter transition that is added once when this child becomes the target; it also seeds the
     * remembered enter holder.
     */
    public final EnterTransition exit;
    /**
     * Exit transition that is added once when this child stops being the target.
     */
    public final TransitionState enterExitTransition;
    /**
     * Read only on first composition, when it is remembered, so later values of this field are not
     * picked up by the layout.
     */
    public final float clip;
    public final snapshots.SnapshotStateList key;
    public final Function4 content;
    /**
     * Flags reshaped into childFlags for the child content.
     */
    public final int flags;

    public TransitionLambda(androidx.compose.animation.core.Transition transitionState, Object alignment, ContentTransitionScope enter,
            EnterTransition exit, TransitionState enterExitTransition, float clip, snapshots.SnapshotStateList key,
            Function4 content, int flags) {
        super(2);
        this.transitionState = transitionState;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.enterExitTransition = enterExitTransition;
        this.clip = clip;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Composer skipCheck;
        // When the changed bits masked with 0xb equal 2 and the composer reports it is skipping,
        // the whole body is skipped.
        if ((((Number) second).intValue() & 0xb) == 2 && (skipCheck = (Composer) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Object alignment = this.alignment;
            ContentTransitionScope enter = this.enter;
            snapshots.SnapshotStateList key = this.key;
            Function4 content = this.content;
            int flags = this.flags;
            // Keeps bits 0x1c00000 of flags shifted left six places, plus the low bits 0xe, and
            // sets 0x200; for example, flags 0x70006 give 0x1c00206.
            int childFlags = flags << 6 & 0x1c00000 | (flags & 0xe | 0x200);
            Composer composerImpl = (Composer) composer;
            Object enterHolder = pf.m_2.g(composerImpl, -687519476, -492369756);
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            EnterTransition exit = this.exit;
            // Each holder is created only while nothing is remembered, so values from the first
            // composition persist; the enter holder starts from the exit field.
            if (enterHolder == empty) {
                enterHolder = visibility.AnimatedVisibilityKt.mutableStateOf(exit, policy);
                composerImpl.updateRememberedValue(enterHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState enterState = (MutableState) enterHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object exitHolder = composerImpl.rememberedValue();
            if (exitHolder == empty) {
                exitHolder = visibility.AnimatedVisibilityKt.mutableStateOf(TransitionState.NONE, policy);
                composerImpl.updateRememberedValue(exitHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState exitState = (MutableState) exitHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object clipHolder = composerImpl.rememberedValue();
            if (clipHolder == empty) {
                clipHolder = clip;
                composerImpl.updateRememberedValue(clipHolder);
            }
            composerImpl.endReplaceableGroup();
            float clipValue = ((Number) clipHolder).floatValue();
            androidx.compose.animation.core.Transition transitionState = this.transitionState;
            boolean isTarget = Intrinsics.areEqual(transitionState.targetState$delegate.getValue(), alignment);
            TransitionState combinedExit;
            // When the transition is at rest (target equals current state), both holders reset to
            // NONE so that the next change starts from nothing.
            if (Intrinsics.areEqual(transitionState.targetState$delegate.getValue(), transitionState.getCurrentState())) {
                EnterTransition none = EnterTransition.NONE;
                Object effectKey = EffectKey.INSTANCE;
                enterState.setValue(none);
                combinedExit = TransitionState.NONE;
                exitState.setValue(combinedExit);
            } else {
                Object effectKey = EffectKey.INSTANCE;
                // On becoming the target, the enter transition is added only while the held value
                // is still NONE, so repeated recompositions during one change add it once. On
                // leaving, the exit transition is added in the same way.
                if (isTarget) {
                    if (Intrinsics.areEqual((EnterTransition) enterState.getValue(), EnterTransition.NONE)) {
                        enterState.setValue(((EnterTransition) enterState.getValue()).plus(exit));
                    }
                } else if (Intrinsics.areEqual((TransitionState) exitState.getValue(), TransitionState.NONE)) {
                    combinedExit = ((TransitionState) exitState.getValue()).plus(this.enterExitTransition);
                    exitState.setValue(combinedExit);
                }
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object childHolder = composerImpl.rememberedValue();
            // ChildData is created once with the alignment as its targetState and is then chained
            // after the layout modifier.
            if (childHolder == empty) {
                ChildData created = new ChildData();
                childHolder = created;
                created.targetState = alignment;
                composerImpl.updateRememberedValue(childHolder);
            }
            composerImpl.endReplaceableGroup();
            ChildData childData = (ChildData) childHolder;
            EnterTransition currentEnter = (EnterTransition) enterState.getValue();
            TransitionState currentExit = (TransitionState) exitState.getValue();
            Modifier effect = Modifier.Companion;
            // The layout uses the remembered clip value, and the effect chosen below is appended
            // after ChildData.
            Modifier childModifier = LayoutModifierKt.layout(effect, new ZIndexLayout(0, clipValue))
                    .then(childData);
            node.ModifierNodeElement element;
            // For the target child, the enter transition's effect under EffectKey wins and the
            // exit's effect is the fallback; for other children the order reverses. If neither has
            // one, Modifier.Companion leaves the chain unchanged.
            if (isTarget) {
                EnterTransition enterValue = (EnterTransition) enterState.getValue();
                TwoWayConverter converter = EnterExitTransitionKt.TransformOriginVectorConverter;
                Object effectKey = EffectKey.INSTANCE;
                element = (node.ModifierNodeElement) enterValue.data.effects.get(effectKey);
                if (element == null) {
                    element = (node.ModifierNodeElement) ((TransitionState) exitState.getValue()).data.effects
                            .get(effectKey);
                    if (element != null) {
                        effect = element;
                    }
                } else {
                    effect = element;
                }
            } else {
                TransitionState exitValue = (TransitionState) exitState.getValue();
                TwoWayConverter converter = EnterExitTransitionKt.TransformOriginVectorConverter;
                Object effectKey = EffectKey.INSTANCE;
                node.ModifierNodeElement exitElement = (node.ModifierNodeElement) exitValue.data.effects.get(effectKey);
                if (exitElement != null) {
                    effect = exitElement;
                } else {
                    element = (node.ModifierNodeElement) ((EnterTransition) enterState.getValue()).data.effects
                            .get(effectKey);
                    if (element != null) {
                        effect = element;
                    }
                }
            }
            Modifier finalModifier = childModifier.then(effect);
            // DisposalCheck receives isTarget, the scope and the transition, and StateMatcher
            // receives the alignment, for use by animatedEnterExit.
            DisposalCheck disposalCheck = new DisposalCheck(isTarget, enter, transitionState);
            // Only the low bits (& 0xe) of childFlags are passed to this call, with 0xc00000
            // added.
            visibility.AnimatedVisibilityKt.animatedEnterExit(transitionState, new StateMatcher(0, alignment),
                    finalModifier, currentEnter, currentExit, new ExitCallback(exitState), disposalCheck,
                    ComposableLambdaKt.composableLambda(composerImpl, -393044196,
                            new ChildContent(key, alignment, enter, content, childFlags, 0)),
                    composerImpl, childFlags & 0xe | 0xc00000, 0);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
