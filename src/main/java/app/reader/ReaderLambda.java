package app.reader;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable body with two shapes chosen by variant. 0 draws the pager for chapter. Any other
 * value wraps a fresh variant-0 instance built from the same fields.
 */
public final class ReaderLambda extends id.Lambda implements hd.Function2 {

    public final int variant;

    public final d0.PagerState pagerState;

    public final q2.k_2 readerState;

    public final yd.CoroutineScope scope;

    public final r0.c1_2 viewState;

    public final app.reader2.ReaderChapter chapter;

    public ReaderLambda(d0.PagerState pagerState, q2.k_2 readerState, yd.CoroutineScope scope, r0.c1_2 viewState, app.reader2.ReaderChapter chapter, int variant) {
        super(2);
        this.variant = variant;
        this.pagerState = pagerState;
        this.readerState = readerState;
        this.scope = scope;
        this.viewState = viewState;
        this.chapter = chapter;
    }

    public final void content(r0.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the changed flags masked by 11 equal 2 and the composer's D check holds, P
                // is called and nothing is drawn for this pass.
                if ((i & 11) == 2) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The tap handler gets the same readerState, scope, pagerState and viewState as
                // this lambda, so taps act on the pager drawn below.
                r.TapHandler tapHandler = new r.TapHandler(this.readerState, this.scope, this.pagerState, this.viewState, 11);
                vc.Unit unit = vc.Unit.INSTANCE;
                DivideLambda divideLambda = new DivideLambda(tapHandler, null);
                d1.p_2 modifier = s1.k0.a(fillElement, unit, divideLambda);
                od.s_2.n(this.pagerState, modifier, null, null, 1, 0.0f, null, null, false, false, null, null, zc.h_2.P(composer, 280444694, new app.ui.PageLambda(7, this.chapter)), composer, 24576, 384, 4076);
                return;
            default:
                if ((i & 11) == 2) {
                    r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // wraps the variant-0 content
                f5.j0_2.p(null, 0L, false, zc.h_2.P(composer, -670633645, new ReaderLambda(this.pagerState, this.readerState, this.scope, this.viewState, this.chapter, 0)), composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vc.Unit unit = vc.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((r0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((r0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
