/*
 * Composes one download queue row: a draggable handle icon, a weighted column with the manga
 * title, a volume and chapter subtitle, a downloaded/total page count and an animated progress
 * bar, then a box holding a dropdown menu and the icon button that opens it. The constructor
 * captures the row's data and the reorder state, and invoke reads them each time Compose calls it
 * with a Composer and change flags. The drag handle vector is built on first use and kept in a
 * static field that every instance shares. The menu's open flag is remembered state, flipped by
 * callbacks from QueueMenus.rememberToggle, and the menu items come from ComposeContentLambda with
 * the actions, download and queue.
 */
package app.download2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.filter.ComposeContentLambda;

import app.manga.model.Download;

import app.theme.Spacing;


import org.burnoutcrew.reorderable.ReorderableKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;


import java.util.List;










/**
 * A two-argument Lambda, so Compose can call it as a content block with the composer and the
 * changed flags.
 */
public final class ChapterDetailContent extends Lambda implements Function2 {

    /**
     * Used twice: a long press anywhere on the row starts a drag, and the handle icon starts a
     * drag directly.
     */
    public final ReorderableLazyListState reorderState;

    /** The drag handle icon (Filled.DragHandle), built on first use. */
    private static ImageVector dragHandleIcon;
    public final Spacing spacing;
    /**
     * Packed colour value handed to ProgressCanvas; together with trackColor it is also a key for
     * the remembered draw block.
     */
    public final long progressColor;
    public final long trackColor;
    public final Download download;
    /**
     * Read as a Number to give the first figure of the page count.
     */
    public final State downloadedPages;
    /**
     * Read as a float and used as the target of the animated progress value.
     */
    public final State progress;
    public final DownloadQueueActions actions;
    /**
     * Not read here; it is passed to the menu content so its actions can see the current queue.
     */
    public final State queue;

