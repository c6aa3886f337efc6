package app.reader;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import f5.Util;
import gd.Intrinsics;
import hd.Function1;
import hd.Function2;
import id.Lambda;
import app.reader2.ReaderChapter;
import pf.Outlines;
import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.h3_2;
import r0.k2_2;
import r0.o1_2;
import vc.Unit;
import app.settings2.PreferenceState2;
import yd.CoroutineScope;
import app.render.e2_2;
import app.render.z1_2;

/**
 * Composable body keyed by index. It keeps every value the pager needs so the wrapping variant can
 * build an index-0 instance with the same values.
 */
public final class ReaderScreenContent extends Lambda implements Function2 {
    public final int index;
    public final a0.i0_2 pagerState;
    public final ReaderChapter chapter;
    public final float pageFraction;
    public final CoroutineScope scope;
    public final r0.c1_2 overlayState;
    public final PreferenceState2 settings;
    public final h3_2 currentPageState;

    public ReaderScreenContent(a0.i0_2 pagerState, ReaderChapter chapter, float pageFraction, CoroutineScope scope, r0.c1_2 overlayState, PreferenceState2 settings, h3_2 currentPageState, int index) {
        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.chapter = chapter;
        this.pageFraction = pageFraction;
        this.scope = scope;
        this.overlayState = overlayState;
        this.settings = settings;
        this.currentPageState = currentPageState;
    }

    // Index 0 lays out the pager with its page indicator; any other index wraps index 0 in a surface.
    public final void invoke(Composer composer, int changed) {
        switch (index) {
            case 0:
                {
                    // When the change bits equal 2 and the composer allows skipping, the body is
                    // skipped. The check must come before any group is opened, or start and end
                    // calls would no longer pair up.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    a0.i0_2 pagerState = this.pagerState;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(733328855);
                    d1.m_2 modifier = d1.m_2.c;
                    v1.p0_2 measurePolicy = z.v_2.c(d1.a_2.j, false, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.O;
                    o1_2 localMap = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    z0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // A layout node can only be emitted through an Applier; otherwise composition
                    // is aborted here.
                    if (!(impl.a instanceof Applier)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    // On first insertion the box node is created from factory. On recomposition
                    // the existing node is reused.
                    if (impl.N) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    Util.setNodeProperty(impl, measurePolicy, x1.k_2.g);
                    Util.setNodeProperty(impl, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKeyHash = x1.k_2.j;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged recompositions skip the write.
                    if (impl.N || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Outlines.applyMaterializer(0, materializer, new k2_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    r0.c1_2 overlayState = this.overlayState;
                    CoroutineScope scope = this.scope;
                    app.manga.PagerTapAction tapAction = new app.manga.PagerTapAction(scope, pagerState, overlayState, 8);
                    d1.p_2 pagerModifier = s1.k0.a(fillMaxSize, Unit.INSTANCE, new TapGestureCoroutine(tapAction, null));
                    impl.U(903115651);
                    ReaderChapter chapter = this.chapter;
                    boolean chapterChanged = impl.g(chapter);
                    float pageFraction = this.pageFraction;
                    // Bitwise | instead of || makes both comparisons run every time. Each one
                    // reads its own remembered slot, and skipping one would shift later slots.
                    boolean invalid = chapterChanged | impl.d(pageFraction);
                    Object remembered = impl.F();
                    // The page-key lambda is rebuilt only when chapter or pageFraction changes.
                    // Otherwise the stored instance is reused.
                    if (invalid || remembered == r0.k_2.j) {
                        remembered = new app.ui.anim.ReaderPagerLambda(chapter, pageFraction, 4);
                        impl.g0(remembered);
                    }
                    Function1 pageKey = (Function1) remembered;
                    impl.v(false);
                    a0.m_2.a(pagerModifier, pagerState, null, false, null, null, null, false, pageKey, impl, 0, 252);
                    impl.U(1340226161);
                    // The indicator is drawn only while the setting is true.
                    if ((Boolean) settings.state.getValue()) {
                        // The page state counts from zero; the indicator counts from one, so state
                        // 0 shows as 1.
                        int pageNumber = ((Number) this.currentPageState.getValue()).intValue() + 1;
                        List pages = chapter.pages();
                        // A chapter whose pages are null shows a count of 0.
                        int pageCount = pages != null ? pages.size() : 0;
                        d1.p_2 indicatorModifier = boxScope.a(modifier, d1.a_2.p);
                        impl.U(-282936756);
                        WeakHashMap insetsCache = z1_2.u;
                        z1_2 insets = z.i0_2.c(impl);
                        impl.v(false);
                        Util.PageIndicator(e2_2.a(indicatorModifier, insets.g), pageNumber, pageCount, impl, 0, 0);
                    }
                    // Closes the groups opened for the box, including the key 733328855 group.
                    // Every U above needs its matching close.
                    Outlines.endLayoutGroups(impl, false, false, true, false);
                    impl.v(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    a0.i0_2 pagerState = this.pagerState;
                    ReaderChapter chapter = this.chapter;
                    float pageFraction = this.pageFraction;
                    CoroutineScope scope = this.scope;
                    r0.c1_2 overlayState = this.overlayState;
                    PreferenceState2 settings = this.settings;
                    h3_2 currentPageState = this.currentPageState;
                    // Wraps a fresh index-0 instance in the surface, passing along every captured
                    // value so both variants render the same pager.
                    Util.ReaderSurface(null, 0L, true, zc.h_2.P(composer, -553541486, new ReaderScreenContent(pagerState, chapter, pageFraction, scope, overlayState, settings, currentPageState, 0)), composer, 3456, 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
