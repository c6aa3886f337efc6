package app.library;

import gd.Intrinsics;
import hd.Function0;
import hd.Function1;
import hd.Function2;
import hd.Function4;
import id.Lambda;
import app.library2.LibraryActions;
import app.ui.anim.AnimatedContentScope;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import vc.Unit;

/**
 * Title-bar content that switches between the search field and the animated tab title on the
 * searching flag.
 */
public final class TabContent extends Lambda implements Function4 {

    public final MutableState expanded;
    public final MutableState focused;
    public final Function0 titleSupplier;
    public final g1.m_2 controller;
    public final LibraryActions actions;
    public final Function0 contentSupplier;

    public TabContent(MutableState mutableState, MutableState mutableState2, Function0 function0, g1.m_2 controller, LibraryActions libraryActions, Function0 function02) {
        super(4);
        this.expanded = mutableState;
        this.focused = mutableState2;
        this.titleSupplier = function0;
        this.controller = controller;
        this.actions = libraryActions;
        this.contentSupplier = function02;
    }

    /** Shows the search field while searching, otherwise the animated tab title. */
    @Override
    public final Object invoke(Object scope, Object searching, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        boolean isSearching = (Boolean) searching;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Unit unit = Unit.INSTANCE;
        Function0 contentSupplier = this.contentSupplier;
        ComposerImpl composerImpl;
        if (isSearching) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1494695913);
            composerImpl.U(-1494695870);
            MutableState expanded = this.expanded;
            boolean expandedChanged = composerImpl.g(expanded);
            MutableState focused = this.focused;
            // The non-short-circuit | makes g(focused) run on every composition, even when
            // expanded already reports a change.
            boolean keysChanged = expandedChanged | composerImpl.g(focused);
            Object rememberedEffect = composerImpl.F();
            h7.a_2 empty = r0.k_2.j;
            g1.m_2 controller = this.controller;
            if (keysChanged || rememberedEffect == empty) {
                // Rebuilt when either state reports a change, so the effect always holds the
                // current expanded and focused objects.
                rememberedEffect = new AutoCollapseEffect(controller, expanded, focused, null);
                composerImpl.g0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.v(false);
            r0.r_2.b(unit, effect, composerImpl);
            // titleSupplier must return a String, otherwise a ClassCastException is thrown.
            String str = (String) this.titleSupplier.invoke();
            // The placeholder uses SearchLambda variant 0 with contentSupplier, so contentSupplier
            // must return a Tab in this branch as well as the other.
            z0.d_2 placeholder = zc.h_2.P(composerImpl, 1113506250, new SearchLambda(contentSupplier, 0));
            g1.m_2 searchController = this.controller;
            composerImpl.U(-1494695157);
            LibraryActions actions = this.actions;
            boolean actionsChanged = composerImpl.g(actions);
            Object rememberedChange = composerImpl.F();
            if (actionsChanged || rememberedChange == empty) {
                rememberedChange = new LibraryActionLambda(actions, 2);
                composerImpl.g0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            Object rememberedCallback = pf.m_2.h(composerImpl, false, -1494695039);
            // Built once with no key. It keeps the controller from the first composition, even if
            // a later TabContent holds another one.
            if (rememberedCallback == empty) {
                rememberedCallback = new x3.r_2(27, controller);
                composerImpl.g0(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            composerImpl.v(false);
            od.s_2.I(str, null, placeholder, searchController, onValueChange, callback, composerImpl, 200064, 2);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1494694853);
            q.r_2.a((Tab) contentSupplier.invoke(), null, TabTransitions.textTransition, null, "tab-text", null, TabLambdas.tabTitle, composerImpl, 1597824, 42);
        }
        // Closes the outer group opened in whichever branch ran, U(-1494695913) or U(-1494694853).
        composerImpl.v(false);
        return unit;
    }
}
