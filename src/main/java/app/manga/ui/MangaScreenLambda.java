/*
 * A two-argument lambda whose kind selects either tag navigation on a Voyager Navigator or small
 * Compose app-bar pieces. invoke sends kinds 0 and 3 to onTagSelected and kind 1 to a TaggedScreen
 * built straight from a name and an id. Every other kind goes to renderContent, which treats the
 * arguments as a Composer and changed flags. Top-bar kinds 6, 9 and 11 nest a new instance of kind
 * 5, 8 or 10 as the bar's actions, so each pair must stay in step.
 */
package app.manga.ui;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.manga2.ContentLambdas;
import cafe.adriel.voyager.transitions.ScreenTransitionKt;
import app.download2.DownloadQueueCache;
import favorites.FavoritesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.manga.domain.Manga;
import app.navigation.NavigationLambda;
import app.ui.PageLambda;
import app.screenmodel.RecentsLambda;
import app.settings.SettingsIcons;
import app.download.ui.ComposeStyles;
import app.screen.TaggedScreen;

public final class MangaScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 tolerates a null Navigator by doing nothing, while kind 3 throws on null before
     * replacing, and the other kinds pass it on to the lambdas they build.
     */
    public final Navigator viewModel;

    public MangaScreenLambda(Navigator viewModel, int i) {
        super(2);
        kind = i;
        this.viewModel = viewModel;

    }

    /**
     * Looks up the tapped tag's id in manga.tagToId by its name; a name missing from the map does
     * nothing, so a tag named Action that is absent from the map opens no screen.
     */
    public final void onTagSelected(Manga manga, String name) {
        Navigator viewModel = this.viewModel;
        switch (this.kind) {
            // Kind 0 hands the new screen to Screens.navigate; the other branch, reached by kind 3
            // from invoke, replaces the top entry instead.
            case 0:
                Intrinsics.checkNotNullParameter(manga, "manga");
                Intrinsics.checkNotNullParameter(name, "name");
                String tagValue0 = (String) manga.tagToId.get(name);
                // A null id or a null Navigator makes this kind return quietly instead of
                // throwing.
                if (tagValue0 != null && viewModel != null) {
                    TaggedScreen tag0 = new TaggedScreen(name, tagValue0);
                    app.screens.Screens.navigate(viewModel, tag0);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(manga, "manga");
                Intrinsics.checkNotNullParameter(name, "tag");
                String tagValue = (String) manga.tagToId.get(name);
                if (tagValue != null) {
                    TaggedScreen tag = new TaggedScreen(name, tagValue);
                    Intrinsics.checkNotNullParameter(viewModel, "<this>");
                    TaggedScreen item = tag;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Navigator.replace: an empty stack gets the item pushed, otherwise the last
                    // entry is overwritten, so the stack size stays the same.
                    viewModel.replace(item);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 3:
                onTagSelected((Manga) p1, (String) p2);
                return unit;
            // Kind 1 does no lookup in tagToId and uses the caller's id as given; both strings
            // must be non-null.
            case 1: {
                String name = (String) p1;
                String id = (String) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(id, "id");
                TaggedScreen tag = new TaggedScreen(name, id);
                app.screens.Screens.navigate(this.viewModel, tag);
                return unit;
            }
            default:
                // Kinds 0, 1 and 3 never reach this path from invoke, so for every other kind p1
                // must be a Composer and p2 a Number.
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Emits one composable per kind; any kind without a case here, including 0, 1 and 3 if this is
     * called directly, falls to the default toolbar-style icon button.
     */
    public final void renderContent(Composer composer, int flags) {
        NavigationLambda navigate0;
        PageLambda onHome;
        NavigationLambda navigate2;
        NavigationLambda navigate1;
        Modifier icon;
        switch (this.kind) {
            case 2:
                // Nothing changed and the composer may reuse the previous output.
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                Navigator viewModel = this.viewModel;
                // The click handler is a NavigationLambda over the same Navigator, and its kind
                // argument (1 here, 3, 0xb, 0xc or 0xe in the other icon branches) is what
                // separates the actions.
                IconButtonKt.IconButton(new NavigationLambda(viewModel, 1), null, false, null, null, (Function2) DownloadQueueCache.queueIconComposable, composer, 196608, 0x1e);
                break;
            case 4:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // The transition fills all available space, and PageLambda kind 5, wrapped through
                // composableLambda, is the content that ScreenTransition renders for the
                // Navigator's screen.
                icon = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                onHome = new PageLambda(0x5, this.viewModel);
                ScreenTransitionKt.ScreenTransition(this.viewModel, RecentsLambda.screenTransition, icon, (Function4) ComposableLambdaKt.composableLambda(composer, -1156244318, true, onHome), composer, 3512, 0);
                break;
            case 5:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate1 = new NavigationLambda(this.viewModel, 3);
                IconButtonKt.IconButton(navigate1, null, false, null, null, SettingsIcons.icon, composer, 196608, 0x1e);
                break;
            case 6:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // The actions slot is a MangaScreenLambda of kind 5, so this bar shows that
                // branch's settings icon button; the fixed composableLambda key keeps its identity
                // across recompositions.
                AppBarKt.TopAppBar((Function2) SettingsIcons.title, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1384960855, true, new MangaScreenLambda(this.viewModel, 0x5)), (Function3) null, null, null, null, composer, 0x186, 0x7a);
                break;
            case 7:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate2 = new NavigationLambda(this.viewModel, 0xa);
                // Kind 7 shows a title action labelled Settings whose click runs NavigationLambda
                // kind 0xa.
                app.settings.SettingsEntriesKt.TitleAction(navigate2, "Settings", composer, 0x30);
                break;
            case 8:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate0 = new NavigationLambda(this.viewModel, 0xb);
                IconButtonKt.IconButton(navigate0, null, false, null, null, (Function2) ContentLambdas.previewComposable, composer, 196608, 0x1e);
                break;
            case 9:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // Same shape as kind 6, with the stats title and a kind 8 instance supplying the
                // preview icon button as the actions.
                AppBarKt.TopAppBar((Function2) ContentLambdas.statsComposable, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1862079950, true, new MangaScreenLambda(this.viewModel, 0x8)), (Function3) null, null, null, null, composer, 0x186, 0x7a);
                break;
            case 10:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate2 = new NavigationLambda(this.viewModel, 0xc);
                IconButtonKt.IconButton(navigate2, null, false, null, null, FavoritesScreen.icon, composer, 196608, 0x1e);
                break;
            case 11:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // Same shape again: the favorites title, with a kind 10 instance as actions that
                // draws the favorites icon button.
                AppBarKt.TopAppBar((Function2) FavoritesScreen.title, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1785916338, true, new MangaScreenLambda(this.viewModel, 0xa)), (Function3) null, null, null, null, composer, 0x186, 0x7a);
                break;
            default:
                if ((flags & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                navigate1 = new NavigationLambda(this.viewModel, 0xe);
                IconButtonKt.IconButton(navigate1, null, false, null, null, (Function2) ComposeStyles.toolbarStyle, composer, 196608, 0x1e);
                break;
        }
    }
}
