/*
 * Builds the reader's scrolling page view from state passed in at construction. pagerState drives
 * a full-size LazyColumn, and taps on it are split by height and handed, with scope, pagerState
 * and overlayState, to a VerticalTapAction. The chapter and pageFraction feed a remembered content
 * builder. The boolean preference in settings decides whether a page indicator is drawn, numbered
 * from currentPageState and the chapter's page list. The outer instance rebuilds itself with index
 * 0 inside ReaderSurface, and the generic invoke just unboxes the changed flags.
 */
package app.reader;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import java.util.List;

import app.reader2.ReaderChapter;
import pf.m_2;
import app.settings2.PreferenceState2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class ReaderScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selector read by both invoke methods; the wrapper passes 0 when it rebuilds itself.
     */
    public final int index;
    public final LazyListState pagerState;
    public final ReaderChapter chapter;
    /**
     * Passed to the content builder and checked with impl.changed, so a new value rebuilds that
     * builder.
     */
    public final float pageFraction;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared with the tap action, which receives it alongside scope and pagerState.
     */
    public final MutableState overlayState;
    /**
     * Its value is read as a Boolean and turns the page indicator on or off.
     */
    public final PreferenceState2 settings;
    /**
     * Its value is a zero-based page index; the indicator shows it plus one.
     */
    public final State currentPageState;

    public ReaderScreenContent(LazyListState pagerState, ReaderChapter chapter, float pageFraction, kotlinx.coroutines.CoroutineScope scope, MutableState overlayState, PreferenceState2 settings, State currentPageState, int index) {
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
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                {
                    // Skips the body when the masked changed flags equal 2 and the composer allows
                    // skipping.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LazyListState pagerState = this.pagerState;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(733328855);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children of the Box stack from the top-start corner; the indicator overrides
                    // this with its own bottom-centre alignment.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // Without an Applier the layout node cannot be built, and invalidApplier
                    // throws.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A fresh node on first composition, the existing one on recomposition.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    m_2.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Runs only on insertion or when the remembered value no longer equals the
                    // compound key hash.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m_2.v(0, materializer, m_2.updater(impl), impl, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MutableState overlayState = this.overlayState;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    VerticalTapAction tapAction = new VerticalTapAction(scope, pagerState, overlayState);
                    // pointerInput keyed on Unit installs the gesture handler once; the key never
                    // changes, so the handler is not restarted on recomposition, and the tap
                    // action reaches pagerState and overlayState through the objects it holds.
                    Modifier pagerModifier = SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, kotlin.Unit.INSTANCE, new SplitByHeight(tapAction));
                    impl.startReplaceableGroup(903115651);
                    ReaderChapter chapter = this.chapter;
                    boolean chapterChanged = impl.changed(chapter);
                    float pageFraction = this.pageFraction;
                    // Both checks run, combined with a non-short-circuit or, so the composer
                    // records both the current chapter and pageFraction for the next comparison.
                    boolean invalid = chapterChanged | impl.changed(pageFraction);
                    Object remembered = impl.rememberedValue();
                    // A new content builder is made only when chapter or pageFraction changed or
                    // nothing is stored yet; otherwise LazyColumn gets the same instance as last
                    // time.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.ui.anim.ActionLambda(chapter, pageFraction, 4);
                        impl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 pageKey = (kotlin.jvm.functions.Function1) remembered;
                    impl.endReplaceableGroup();
                    // The remembered builder is passed as the LazyColumn's content, with
                    // pagerModifier supplying size and taps.
                    LazyDslKt.LazyColumn(pagerModifier, pagerState, null, false, null, null, null, false, pageKey, impl, 0, 252);
                    impl.startReplaceableGroup(1340226161);
                    if ((Boolean) settings.getValue()) {
                        // Turns the zero-based current page into a one-based label: a state of 0
                        // shows page 1.
                        int pageNumber = ((Number) this.currentPageState.getValue()).intValue() + 1;
                        List pages = chapter.getPages();
                        // A chapter without a page list counts as 0 pages rather than failing.
                        int pageCount = pages != null ? pages.size() : 0;
                        Modifier indicatorModifier = boxScope.align(modifier, Alignment.Companion.getBottomCenter());
                        // Padding by the navigation-bar insets keeps the indicator clear of the
                        // system navigation bar.
                        WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, impl, 0);
                        ReaderComponentsKt.PageIndicator(WindowInsetsPaddingKt.windowInsetsPadding(indicatorModifier, navigationBars), pageNumber, pageCount, impl, 0, 0);
                    }
                    m_2.A(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every field is copied into the index-0 instance so the inner layout sees the
                    // same state.
                    LazyListState pagerState = this.pagerState;
                    ReaderChapter chapter = this.chapter;
                    float pageFraction = this.pageFraction;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MutableState overlayState = this.overlayState;
                    PreferenceState2 settings = this.settings;
                    State currentPageState = this.currentPageState;
                    // composableLambda, keyed and tracked, remembers the lambda in the composition
                    // at this position and updates its block, so ReaderSurface receives the same
                    // lambda object across recompositions.
                    ReaderComponentsKt.ReaderSurface(null, 0L, true, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -553541486, true, new ReaderScreenContent(pagerState, chapter, pageFraction, scope, overlayState, settings, currentPageState, 0)), composer, 3456, 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // Unboxes changed from its Number form for the typed invoke.
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
