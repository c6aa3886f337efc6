package app.library;

import hd.Function0;
import hd.Function2;
import id.Lambda;
import app.menu.IconButtonLambdas;
import app.ui.switches.TextKt;
import r0.Composer;
import r0.ComposerImpl;
import app.settings.SettingsLambdas;
import app.favorites.FavoritesLambdas;
import vc.Unit;

/**
 * Variant 0 draws the search placeholder and needs block to return a Tab. The other variants pass
 * block to f5.j0_2 as is, with the settings icon, the favorites label or the IconButtonLambdas
 * icon.
 */
public final class SearchLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 block;

    public SearchLambda(Function0 block, int variant) {
        super(2);
        this.variant = variant;
        this.block = block;
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                Function0 block = this.block;
                // block is invoked twice: once here for the key and once for the text. If it
                // returns different values on the two calls, the text is out of step with the key.
                Tab tab = (Tab) block.invoke();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1257099081);
                boolean tabChanged = composerImpl.g(tab);
                Object remembered = composerImpl.F();
                if (tabChanged || remembered == r0.k_2.j) {
                    // For a tab whose toString() is "History", this yields "Search History...".
                    remembered = "Search " + block.invoke() + "...";
                    composerImpl.g0(remembered);
                }
                String str = (String) remembered;
                composerImpl.v(false);
                TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                f5.j0_2.u(this.block, null, false, null, null, SettingsLambdas.icon, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                f5.j0_2.X(this.block, null, false, null, null, null, null, null, null, FavoritesLambdas.label, composer, 805306368, 510);
                return;
            // Any variant above 2 reaches this branch.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                f5.j0_2.u(this.block, null, false, null, null, IconButtonLambdas.icon, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;

    }
}
