/*
 * The app's root Voyager screen, shared as one instance. Content reads the window layout and the
 * lifecycle owner from composition locals and produces a visibility flag that starts at true. It
 * then opens a tab navigator on the library screen, whose content y1_2 receives the outer
 * navigator, the lifecycle owner, the layout and the flag. Both static channels are created at
 * class load.
 */
package app.tasks;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.ScopeUpdateScope;

import app.flow.WindowLayout;

import app.flow.WindowLayoutLocals;

import app.library.LibraryScreen;

import h0.y1_2;




public final class ScreenHost implements Screen {
    public static final ScreenHost instance = new ScreenHost();
    public static final Channel actionChannel;
    public static final Channel eventChannel;

    static {
        // Capacity 0 with SUSPEND makes a rendezvous channel: nothing is buffered, and a send
        // waits until a receiver takes the element.
        actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(599703846);
        // The body is left out only when the lowest flag bit is clear and the composer can skip.
        // The restart group opens and closes either way.
        if (((changed & 1) == 0) && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // FillBoxLambda kind 0 provides this value above the navigator that hosts this screen.
            WindowLayout layout = (WindowLayout) impl.consume(WindowLayoutLocals.local);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            State visible = SnapshotStateKt.produceState(Boolean.TRUE, new VisibilityStateProducer(2, null), impl, 6);
            // getCurrentOrThrow fails if no Voyager navigator encloses this screen.
            // ModuleDefinitionLambda kind 2 opens one with this screen as its start.
            Navigator navigator = (Navigator) NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), impl, 6);
            TabNavigatorKt.TabNavigator(LibraryScreen.INSTANCE, false, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(impl, 1156621335, true, new y1_2(navigator, lifecycleOwner, layout, visible, 1)), impl,
                    LibraryScreen.$stable | 0x6000, 14);
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
            // lets Compose rerun Content with the same flags.
            scope.updateScope(new HostRestartLambda(changed, this));
        }

    }

    @Override
    public String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }
}
