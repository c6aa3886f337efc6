/*
 * Adapts one bound member of a receiver to a one-argument Kotlin function, and kind chooses both
 * the member and the argument type. The constructor hands the owner class, member name and JVM
 * signature for that kind to FunctionReferenceImpl, which keeps them as reflective metadata.
 * invoke casts its argument for the kind and routes it either to a helper grouped by argument type
 * (lookups, String actions, Download actions, filter actions) or handles it inline. Some kinds
 * call the receiver at once, while others launch a coroutine in the receiver's screen-model scope
 * and return Unit before that coroutine finishes.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;

import java.util.List;

import app.manga.model.Download;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.FilterOption;
import app.manga.ui.TagViewModel;
import app.manga.ui.SortOption;
import app.manga.ui.BookmarkMangaCoroutine;
import app.manga.ui.CollectStateCoroutine;
import app.library.UpdatesViewModel;
import app.library.ChapterLoadEffect;
import app.library.QueryToggleCoroutine;
import app.download2.DownloadViewModel;

// Bound method reference: kind selects the target member and what invoke does with its argument.
// Kinds 0 to 2 of the shrunk class were references made inside libraries (the text field's key
// input handler, Ktor's client creation and OkHttp engine setup); the libraries keep their own,
// so they do not stand here.
public final class DelegatingAdapter extends FunctionReferenceImpl implements Function1 {

    /**
     * Selects target and behaviour. Only 3 through 29 are meaningful: the defaults in owner, name,
     * signature and invoke stand for kind 29.
     */
    public final int kind;

    /**
     * The superclass stores the receiver, and each kind casts it to the type it expects later; a
     * receiver of the wrong type fails with ClassCastException only on the first invoke, not here.
     */
    public DelegatingAdapter(int kind, Object receiver) {
        // owner, name and signature are static and take kind as an argument because they run
        // inside the super call, before this.kind is assigned.
        super(1, receiver, DelegatingAdapter.owner(kind), DelegatingAdapter.name(kind), DelegatingAdapter.signature(kind), 0);
        this.kind = kind;
    }

    /**
     * The default branch is kind 29.
     */
    private static Class<?> owner(int kind) {
        // Odd kinds from 3 to 9 reference get and even kinds from 4 to 10 reference getAll. The
        // owner alternates between StringValues and StringValuesBuilder every two kinds.
        switch (kind) {
            case 3: case 4: case 7: case 8: return StringValues.class;
            case 5: case 6: case 9: case 10: return StringValuesBuilder.class;
            case 11: case 12: case 13: case 14: case 15: return ExploreViewModel.class;
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: return TagViewModel.class;
            case 23: case 24: case 25: case 26: case 27: case 28: return UpdatesViewModel.class;
            default: return DownloadViewModel.class;
        }
    }

    private static String name(int kind) {
        switch (kind) {
            case 3: case 5: case 7: case 9: return "get";
            case 4: case 6: case 8: case 10: return "getAll";
            case 11: return "bookmarkManga";
            case 12: case 13: return "onSearch";
            case 14: case 15: return "changePagingType";
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: return "updateFilter";
            case 23: return "toggleChapterBookmark";
            case 24: return "toggleChapterRead";
            case 25: return "onSearchChanged";
            case 26: return "onTagFiltered";
            case 27: return "cancelDownload";
            case 28: return "startDownloadNow";
            default: return "reorder";
        }
    }

    /**
     * Each descriptor must describe the member that name returns for the same kind. A new kind
     * needs a case in all three switches, or the defaults report it as reorder.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 3: case 5: case 7: case 9: return "get(Ljava/lang/String;)Ljava/lang/String;";
            case 4: case 6: case 8: case 10: return "getAll(Ljava/lang/String;)Ljava/util/List;";
            case 11: return "bookmarkManga(Ljava/lang/String;)V";
            case 12: case 13: return "onSearch(Ljava/lang/String;)V";
            case 14: case 15: return "changePagingType(Lexample/app/explore/UiPagedType;)V";
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: return "updateFilter(Lexample/app/explore/FilterAction;)V";
            case 23: return "toggleChapterBookmark(Ljava/lang/String;)V";
            case 24: return "toggleChapterRead(Ljava/lang/String;)V";
            case 25: return "onSearchChanged(Ljava/lang/String;)V";
            case 26: return "onTagFiltered(Ljava/lang/String;)V";
            case 27: return "cancelDownload(Lexample/app/common/model/Download;)V";
            case 28: return "startDownloadNow(Lexample/app/common/model/Download;)V";
            default: return "reorder(Ljava/util/List;)V";
        }
    }

    /**
     * invoke routes only kinds 3, 5, 7 and 9 here, so the default branch serves kind 9. Kinds 3
     * and 7 read a StringValues and kinds 5 and 9 a StringValuesBuilder, each returning get's
     * result for the name.
     */
    public final String lookup(String p0) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValues) receiver).get(p0);
            case 5:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValuesBuilder) receiver).get(p0);
            case 7:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValues) receiver).get(p0);
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValuesBuilder) receiver).get(p0);
        }
    }

    /**
     * Mirrors lookup for kinds 4, 6, 8 and 10, with the default serving 10; it returns getAll's
     * list for the name.
     */
    public final List lookupAll(String p0) {
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValues) receiver).getAll(p0);
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValuesBuilder) receiver).getAll(p0);
            case 8:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValues) receiver).getAll(p0);
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((StringValuesBuilder) receiver).getAll(p0);
        }
    }

    /**
     * Reached from kinds 27 and 28, with the default serving 28. Kind 27 cancels directly. Kind 28
     * launches ChapterLoadEffect in the screen-model scope and returns without waiting for it.
     */
    public final void onDownloadAction(Download p0) {
        switch (kind) {
            case 27: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                // Throws NullPointerException on a null receiver before the view model is touched.
                vm.getClass();
                vm.cancelDownload(p0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterLoadEffect(vm, p0, null));
                return;
            }
        }
    }

    /**
     * Serves kinds 11, 12, 13 and 23 to 26, with the default serving 26. Kinds 12 and 13 behave
     * identically, both forwarding the text to updateQuery.
     */
    public final void onChapterAction(String p0) {
        switch (kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ExploreViewModel vm = (ExploreViewModel) receiver;
                vm.getClass();
                // Bookmarking runs as a coroutine on the view model's screen-model scope, so the
                // caller gets Unit back before it completes.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookmarkMangaCoroutine(vm, p0, null));
                return;
            }
            case 12:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ExploreViewModel) receiver).updateQuery(p0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ExploreViewModel) receiver).updateQuery(p0);
                return;
            case 23: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                vm.toggleChapterBookmark(p0);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                vm.toggleChapterRead(p0);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                // Kind 25 sets the searchQuery state's value directly rather than going through a
                // view-model method.
                vm.searchQuery.setValue(p0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                // Kind 26 ends here; QueryToggleCoroutine is launched and the call returns without
                // waiting.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryToggleCoroutine(vm, p0, null));
                return;
            }
        }
    }

    /**
     * Kinds 16 to 22 all arrive here with no difference between them, and each forwards the option
     * to TagViewModel's dispatch.
     */
    public final void onFilterAction(FilterOption p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TagViewModel) receiver).dispatch(p0);
    }

    /**
     * The return type depends on kind: String or List for 3 to 10, and Unit for the action kinds.
     */
    @Override
    public Object invoke(Object p0) {
        // The cast of p0 runs before any null check. An argument of the wrong type therefore fails
        // with ClassCastException, while a null argument passes the cast and fails in
        // checkNotNullParameter under the name "p0".
        switch (kind) {
            case 3: return lookup((String) p0);
            case 4: return lookupAll((String) p0);
            case 5: return lookup((String) p0);
            case 6: return lookupAll((String) p0);
            case 7: return lookup((String) p0);
            case 8: return lookupAll((String) p0);
            case 9: return lookup((String) p0);
            case 10: return lookupAll((String) p0);
            case 11: onChapterAction((String) p0); return Unit.INSTANCE;
            case 12: onChapterAction((String) p0); return Unit.INSTANCE;
            case 13: onChapterAction((String) p0); return Unit.INSTANCE;
            // Kinds 14 and 15 are handled inline and identically: the sort option goes to a
            // CollectStateCoroutine launched on the explore view model's scope.
            case 14: {
                SortOption p = (SortOption) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                ExploreViewModel vm = (ExploreViewModel) receiver;
                vm.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateCoroutine(vm, p, null));
                return Unit.INSTANCE;
            }
            case 15: {
                SortOption p = (SortOption) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                ExploreViewModel vm = (ExploreViewModel) receiver;
                vm.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateCoroutine(vm, p, null));
                return Unit.INSTANCE;
            }
            case 16: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 17: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 18: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 19: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 20: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 21: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 22: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 23: onChapterAction((String) p0); return Unit.INSTANCE;
            case 24: onChapterAction((String) p0); return Unit.INSTANCE;
            case 25: onChapterAction((String) p0); return Unit.INSTANCE;
            case 26: onChapterAction((String) p0); return Unit.INSTANCE;
            case 27: onDownloadAction((Download) p0); return Unit.INSTANCE;
            case 28: onDownloadAction((Download) p0); return Unit.INSTANCE;
            // Every kind not listed, including 29 and any out-of-range value, ends here and treats
            // the argument as a list of downloads and the receiver as a DownloadViewModel.
            default: {
                List<Download> p = (List<Download>) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                DownloadViewModel vm = (DownloadViewModel) receiver;
                vm.getClass();
                // The manager's queue (DownloadManager2) does the reordering.
                vm.dependencies.getQueue().reorderQueue(p);
                return Unit.INSTANCE;
            }
        }
    }
}
