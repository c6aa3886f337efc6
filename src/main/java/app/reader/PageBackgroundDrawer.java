package app.reader;

import r.CacheDrawLambda;
import gd.Intrinsics;
import hd.Function1;
import id.Lambda;
import vc.Unit;
import app.settings2.PreferenceState2;

/**
 * Index 1 is the drawWithCache block; index 0 is the draw-behind step it caches.
 */
public final class PageBackgroundDrawer extends Lambda implements Function1 {

    public final int index;

    public final sd.e colors;

    public final PreferenceState2 settings;

    public PageBackgroundDrawer(sd.e colors, PreferenceState2 settings, int index) {
        this.index = index;
        this.colors = colors;
        this.settings = settings;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        PreferenceState2 settings = this.settings;
        sd.e colors = this.colors;
        switch (index) {
            case 0:
                {
                    k1.h_2 drawScope = (k1.h_2) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // The setting's number is used directly as a position in colors. Because it is
                    // read at draw time, a changed setting shows on the next draw.
                    k1.h_2.r0(drawScope, ((i1.t_2) ((vc.g_2) colors.get(((Number) settings.state.getValue()).intValue())).j).a, 0L, 0L, 0.0F,
                            null, 126);
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1.d_2 cacheScope = (f1.d_2) value;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    // Builds the index-0 drawer once per cache pass, and the cached draw reuses
                    // it.
                    PageBackgroundDrawer drawer = new PageBackgroundDrawer(colors, settings, 0);
                    return cacheScope.a(new CacheDrawLambda(5, drawer));
                }
        }
    }
}
