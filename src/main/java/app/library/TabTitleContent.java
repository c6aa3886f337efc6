/*
 * Draws a tab's name as text inside AnimatedContent and is used through TabLambdas.tabTitle. It
 * caches tab.toString() in a remembered slot and recomputes it only when the test below asks for
 * it.
 */
package app.library;


public final class TabTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Single shared instance created with arity 4, matching the four invoke arguments.
     */
    public static final TabTitleContent instance;

    static {
        instance = new TabTitleContent(4);
    }

    public TabTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object tabArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scope;
        Tab tab = (Tab) tabArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");

        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(835182480);
        // Decides from the flags whether to reuse the cached string. Traced: changed 0x20 makes
        // the first test 0x10 (not over 32), but the second gives 0x20 == 32, so it recomputes.
        // 0x10 fails both tests and keeps the cache. 0 gives 0x30 = 48 > 32, so
        // composer.changed(tab) decides.
        int tabChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(tab) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (tabChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = tab.toString();
            composerImpl.updateRememberedValue(remembered);
        }
        String string = (String) remembered;
        composerImpl.endReplaceableGroup();
        app.ui.switches.TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
