package app.manga.ui;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import buttons.NavigationBarItem;
import typeutil.ResultChecks;
import app.manga2.ContentLambdas;
import cursor.CursorUtil;
import app.download2.DownloadQueueCache;
import factories.TagItemFactory;
import favorites.FavoritesScreen;
import items.TagListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SwitchItem;
import model.MangaEntry;
import navigation.NavigateAction;
import app.ui.PageLambda;
import app.screenmodel.RecentsLambda;
import settings.SettingsIcons;
import snapshots.ItemList;
import stack.ListAction;
import stack.ListState;
import app.download.ui.ComposeStyles;
import tags.TagPair;

/**
 * One Function2 serves several callbacks, chosen by kind. Kinds 0 and 3 handle a tag tap on a
 * manga, and kind 1 pushes a tag built from a name and an id. Every other kind renders composable
 * content, so a new kind must be routed in invoke as well as in the branch it needs.
 */
public final class MangaScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Navigator viewModel;

    public MangaScreenLambda(Navigator viewModel, int i) {
        super(2);
        kind = i;
        this.viewModel = viewModel;

    }

    /**
     * Only kind 0 takes the push branch. Every other kind, including 3, replaces the top of the
     * back stack.
     */
    public final void onTagSelected(MangaEntry manga, String name) {
        Navigator viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(manga, "manga");
                Intrinsics.checkNotNullParameter(name, "name");
                // A name missing from manga.tags gives null, and the call then does nothing.
                String tagValue0 = (String) manga.tags.get(name);
                // Kind 0 also does nothing when viewModel is null. The other branch throws on a
                // null viewModel instead.
                if (tagValue0 != null && viewModel != null) {
                    TagPair tag0 = new TagPair(name, tagValue0);
                    app.screens.Screens.navigate(viewModel, tag0);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(manga, "manga");
                Intrinsics.checkNotNullParameter(name, "tag");
                String tagValue = (String) manga.tags.get(name);
                if (tagValue != null) {
                    TagPair tag = new TagPair(name, tagValue);
                    Intrinsics.checkNotNullParameter(viewModel, "<this>");
                    TagItemFactory factory = TagItemFactory.INSTANCE;
                    TagListItem item = TagItemFactory.create(tag);
                    Intrinsics.checkNotNullParameter(item, "item");
                    ListState state = viewModel.backStack;
                    ItemList itemList = state.items;
                    // An empty stack gets the item appended. Otherwise the last entry is
                    // overwritten, so the stack size stays the same.
                    if (itemList.isEmpty()) {
                        state.items.add(item);
                        state.lastAction.setValue(ListAction.Push);
                    } else {
                        itemList.set(CollectionsKt.getLastIndex(itemList), item);
                    }
                    // This runs on both paths, so after appending to an empty stack, lastAction
                    // ends as Replace, not Push.
                    state.lastAction.setValue(ListAction.Replace);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The default route casts p1 to Composer and p2 to Number, so kinds above 3 must only be
        // invoked by the composer.
        switch (this.kind) {
            case 0:
            case 3:
                onTagSelected((MangaEntry) p1, (String) p2);
                return unit;
            case 1: {
                String name = (String) p1;
                String id = (String) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(id, "id");
                // The pair is built straight from name and id, with no lookup in a manga's tags.
                TagPair tag = new TagPair(name, id);
                app.screens.Screens.navigate(this.viewModel, tag);
                return unit;
            }
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Kinds 6, 9 and 11 show a bar whose content is a nested instance of kind 5, 8 and 10. Each
     * pair of numbers must stay in step.
     */
    public final void renderContent(Composer composer, int flags) {
        NavigateAction navigate0;
        PageLambda onHome;
        NavigateAction navigate2;
        NavigateAction navigate1;
        FillElement icon;
        switch (this.kind) {
            case 2:
                // Nothing changed and the composer may reuse the previous output.
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                Navigator viewModel = this.viewModel;
                NavigationBarItem.button(new NavigateAction(viewModel, 1), null, false, null, null, DownloadQueueCache.queueIconComposable, composer, 196608, 0x1e);
                break;
            case 4:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                icon = SizeKt.FillWholeMaxSize;
                onHome = new PageLambda(0x5, this.viewModel);
                CursorUtil.show(this.viewModel, RecentsLambda.eighth, icon, ComposableLambdaKt.composableLambda(composer, -1156244318, onHome), composer, 3512, 0);
                break;
            case 5:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate1 = new NavigateAction(this.viewModel, 3);
                NavigationBarItem.button(navigate1, null, false, null, null, SettingsIcons.icon, composer, 196608, 0x1e);
                break;
            case 6:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                SwitchItem.bar(SettingsIcons.title, null, ComposableLambdaKt.composableLambda(composer, -1384960855, true, new MangaScreenLambda(this.viewModel, 0x5)), null, null, null, null, composer, 0x186, 0x7a);
                break;
            case 7:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate2 = new NavigateAction(this.viewModel, 0xa);
                ResultChecks.titleAction(navigate2, "Settings", composer, 0x30);
                break;
            case 8:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate0 = new NavigateAction(this.viewModel, 0xb);
                NavigationBarItem.button(navigate0, null, false, null, null, ContentLambdas.icon, composer, 196608, 0x1e);
                break;
            case 9:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                SwitchItem.bar(ContentLambdas.title, null, ComposableLambdaKt.composableLambda(composer, -1862079950, true, new MangaScreenLambda(this.viewModel, 0x8)), null, null, null, null, composer, 0x186, 0x7a);
                break;
            case 10:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate2 = new NavigateAction(this.viewModel, 0xc);
                NavigationBarItem.button(navigate2, null, false, null, null, FavoritesScreen.icon, composer, 196608, 0x1e);
                break;
            case 11:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                SwitchItem.bar(FavoritesScreen.title, null, ComposableLambdaKt.composableLambda(composer, -1785916338, true, new MangaScreenLambda(this.viewModel, 0xa)), null, null, null, null, composer, 0x186, 0x7a);
                break;
            // Reached by any kind not listed above that is invoked as content.
            default:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate1 = new NavigateAction(this.viewModel, 0xe);
                NavigationBarItem.button(navigate1, null, false, null, null, ComposeStyles.icon, composer, 196608, 0x1e);
                break;
        }
    }
}
