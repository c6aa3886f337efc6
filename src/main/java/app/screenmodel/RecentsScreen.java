package app.screenmodel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.lifecycle.LifecycleOwner;
import app.flow.Screen;
import app.ui.anim.RecentsContentLambda;
import app.ui.scope.RecentsRecomposeLambda;
import channels.EventChannel;
import intrinsics.CoroutineSingletons;
import navigator.NavigationHost;
import platform.AndroidLocals;
import runtime.RestartScope;
import tab.TabOptions;
import util.ScreenKeys;
import vector.Painters;

/**
 * Singleton screen: INSTANCE is the only instance created here, and its key comes from ScreenKeys,
 * so every use resolves to the same screen key.
 */
public final class RecentsScreen implements Screen {
    public static final RecentsScreen INSTANCE = new RecentsScreen();
    
    /**
     * Static, so all callers share one channel; initialize sends one Unit into it on every call.
     */
    public static final EventChannel events = ChannelKt.Channel(Integer.MAX_VALUE, null, 6);
    
    @Override
    public final void Content(androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startRestartGroup(702176131);
        // Skip only when the force bit (bit 0) is clear and the composer allows skipping;
        // otherwise the navigator host is composed again.
        if (($changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator)
                NavigationHost.rememberNavigator(NavigationHost.navigatorKey, composerImpl);
            
            LifecycleOwner lifecycleOwner = 
                (LifecycleOwner) composerImpl.consume(AndroidLocals.LocalLifecycleOwner);
            
            // A new DefaultModelScreen is built on every pass that is not skipped.
            DefaultModelScreen screen = new DefaultModelScreen();
            
            NavigationHost.host(screen, 
                null, 
                null, 
                null, 
                ComposableLambdaKt.composableLambda(
                    composerImpl,
                    -1616251060,
                    new RecentsContentLambda(navigator, 10, lifecycleOwner)
                ),
                composerImpl, 
                24576, 
                14
            );
        }
        
        // endRestartGroup returns null when nothing in this group needs a restart, so the block is
        // set only when there is a scope.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays Content with the same $changed flags when this scope is
            // invalidated.
            scope.block = new RecentsRecomposeLambda($changed, 20, this);
        }
    }
    
    @Override
    public final String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final Object initialize(Navigator navigator, kotlin.coroutines.Continuation $completion) {
        // COROUTINE_SUSPENDED must be returned as is so the caller resumes later; any other result
        // means the send finished, which is reported as Unit.
        Object result = events.send(kotlin.Unit.INSTANCE, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED 
            ? result : kotlin.Unit.INSTANCE;
    }
    
    @Override
    public final TabOptions tabOptions(androidx.compose.runtime.Composer $composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        // The options are built between this and endLocalGroup so the group is balanced before
        // returning.
        composerImpl.startReplaceableGroup(-1116269862);
        TabOptions options = new TabOptions((short) 2, 
            "Recents", 
            Painters.rememberPainter(
                Intrinsics.recentsIcon(),
                composerImpl
            )
        );
        composerImpl.endReplaceableGroup();
        return options;
    }
    
    public static final int SPACING = 8;
}