    public ChapterDetailContent(ReorderableLazyListState reorderState, Spacing spacing, long progressColor, long trackColor, Download download, State downloadedPages, State progress, DownloadQueueActions actions, State queue) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.reorderState = reorderState;
        this.spacing = spacing;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.download = download;
        this.downloadedPages = downloadedPages;
        this.progress = progress;
        this.actions = actions;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Keeps bits 0, 1 and 3 of the changed flags. Skipping is possible only when the result is
        // exactly 2; for example 0b0010 gives 2 and may skip, while 0b0011 gives 3 and always
        // composes.
        int dirty = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (dirty == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                // The whole row is left as last composed, and no state below is read.
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        ReorderableLazyListState reorderState = this.reorderState;
        // Full-width row where a long press hands the drag to reorderState.
        Modifier rowModifier = ReorderableKt.detectReorderAfterLongPress(fullWidth, reorderState);
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // Space is shared evenly around the handle, the weighted column and the menu box.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
        long progressColor = this.progressColor;
        long trackColor = this.trackColor;
        Composer composerImpl = (Composer) composer;
        // Each layout below takes the same steps: open groups, build its measure policy, read the
        // key hash and locals, emit or reuse a node, then set the policy, locals and key on it.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // One node factory serves all five layouts in this row.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // Nodes are only emitted into an applier of type Applier. Otherwise ComposablesKt.invalidApplier() is called and
        // null is thrown. The flag is computed once and checked again before each nested layout.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created when inserting, on first composition; otherwise the existing node at
        // this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        pf.m_2.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered value no longer
        // equals rowKey, so unchanged rows skip the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
            pf.m_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        pf.m_2.v(0, rowContent, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
        // Gives access to weight for children of the rows.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Drag handle icon, built once and cached.
        ImageVector dragHandle = dragHandleIcon;
        // Later compositions find the icon in dragHandleIcon and skip rebuilding the path.
        if (dragHandle == null) {
            // Viewport and size are both 24 by 24 units.
            ImageVector.Builder iconBuilder = app.filter.ImageVectorsKt.imageVectorBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f);
            int fillType = VectorKt.getDefaultFillType();
            long black = app.ui.ColorsKt.colorBlack();
            SolidColor fill = app.filter.ImageVectorsKt.solidColor(black);
            PathBuilder path = new PathBuilder();
            // Two bars 16 wide and 2 tall: the first spans x 4 to 20 at y 9 to 11, and the second
            // spans x 4 to 20 at y 13 to 15.
            path.moveTo(20.0f, 9.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineTo(9.0f);
            path.close();
            path.moveTo(4.0f, 15.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineTo(15.0f);
            path.close();
            app.filter.ImageVectorsKt.addPath(iconBuilder, path.getNodes(), VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
            // The built vector goes into the static field and the local together, so the next
            // composition of any row takes the null check's fast path.
            dragHandle = dragHandleIcon = iconBuilder.build();
        }
        Spacing spacing = this.spacing;
        // Medium spacing around the handle, with the handle's own drag detection added after it.
        Modifier handleModifier = app.ui.PaddingKt.padding(modifier, spacing.medium);
        // The handle's modifier carries the drag handler of reorderState.
        app.ui.switches.IconKt.Icon(dragHandle, null, handleModifier.then(ReorderableKt.detectReorder(modifier, reorderState)), app.compose.transition.ColorSchemeColorsKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6)), composerImpl, 48, 0);
        // Weight 1 with fill takes all width left after the handle and the menu box.
        Modifier columnModifier = rowScope.weight(modifier, 1.0f, true);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // The flag computed for the outer row is reused rather than checking the applier again.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        pf.m_2.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
            pf.m_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        pf.m_2.v(0, columnContent, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
        Modifier innerRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
        // SpaceBetween pushes the text column to the start and the page count to the end.
        Arrangement.HorizontalOrVertical innerRowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical innerRowAlignment = Alignment.Companion.getTop();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(innerRowArrangement, innerRowAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerRowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Function3 innerRowContent = LayoutKt.modifierMaterializerOf(innerRowModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        pf.m_2.set(composerImpl, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, innerRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKey))) {
            pf.m_2.u(innerRowKey, composerImpl, innerRowKey, setCompositeKey);
        }
        pf.m_2.v(0, innerRowContent, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
        // The text column takes the width left beside the page count.
        Modifier textColumnModifier = rowScope.weight(modifier, 1.0f, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int textColumnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        Function3 textColumnContent = LayoutKt.modifierMaterializerOf(textColumnModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        pf.m_2.set(composerImpl, textColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, textColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textColumnKey))) {
            pf.m_2.u(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
        }
        pf.m_2.v(0, textColumnContent, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
        Download download = this.download;
        String title = download.manga.getTitle();
        Typography typography = MaterialTheme.INSTANCE.getTypography(composerImpl, 6);
        // Manga title in the titleMedium style.
        app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (typography).getTitleMedium(), composerImpl, 0, 3072, 57342);
        // A small gap separates the title from the subtitle.
        SpacerKt.Spacer(app.ui.SizesKt.height(modifier, spacing.small), composerImpl, 0);
        composerImpl.startReplaceableGroup(1719175099);
        // The subtitle is remembered with the download as its key. It is rebuilt only when the
        // download changes or nothing is stored yet; if the fields print as 2, 5 and Intro, the
        // text is "Vol. 2 Ch. 5 - Intro".
        boolean downloadChanged = composerImpl.changed(download);
        Object subtitle = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (downloadChanged || subtitle == empty) {
            subtitle = "Vol. " + download.chapter.chapter.volume + " Ch. " + download.chapter.chapter.chapter + " - " + download.chapter.chapter.title;
            composerImpl.updateRememberedValue(subtitle);
        }
        String subtitleText = (String) subtitle;
        composerImpl.endReplaceableGroup();
        // Subtitle in the labelMedium style.
        app.ui.switches.TextKt.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (typography).getLabelMedium(), composerImpl, 0, 0, 65534);
        pf.m_2.A(composerImpl, false, true, false, false);
        // Page count, shown once the pages are known.
        List pages = download.pages;
        composerImpl.startReplaceableGroup(-411726695);
        // Skipped entirely while the page list is null. With 12 pages downloaded out of 40, the
        // text reads "12 / 40". download.pages is read again for the total, and the total falls
        // back to empty text if that read returns null.
        if (pages != null) {
            int pageIndex = ((Number) this.downloadedPages.getValue()).intValue();
            List pageList = download.pages;
            app.ui.switches.TextKt.Text(pageIndex + " / " + String.valueOf(pageList != null ? (Object) Integer.valueOf(pageList.size()) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (typography).getLabelSmall(), composerImpl, 0, 0, 65534);
        }
        pf.m_2.A(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Smooths jumps in progress with a spring of damping ratio 1 and stiffness 1500, stopping
        // within 0.01 of the target.
        State animatedProgress = AnimateAsStateKt.animateFloatAsState(((Number) this.progress.getValue()).floatValue(), AnimationSpecKt.spring(1.0f, 1500.0f, null), 0.01f, "progress-anim", null, composerImpl, 3072, 0);
        // Bar with large padding, 8 tall and full width, clipped to a circle shape so both ends
        // are rounded.
        Modifier barModifier = ClipKt.clip(SizeKt.fillMaxWidth(app.ui.SizesKt.height(app.ui.PaddingKt.padding(modifier, spacing.large), 8), 1.0f), RoundedCornerShapeKt.getCircleShape());
        composerImpl.startReplaceableGroup(-411725890);
        // The draw block is rebuilt only when a colour or the animated State object itself
        // changes, not on every frame of the animation.
        boolean drawChanged = composerImpl.changed(progressColor) | composerImpl.changed(trackColor) | composerImpl.changed(animatedProgress);
        Object drawBlock = composerImpl.rememberedValue();
        if (drawChanged || drawBlock == empty) {
            ProgressCanvas progressCanvas = new ProgressCanvas(progressColor, trackColor, animatedProgress, 0);
            composerImpl.updateRememberedValue(progressCanvas);
            drawBlock = progressCanvas;
        }
        Function1 onDraw = (Function1) drawBlock;
        composerImpl.endReplaceableGroup();
        CanvasKt.Canvas(barModifier, onDraw, composerImpl, 0);
        pf.m_2.A(composerImpl, false, true, false, false);
        // Overflow menu state.
        composerImpl.startReplaceableGroup(-50276989);
        // Remembered with no key, so the menu's open flag starts false and survives recomposition
        // of this row.
        Object menuState = composerImpl.rememberedValue();
        if (menuState == empty) {
            menuState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(menuState);
        }
        MutableState expanded = (MutableState) menuState;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        // TopStart box that holds both the dropdown and its button, so the menu is placed in
        // relation to the button.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        pf.m_2.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
            pf.m_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        pf.m_2.v(0, boxContent, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
        // Reading the state during composition makes this row recompose when the flag flips.
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.startReplaceableGroup(-411725113);
        Object dismissBlock = composerImpl.rememberedValue();
        if (dismissBlock == empty) {
            // The dismiss callback is built from the open flag only while the slot is empty.
            dismissBlock = QueueMenus.rememberToggle(expanded, 22, composerImpl);
        }
        Function0 onDismiss = (Function0) dismissBlock;
        composerImpl.endReplaceableGroup();
        State queue = this.queue;
        DownloadQueueActions actions = this.actions;
        // Menu visibility follows isExpanded. Its items come from ComposeContentLambda, built with
        // this row's actions, download and queue.
        app.ui.switches.MenuKt.DropdownMenu(isExpanded, onDismiss, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 579840539, true, new ComposeContentLambda(actions, download, queue, 3)), composerImpl, 196656, 28);
        composerImpl.startReplaceableGroup(-411723099);
        Object clickBlock = composerImpl.rememberedValue();
        if (clickBlock == empty) {
            // The click callback is built from the same open flag as the dismiss callback.
            clickBlock = QueueMenus.rememberToggle(expanded, 23, composerImpl);
        }
        Function0 onMenuClick = (Function0) clickBlock;
        composerImpl.endReplaceableGroup();
        // Button content is drawn by IndicatorContent with the spacing.
        IconButtonKt.IconButton(onMenuClick, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1033734000, true, new IndicatorContent(spacing, 1)), composerImpl, 196614, 30);
        pf.m_2.A(composerImpl, false, true, false, false);
        pf.m_2.A(composerImpl, false, true, false, false);
        // Unit is returned as the result of the content block.
        return unit;
    }
}
