/*
 * Draws a downloads-storage section as Compose UI: a vertically scrollable, padded column that
 * starts with three full-width f5.j0_2 calls separated by spacers, then one block chosen by the
 * current DownloadsState. DownloadsLoading gets a centred progress indicator. DownloadsLoaded gets
 * two sections, library then others, and each shows either a bold message when its list is empty
 * or a remembered total-size headline followed by one f5.j0_2.V row per item. Each row's callback
 * captures the MangaRepository. Every start call on the composer must be matched in the same order
 * on every pass, so the group calls cannot be reordered or made conditional on their own.
 */
package app.filter;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.bridge.DelegatingAdapter;
import app.manga.model.Download;
import app.manga.model.AppTheme;
import app.manga.ui.ExploreCallbackLambda;
import app.manga.ui.FilterState;
import app.manga.ui.IndexedMapLambda;
import app.manga.ui.TagViewModel;
import app.download.ui.ComposeStyles;
import app.download.ui.SuccessState;
import app.library.TabLambdas;
import app.menu.ChapterActions;
import app.reader.ReaderStateHolder;
import app.settings.AppThemeEntries;
import app.settings.PreferenceClickAction;
import app.settings.PreferencesHolder;
import app.settings2.UserSettings;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import app.favorites.DownloadItem;
import app.favorites.DownloadsLoaded;
import app.favorites.DownloadsLoading;
import app.favorites.DownloadsState;
import app.favorites.MangaRepository;
import app.compose.transition.TextFieldContentHolder;
import app.content2.SwitchLambda;
import app.download2.ActionDispatcher;
import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;
import app.download2.ListUpdateTask;
import app.download2.StateAssignTask;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import app.render.f2_2;

/**
 * Variants of ComposeContentLambda that no source constructs; their classes are not in the sources.
 * Kind 5, the downloads-storage body of ComposeContentLambda.renderPaddedContent (its default
 * branch), moved here unchanged (ComposeContentLambda throws for it). It takes the fields the body
 * reads (first, second, third) and renderPaddedContent's parameters; the locals that method sets up
 * before its switch are set up here the same way.
 */
final class ComposeContentLambdaUnbuilt {
    /**
     * Only static methods are used, so the class is never instantiated.
     */
    private ComposeContentLambdaUnbuilt() {
    }

