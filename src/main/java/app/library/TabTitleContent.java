package app.library;

import gd.Intrinsics;
import hd.Function4;
import id.Lambda;
import app.ui.switches.TextKt;
import app.ui.anim.AnimatedContentScope;
import r0.Composer;
import r0.ComposerImpl;
import vc.Unit;

public final class TabTitleContent extends Lambda implements Function4 {
    public static final TabTitleContent instance;

    static {
        instance = new TabTitleContent(4);
    }

    public TabTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object tabArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        Tab tab = (Tab) tabArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "tab");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(835182480);
        // By precedence this reads ((changed & 0x70) ^ 0x30) > 32. Bits 4-6 of 0 give 48, so
        // g(tab) decides. 0x20 forces a rebuild. 0x10 gives 32 and skips the rebuild unless
        // nothing is remembered.
        int tabChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(tab) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.F();
        if (tabChanged != 0 || remembered == r0.k_2.j) {
            // The title is tab.toString(), cached per tab.
            remembered = tab.toString();
            composerImpl.g0(remembered);
        }
        String string = (String) remembered;
        composerImpl.v(false);
        TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
