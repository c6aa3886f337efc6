/*
 * Compose bodies that draw parts of a tab's label from its options. Kind 0 draws the tab icon, and
 * any other kind draws the tab title as text. The tab is read through the Voyager Tab interface,
 * and its options are fetched again from the composer on each draw.
 */
package app.tasks;

import androidx.compose.ui.graphics.painter.Painter;
import cafe.adriel.voyager.navigator.tab.Tab;
import androidx.compose.runtime.Composer;


import app.navigation.ReselectTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Held as a ReselectTab but used as a Voyager Tab, which is where the icon and title come
     * from.
     */
    public final ReselectTab self;

    public ScaffoldContentLambda(ReselectTab screen, int kind) {
        super(2);
        this.kind = kind;
        this.self = screen;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Tab self = this.self;
        switch (kind) {
            case 0: {

                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Options are requested twice, once for the icon and once for the title, both
                // times with flags 0.
                Painter icon = self.getOptions(composer, 0).getIcon();
                // A tab without an icon draws nothing here, so the slot stays empty instead of
                // failing.
                if (icon != null) {
                    app.ui.switches.IconKt.Icon(icon, self.getOptions(composer, 0).getTitle(), null, 0L, composer, 8, 12);
                }

                return;
            }

            case 1: {

                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 1 and the default kind make the same call, so both render the title the
                // same way.
                app.ui.switches.TextKt.Text(self.getOptions(composer, 0).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }

            default: {

                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                app.ui.switches.TextKt.Text(self.getOptions(composer, 0).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