    /**
     * Kind 5. The kind parameter is the int d0 received as its third argument (the changed bits),
     * as in renderPaddedContent.
     */
    static void kind5(Object first, Object second, Object third, PaddingValues paddingValues, Composer composer, int kind) {
        // This is the value rememberedValue returns for a slot that has never stored anything, so
        // both size totals compare against it to compute on the first pass.
        Object emptySentinel = Composer.Companion.getEmpty();
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        // Boxed once and handed to both pf.m_2.y calls, one for the column and one for the loading
        // box.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // A null paddingValues throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 to 3 of kind are all zero, the composer is asked about paddingValues and the
        // result adds 4 if it changed or 2 if not. Masking with 0x5b drops bit 2, so only the
        // "unchanged" case can match 18. For example, kind 16 with unchanged padding gives 16|2 =
        // 18, which matches, so a skipping composer skips the whole body. With changed padding it
        // gives 20, and 20 & 0x5b = 16, so the body runs.
        if ((((kind & 0xe) == 0 ? kind | (((Composer) composer).changed(paddingValues) ? 4 : 2) : kind) & 0x5b) == 18) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // verticalScroll is applied before padding, so the padding lies inside the scrolling area
        // and scrolls with the content; the remembered scroll state keeps its offset across
        // recompositions.
        Modifier paddedModifier = PaddingKt.padding(ScrollKt.verticalScroll(modifier,
                ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
        // Kind 5 expects Spacing, a holder whose value is a DownloadsState, and the
        // MangaRepository that the item callbacks receive.
        Spacing spacing = (Spacing) firstValue;
        State stateHolder = (State) secondValue;
        MangaRepository repository = (MangaRepository) thirdValue;
        Composer impl = (Composer) composer;
        // Group keys identify this position between compositions and must stay the same on every
        // pass.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        // This key hash is compared below with the composer's remembered value, and pf.m_2.u is
        // called only when it differs or a node is being inserted.
        int compositionLocal = impl.getCompoundKeyHash();
        CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 measurer = LayoutKt.modifierMaterializerOf(paddedModifier);
        // The result is computed once and reused for the loading box, because the applier does not
        // change during this call.
        boolean isComposerImpl = impl.getApplier() instanceof Applier;
        if (!isComposerImpl) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While inserting (the first composition at this position), a new node is created with the
        // ComposeUiNode constructor; on later passes the existing node is reused.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        // These three ComposeUiNode setters are fetched once and used again for the loading box,
        // so both nodes get the same treatment.
        Function2 setRoot = ComposeUiNode.Companion.getSetMeasurePolicy();
        pf.m_2.set(impl, measurePolicy, setRoot);
        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        pf.m_2.set(impl, compositionContext, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal)) {
            pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
        }
        pf.m_2.y(impl, measurer, impl, zero, 2058660585);
        // All three f5.j0_2 calls get full-width modifiers, and only the first is padded with
        // spacing.large.
        f5.j0_2.T(app.ui.PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                spacing.large), impl, 0, 0);
        // Read once so both spacers around the second f5.j0_2 call use the same height.
        float mediumSpacing = spacing.medium;
        SpacerKt.Spacer(app.ui.SizesKt.height(modifier, mediumSpacing), impl, 0);
        f5.j0_2.e0(SizeKt.fillMaxWidth(modifier, 1.0F), impl, 6, 0);
        SpacerKt.Spacer(app.ui.SizesKt.height(modifier, mediumSpacing), impl, 0);
        f5.j0_2.a0(SizeKt.fillMaxWidth(modifier, 1.0F), impl, 6, 0);
        // Read once for the whole section. DownloadsLoading draws only the ProgressIndicatorKt
        // content, DownloadsLoaded draws both lists, and any other state draws
        // nothing.
        DownloadsState value = (DownloadsState) stateHolder.getValue();
        // Each branch opens a group with its own key, so a change from loading to loaded replaces
        // the branch content instead of trying to reuse it.
        if (Intrinsics.areEqual(value, DownloadsLoading.INSTANCE)) {
            impl.startReplaceableGroup(1755886722);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            impl.startReplaceableGroup(733328855);
            // The box centres its single child, and propagateMinConstraints is false, so the
            // indicator keeps its own size inside the full-width box.
            MeasurePolicy measurePolicy1 = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compositionLocal1 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionContext1 = impl.getCurrentCompositionLocalMap();
            // The loading box is built the same way as the column above, but it has its own
            // policy, key hash and modifier.
            kotlin.jvm.functions.Function3 measurer1 = LayoutKt.modifierMaterializerOf(fillWidth);
            if (!isComposerImpl) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            pf.m_2.set(impl, measurePolicy1, setRoot);
            pf.m_2.set(impl, compositionContext1, setDensity);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal1)) {
                pf.m_2.u(compositionLocal1, impl, compositionLocal1, setLayoutDirection);
            }
            pf.m_2.y(impl, measurer1, impl, zero, 2058660585);
            // The last argument 31 = 1+2+4+8+16 marks all five leading arguments as defaults, so
            // the null and zero values passed here are not used.
            app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            pf.m_2.A(impl, false, true, false, false);
            // This closes the group opened for the loading branch; the closing call on the column
            // further down runs for every state.
            impl.endReplaceableGroup();
        } else {
            if (value instanceof DownloadsLoaded) {
                // This group stays open through both list sections and is closed after the other
                // list.
                impl.startReplaceableGroup(1755886928);
                DownloadsLoaded loaded = (DownloadsLoaded) value;
                // The library list and the other list are checked separately, so one
                // can show its message while the other lists items.
                boolean empty = loaded.libraryDownloads.isEmpty();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                float smallSpacing = spacing.small;
                if (empty) {
                    impl.startReplaceableGroup(1755886983);
                    TextStyle textStyle = ((Typography) impl.consume(MaterialTheme.getTypography())).getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    app.ui.switches.TextKt.Text("No downloaded chapters for library manga",
                            SizeKt.fillMaxWidth(modifier, 1.0F)
                            .then(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle, impl, 196614, 0, 64988);
                    impl.endReplaceableGroup();
                } else {
                    // The outer group covers the whole non-empty library section, and the inner
                    // one covers only the remembered total, which is closed before the headline is
                    // drawn.
                    impl.startReplaceableGroup(1755887542);
                    impl.startReplaceableGroup(1755887617);
                    List libraryItems = loaded.libraryDownloads;
                    // The total is recomputed only when impl.g reports the list as
                    // changed or the sentinel is found. An empty list never reaches
                    // this point, because it takes the message branch above.
                    boolean listChanged = impl.changed(libraryItems);
                    Object state = impl.rememberedValue();
                    if (listChanged || state == emptySentinel) {
                        // The total is kept in a long and boxed again on each step.
                        // For items of 1,500 and 2,500 bytes, od.s_2.j1 receives
                        // 4,000. A total past Long.MAX_VALUE wraps to a negative
                        // number.
                        Number number = 0L;
                        int size = libraryItems.size();
                        for (int i = 0; i < size; i++) {
                            DownloadItem item = (DownloadItem) libraryItems.get(i);
                            number = number.longValue() + item.sizeBytes;
                        }
                        // The result is stored in the slot and read back as a String, so any later
                        // pass with an equal list reuses it without summing again.
                        state = od.s_2.j1(number.longValue());
                        impl.updateRememberedValue(state);
                    }
                    String sizeText = (String) state;
                    impl.endReplaceableGroup();
                    TextStyle textStyle2 = ((Typography) impl.consume(MaterialTheme.getTypography())).getHeadlineLarge();
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    app.ui.switches.TextKt.Text(sizeText,
                            SizeKt.fillMaxWidth(modifier, 1.0F)
                            .then(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight2, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle2, impl, 196608, 0, 64988);
                    int size = libraryItems.size();
                    for (int i = 0; i < size; i++) {
                        // Each library item gets a new ActionDispatcher on every pass,
                        // followed by a smallSpacing spacer, so the list ends with a
                        // spacer as well.
                        f5.j0_2.V((DownloadItem) libraryItems.get(i), null, new ActionDispatcher(7, repository), impl, 0, 2);
                        SpacerKt.Spacer(app.ui.SizesKt.height(modifier,
                                smallSpacing), impl, 0);
                    }
                    impl.endReplaceableGroup();
                }
                // Only the list itself is tested here, so an empty library list does not stop the
                // other list from being drawn.
                List otherItems = loaded.otherDownloads;
                if (otherItems.isEmpty()) {
                    impl.startReplaceableGroup(1755888662);
                    TextStyle textStyle3 = ((Typography) impl.consume(MaterialTheme.getTypography())).getTitleMedium();
                    FontWeight fontWeight3 = FontWeight.Companion.getBold();
                    app.ui.switches.TextKt.Text("No downloaded chapters for non-library manga",
                            SizeKt.fillMaxWidth(modifier, 1.0F)
                            .then(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight3, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle3, impl, 196614, 0, 64988);
                    impl.endReplaceableGroup();
                } else {
                    impl.startReplaceableGroup(1755889225);
                    impl.startReplaceableGroup(1755889300);
                    // This uses the same remember pattern as the library total, but in its own
                    // group, so each section keeps its own remembered text.
                    boolean listChanged = impl.changed(otherItems);
                    Object state = impl.rememberedValue();
                    if (listChanged || state == emptySentinel) {
                        Number number = 0L;
                        int size = otherItems.size();
                        for (int i = 0; i < size; i++) {
                            DownloadItem item = (DownloadItem) otherItems.get(i);
                            number = number.longValue() + item.sizeBytes;
                        }
                        state = od.s_2.j1(number.longValue());
                        impl.updateRememberedValue(state);
                    }
                    // If nothing was recomputed, this is the text stored on an earlier pass for an
                    // equal list.
                    String sizeText = (String) state;
                    impl.endReplaceableGroup();
                    TextStyle textStyle4 = ((Typography) impl.consume(MaterialTheme.getTypography())).getHeadlineLarge();
                    FontWeight fontWeight4 = FontWeight.Companion.getBold();
                    app.ui.switches.TextKt.Text(sizeText,
                            SizeKt.fillMaxWidth(modifier, 1.0F)
                            .then(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight4, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle4, impl, 196608, 0, 64988);
                    // Same per-item layout as the library list, including the trailing
                    // spacer after the last item.
                    int size = otherItems.size();
                    for (int i = 0; i < size; i++) {
                        DownloadItem item = (DownloadItem) otherItems.get(i);
                        // FavoritesCombiner places only items with a blank mangaId in
                        // otherDownloads. For its lists, every item here therefore takes the
                        // SwitchLambda path. For example, an item with mangaId "" ends with
                        // SwitchLambda(repository, 13, item), while one with a non-blank id keeps
                        // the ActionDispatcher with 8.
                        Function1 onItemClick = new ActionDispatcher(8, repository);
                        // The double negation leaves the x3 result as it is. When it
                        // is true, the ActionDispatcher with 8 is dropped and
                        // SwitchLambda(repository, 13, item) takes its place;
                        // otherwise the ActionDispatcher stays. Library items above
                        // always get ActionDispatcher with 7.
                        if (!!StringsKt.isBlank(item.mangaId)) {
                            onItemClick = null;
                        }
                        if (onItemClick == null) {
                            onItemClick = new SwitchLambda(repository, 13, item);
                        }
                        // The trailing 2 leaves the second argument to its default, so the null
                        // passed for it is not used.
                        f5.j0_2.V(item, null, onItemClick, impl, 0, 2);
                        SpacerKt.Spacer(app.ui.SizesKt.height(modifier,
                                smallSpacing), impl, 0);
                    }
                    impl.endReplaceableGroup();
                }
            } else {
                // Any other DownloadsState gets only this group, and the impl.v(false)
                // after the branch still runs for it.
                impl.startReplaceableGroup(1755890531);
            }
            // This closes whichever group is open: the DownloadsLoaded group or the group of the
            // other-state branch.
            impl.endReplaceableGroup();
        }
        // This runs for every state after the section's group is closed, mirroring the call that
        // ends the loading box.
        pf.m_2.A(impl, false, true, false, false);
        return;
    }
}
