/*
 * Renders one item of a lazy list of a chapter's pages. The item's index selects a page from the
 * chapter's page list. When that page exists, ReaderPageItem draws it inside a box of fixed
 * height. Otherwise a box of the same height shows a circular progress indicator. Both arms build
 * their box through the same sequence of composer calls and differ only in modifier and content.
 */
package app.reader;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.SizesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;



/**
 * Captures the chapter and the item height. The list supplies the item scope, the index, the
 * composer and a changed-flags word to invoke.
 */
public final class ListItemLambda extends Lambda implements Function4 {

    public final app.reader2.ReaderChapter chapter;

    /**
     * Height given to every item, whether it shows a page or the progress indicator, so
     * placeholders take the same space as pages.
     */
    public final float itemSize;

    public ListItemLambda(app.reader2.ReaderChapter chapter, float itemSize) {
        super(4);
        this.chapter = chapter;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Throws if the item scope is null.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        Unit unit = Unit.INSTANCE;
        int i = intValue2;
        // If the caller has not reported whether the index changed (bits 112 all clear), the
        // composer is asked, and its answer is merged in as 32 for changed or 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            i = intValue2 | (((Composer) composer).changed(intValue) ? 32 : 16);
        }
        // The masked flags can equal 144 only when the unchanged bit 16 is set. In that case, if
        // the composer is skipping, the whole body is skipped and Unit is returned.
        if ((i & 721) == 144) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        app.reader2.ReaderChapter readerChapter = this.chapter;
        List list = readerChapter.getPages();
        // getOrNull turns an index outside the list into null. So index 5 on a chapter with 3
        // pages, or a chapter whose pages are still null, falls through to the progress indicator.
        app.reader2.ReaderPage page = list != null ? (app.reader2.ReaderPage) CollectionsKt.getOrNull(list, intValue) : null;
        Composer composerImpl2 = (Composer) composer;
        // This replaceable group wraps only the page branch. It is closed after the if/else, so it
        // is both opened and ended on either path.
        composerImpl2.startReplaceableGroup(1955540853);
        Alignment alignment = Alignment.Companion.getCenter();
        Applier applier = composerImpl2.getApplier();
        Unit shown;
        if (page == null) {
            shown = null;
        } else {
            Modifier e = SizesKt.height(Modifier.Companion, this.itemSize);
            composerImpl2.startReplaceableGroup(-821531018);
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(e);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            pf.m_2.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when the
            // remembered hash differs, which avoids a redundant update on recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                pf.m_2.u(i2, composerImpl2, i2, setHash);
            }
            pf.m_2.v(0, materializer, pf.m_2.updater(composerImpl2), composerImpl2, 2058660585);
            ReadersKt.ReaderPageItem(page, readerChapter, composerImpl2, 0);
            pf.m_2.A(composerImpl2, false, true, false, false);
            composerImpl2.endReplaceableGroup();
            // A non-null marker tells the code after the group that a page was shown.
            shown = unit;
        }
        composerImpl2.endReplaceableGroup();
        // no page at this index: show a progress indicator in its place
        if (shown == null) {
            // The placeholder box first fills the available size and then has its height pinned to
            // itemSize. It therefore spans the row's width at the same height as a page.
            Modifier e2 = SizesKt.height(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.itemSize);
            composerImpl2.startReplaceableGroup(-821531018);
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer2 = LayoutKt.modifierMaterializerOf(e2);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory2);
            } else {
                composerImpl2.useNode();
            }
            pf.m_2.set(composerImpl2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composerImpl2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                pf.m_2.u(i3, composerImpl2, i3, setHash2);
            }
            pf.m_2.v(0, materializer2, pf.m_2.updater(composerImpl2), composerImpl2, 2058660585);
            // The indicator sits in the placeholder box, centred by the same center alignment used
            // for both boxes.
            app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl2, 0, 31);
            pf.m_2.A(composerImpl2, false, true, false, false);
            composerImpl2.endReplaceableGroup();
        }
        return unit;
    }
}
