/*
 * A singleton tab for the recents screen. Content hosts a nested Voyager Navigator rooted at a new
 * DefaultModelScreen and hands the outer navigator and the lifecycle owner to
 * RecentsContentLambda. getOptions labels the tab "Recents" with a remembered vector icon.
 * onReselect turns each tap on the already selected tab into a Unit queued on the shared events
 * channel.
 */
package app.screenmodel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.ReselectTab;
import app.ui.anim.RecentsContentLambda;
import cafe.adriel.voyager.core.screen.ScreenKeyKt;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.tab.TabOptions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class RecentsScreen implements ReselectTab {
    public static final RecentsScreen INSTANCE = new RecentsScreen();
    
    /**
     * Capacity Integer.MAX_VALUE is the kotlinx unlimited capacity, so send never waits for room
     * and each reselect stays queued in order until it is read; the channel is static and shared
     * by all readers.
     */
    public static final Channel events = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    
    @Override
    public final void Content(androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startRestartGroup(702176131);
        // Content takes no arguments, so only bit 0, the forced-run flag, matters: when it is
        // clear and the composer allows skipping, the previous output is kept.
        if (($changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator)
                NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), composerImpl, 0);
            
            LifecycleOwner lifecycleOwner = 
                (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            
            DefaultModelScreen screen = new DefaultModelScreen();
            
            // 24576 is 3 shifted left by 13, the static mark for the fifth argument, the content
            // lambda; 14 sets bits 1 to 3, so the second to fourth arguments take their defaults.
            NavigatorKt.Navigator(screen, 
                null, 
                null, 
                null, 
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -1616251060, true, new RecentsContentLambda(navigator, 10, lifecycleOwner)),
                composerImpl, 
                24576, 
                14
            );
        }
        
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means no rerun can be scheduled; otherwise the registered restart calls
        // Content again with bit 0 set, so that rerun is not skipped.
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                Content((androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
    
    // Made once: the tab host compares the current tab's key with this one on every read.
    private final String key = ScreenKeyKt.getUniqueScreenKey(this);

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object onReselect(Navigator navigator, kotlin.coroutines.Continuation $completion) {
        // Returns the coroutine suspend marker when send suspends, so the caller resumes later;
        // otherwise send has finished at once and Unit is the result.
        Object result = events.send(kotlin.Unit.INSTANCE, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED 
            ? result : kotlin.Unit.INSTANCE;
    }
    
    @Override
    public final TabOptions getOptions(androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startReplaceableGroup(-1116269862);
        TabOptions options = TabOptionsKt.tabOptions((short) 2, 
            "Recents", 
            VectorPainterKt.rememberVectorPainter(RecentsIcons.recentsIcon(), composerImpl, 0)
        );
        composerImpl.endReplaceableGroup();
        return options;
    }
    
    public static final int SPACING = 8;
}
