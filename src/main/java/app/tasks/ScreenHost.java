package app.tasks;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import app.flow.WindowLayout;

import app.flow.WindowLayoutLocals;

import app.library.LibraryScreen;

import app.bridge.y1_2;

import r0.c1_2;

import y1.v0_2;

import yd.f0_2;

/**
 * This is a single shared host, and its two channels are held statically for the life of the
 * process.
 */
public final class ScreenHost implements a6.a_2 {
    public static final ScreenHost instance = new ScreenHost();
    public static final ae.i_2 actionChannel;
    public static final ae.i_2 eventChannel;

    static {
        // Both channels are built with identical arguments.
        actionChannel = zc.h_2.a(0, null, 7);
        eventChannel = zc.h_2.a(0, null, 7);
    }

    @Override
    public void e(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(599703846);
        // Bit 0 of changed forces recomposition. When it is clear and the composer is skipping,
        // the body is skipped.
        if (((changed & 1) == 0) && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            WindowLayout layout = (WindowLayout) impl.consume(WindowLayoutLocals.local);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) impl.consume(v0_2.d);
            // visible starts as true until the producer supplies a value.
            c1_2 visible = f0_2.K(Boolean.TRUE, new VisibilityStateProducer(2, null), impl);
            c6.e navigator = (c6.e) c6.l_2.e(c6.l_2.a, impl);
            f6.g_2.a(LibraryScreen.INSTANCE, false, null, null, zc.h_2.P(impl, 1156621335, new y1_2(navigator, lifecycleOwner, layout, visible, 1)), impl,
                    LibraryScreen.bufferSize | 0x6000, 14);
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // A rerun scope is registered only when the composer returns one. It carries the same
            // changed flags and this host.
            scope.updateScope(new r.o0_2(changed, 14, this));
        }

    }

    @Override
    public String getKey() {
        // The key is derived from this object.
        return z6.j_2.S0(this);
    }
}
