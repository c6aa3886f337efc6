package h0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.tab.Tab;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.sync.Mutex;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import io.silv.amadeusreader.R;
import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.manga2.ChapterViewModel;
import app.manga2.Chapters;
import app.manga2.LoadingState;
import app.manga2.SuccessState;
import model.TextEntry;

/**
 * Variants of o2_2 that no source constructs; their classes are not in the sources.
 * Moved here unchanged from o2_2 (whose cases for them throw); each method takes the captured
 * field the case reads (o2_2.l) and the lambda arguments. Only cases 2 (b0.i_2 kind 1, the tab
 * host content) and 3 (app.tasks.ProgressContentLambda, the tab icon) are built; case 4 stays.
 * - case 5: the download queue menu item (DownloadQueueCache.menuItemText is
 *   app.download2.DownloadQueueCache.cancelAllComposable, row in P3-G11; its onClick r4.j0_2(15, ..),
 *   a merged Function0 that no file defines);
 * - case 6 and 7: the chapter stats screen and section card (re.c0_2.StatsContent and
 *   re.c0_2.StatItem, composables that no file defines);
 * - case 8: a collapsing measure (tc.l_2, a collapse state that no file defines).
 */
final class o2_2Unbuilt {

    private o2_2Unbuilt() {
    }

    static void case5(ColumnScope scope, Composer composer, int changed, Object captured) {
        {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            // 0x51 keeps bits 0, 4 and 6, and the result must be exactly 16 (only bit 4
            // set) before composerImpl.D() is asked whether to return early. For example,
            // changed 0x10 passes, but 0x11 or 0x50 does not.
            if ((changed & 0x51) == 16) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposableLambda menuItemText = DownloadQueueCache.menuItemText;
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(1787672863);
            DownloadQueueActions downloadQueueActions = (DownloadQueueActions) captured;
            boolean actionsChanged = composerImpl.changed(downloadQueueActions);
            Object remembered = composerImpl.rememberedValue();
            // onClick is rebuilt only when g reports a different actions object or the
            // slot still holds the sentinel Composer.Companion.getEmpty(). Otherwise the same r4.j0_2 instance
            // is reused.
            if (actionsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new r4.j0_2(15, downloadQueueActions);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the group opened with U(1787672863) above.
            composerImpl.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) menuItemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            return;
        }
    }

    // Case 7 and any other index that reached o2_2.a's default branch.
    static void case7(ColumnScope scope, Composer composer, int changed, Object captured) {
        {
            Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
            if ((changed & 0x51) == 16) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Section-card body: one row of three stat items, in the order total, read,
            // downloaded, each count turned into text with String.valueOf.
            Chapters chapters = (Chapters) captured;
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            // Nodes are emitted only when composerImpl.a is an Applier. Otherwise
            // ComposablesKt.invalidApplier() runs, and the throw null ends the path if that call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when N is set or when the value read back with F()
            // differs from compositeKeyHash; otherwise the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pf.m_2.v(0, materialized, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            re.c0_2.StatItem(rowScope, String.valueOf(chapters.totalChapterCount), StringResources_androidKt.stringResource(R.string.label_total_chapters, composerImpl, 0), composerImpl, 6);
            re.c0_2.StatItem(rowScope, String.valueOf(chapters.readChapterCount), StringResources_androidKt.stringResource(R.string.label_read_chapters, composerImpl, 0), composerImpl, 6);
            re.c0_2.StatItem(rowScope, String.valueOf(chapters.downloadCount), StringResources_androidKt.stringResource(R.string.label_downloaded, composerImpl, 0), composerImpl, 6);
            pf.m_2.A(composerImpl, false, true, false, false);
            return;
        }
    }

    // Case 6 and any other index that reached o2_2.b's default branch.
    static void case6(PaddingValues paddingValues, Composer composer, int changed, Object captured) {
        {
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Bits under 0xe are derived here only when the caller supplied none. For
            // example, changed 0 with g true becomes 4.
            if ((changed & 0xe) == 0) {
                changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and only exactly 18 (bits 1 and 4) allows
            // the early return. For example, 2 | 16 = 18 passes, but 4 | 16 = 20 does not.
            if ((changed & 0x5b) == 18) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The state is read again each time this body runs. There are three outcomes:
            // loading shows a box, success shows stats, and any other state draws nothing.
            app.manga2.StatsState chapterState = (app.manga2.StatsState) SnapshotStateKt.collectAsState(((ChapterViewModel) captured).getState(), null, composer, 8, 1).getValue();
            Composer composerImpl;
            if (Intrinsics.areEqual(chapterState, LoadingState.instance)) {
                composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(556152211);
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                composerImpl.startReplaceableGroup(-821531018);
                Alignment alignment = Alignment.Companion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(fillElement);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                pf.m_2.y(composerImpl, materialized, composerImpl, 0, 2058660585);
                app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                pf.m_2.A(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                if (chapterState instanceof SuccessState) {
                    Composer successComposer = (Composer) composer;
                    successComposer.startReplaceableGroup(556152419);
                    // changed << 3 & 0x70 moves the paddingValues bits from the 0xe range
                    // into 0x70. For example, 4 << 3 = 32 (0x20).
                    re.c0_2.StatsContent((SuccessState) chapterState, paddingValues, successComposer, changed << 3 & 0x70);
                    successComposer.endReplaceableGroup();
                    // Returns before the shared v(false) below, because this branch
                    // already closed its own group.
                    return;
                }
                composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(556152473);
            }
            // Closes the group left open by the loading branch, or the one opened with
            // U(556152473).
            composerImpl.endReplaceableGroup();
            return;
        }
    }

    static MeasureResult case8(MeasureScope measureScope, Measurable measurable, long constraints, Object captured) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        {
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            Placeable placeable = app.compose.UiLayoutKt.measure(measurable, constraints);
            float height = placeable.getHeight();
            // Only the part that is not yet collapsed keeps its height.
            float visibleHeight = (1 - ((Number) ((State) ((tc.l_2) captured).c.getValue()).getValue()).floatValue()) * height;
            // For example, a measured height of 200 with fraction 0.25 reports 150, and
            // fraction 1 reports 0. The width stays placeable.j either way.
            return measureScope.layout(placeable.getWidth(), MathKt.roundToInt(visibleHeight), emptyMap, scope -> {
                ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            });
        }
    }
}
