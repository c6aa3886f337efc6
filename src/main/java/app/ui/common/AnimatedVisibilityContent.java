package app.ui.common;

import app.ui.anim.VisibilityScope;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;

import functions.Function1;

import functions.Function3;

import lambdas.Lambda;

import markers.EmptyMarker;

import nodes.ActionLambda;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.ComposerImpl;

import widgets.Widgets;

/**
 * Content shown inside an animated visibility scope: an icon button whose action wraps `content`.
 * `kind` 0 gives the primary icon and any other kind gives the secondary icon.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final int kind;
    public final Function1 content;

    public AnimatedVisibilityContent(int kind, Function1 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    public final void render(VisibilityScope visibilityScope, Composer composer) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Function1 function1 = this.content;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each kind uses its own group key, so the two variants are never mistaken for
                // each other.
                composerImpl.startReplaceableGroup(-255170266);
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt only when the `content` instance changes or on first
                // composition. Otherwise the remembered one is kept.
                if (changed || remembered == empty) {
                    // Kind 0 wraps `content` as ActionLambda type 6, and the other kind uses type
                    // 7.
                    remembered = new ActionLambda(6, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl.end(false);
                Widgets.iconButton(function0, null, false, null, null, PrimaryButtonComposables.ICON, composerImpl, 196608, 30);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(906432024);
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionLambda(7, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl.end(false);
                Widgets.iconButton(function0, null, false, null, null, SecondaryButtonComposables.ICON, composerImpl, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The incoming flags are ignored and nothing is skipped, so render runs on every call.
        switch (this.kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(visibilityScope, composer);
                return unit;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(visibilityScope, composer);
                return unit;
            }
        }
    }
}
