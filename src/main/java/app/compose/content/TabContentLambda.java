package app.compose.content;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the tab host's AnimatedContent over the current tab (h0.o2_2 case 2, the old
 * m1.q0_2 kind 4): the shown tab's content inside the navigator's saveable state for it, as
 * Voyager's CurrentTab does, so each tab keeps its state across switches.
 */
public final class TabContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final TabNavigator navigator;

    public TabContentLambda(int kind, TabNavigator navigator) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object tabArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedContent");
        Tab tab = (Tab) tabArg;
        Composer composer = (Composer) composerArg;
        Function2 content = (Function2) ComposableLambdaKt.composableLambda(composer, -1407271232, true, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer inner = (Composer) c;
                if ((((Number) changed).intValue() & 11) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    tab.Content(inner, 0);
                }
                return Unit.INSTANCE;
            }
        });
        this.navigator.saveableState("currentTab", tab, content, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
