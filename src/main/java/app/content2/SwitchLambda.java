package app.content2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.Placeable;
import io.ktor.http.HeadersBuilder;
import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ixretro.dto.ApiSource;

import app.manga.model.Demographic;
import languages.Language;
import app.manga.ui.ChangePublicationDemographic;

import app.reader.ReaderViewModel;

import app.manga.model.Download;

import app.download2.DownloadItem;
import app.download.DownloadManager2;
import app.chapter.Chapter;
import app.manga.model.Manga;
import app.manga.model.SourceDefaults;
import app.favorites.MangaRepository;
import app.download2.DownloadViewModel;

/**
 * Lambda body shared by several call sites; {@code kind} selects which behavior runs.
 * Kinds 0, 1, 2, 3, 6, 15, 21, 22 and the default kind of the shrunk class were bodies of library
 * lambdas that R8 merged into it (Room's cancellation of a query, Voyager's screen lifecycle
 * effects, Kache's pending-entry cleanup, Ktor's header merging, the Android dispatcher's callback
 * removal, a completion hand-off and foundation's animated scroll); the libraries run their own
 * copies of those, so only the app's kinds stand here.
 * Kind 4 was Kache's own configuration of the memory index of its file cache (the stand-in
 * stubs/lib/com/mayakapps/kache/FileKache.kt stands for that library). Kind 7 is the download
 * queue's check that a chapter has no downloaded file yet (DownloadManager2.addChaptersToQueue),
 * kind 13 the delete action of a downloaded manga that no stored manga has (the Favourites
 * screen). Kinds 5, 17 and 18 are built by no file of the sources and use classes that no file
 * defines (a request task marked FAILED when its job fails; the reader's chapter list; the
 * re-queueing of downloads still in QUEUE when a job completes): their bodies stand unchanged in
 * SwitchLambdaUnbuilt (left out), and their cases here throw.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Which types first and second hold depends on kind; every branch casts them unchecked, so a
     * kind paired with other types fails with ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Arity 1 matches Function1: invoke takes exactly one argument.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves kind 16.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The reader's view model observes the lifecycle itself (resume and pause).
                final ReaderViewModel viewModelObserver = (ReaderViewModel) this.second;
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                // The observer is added before the result is built; the result removes the same
                // observer from the same owner.
                owner.getLifecycle().addObserver(viewModelObserver);
                return () -> owner.getLifecycle().removeObserver(viewModelObserver);
        }
    }

    /**
     * Serves kind 14.
     */
    public final void buildHeaders(final HeadersBuilder builder) {
        switch (this.kind) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$null");
                // Plain concatenation with no separator added, e.g. "base/" + "x" gives "base/x",
                // so one part must supply the slash.
                builder.set("Referer", ((ApiSource) this.first).baseUrl + (String) this.second);
                return;
        }
    }

    /**
     * Serves kinds 9 and 13; kind 13 reaches the default branch.
     */
    public final void onText(final String text) {
        switch (this.kind) {
            // Focus is cleared before the callback receives the text.
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((FocusManager) this.first).clearFocus(false);
                ((kotlin.jvm.functions.Function1) this.second).invoke(text);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                final MangaRepository model = (MangaRepository) this.first;
                final String title = ((app.favorites.DownloadItem) this.second).title;
                // The text argument is not used here; the title comes from the DownloadItem
                // captured at construction.
                model.onDeleteTitle(title);
                return;
        }
    }

    /**
     * A null cause means normal completion; kind 18 acts the same either way, kind 5 acts only on
     * a failure.
     */
    public final void onCompletion(final Throwable cause) {
        switch (this.kind) {
            case 5:
                // SwitchLambdaUnbuilt.kind5.
                throw new UnsupportedOperationException("SwitchLambda variant 5 is constructed nowhere");
            default:
                // SwitchLambdaUnbuilt.kind18.
                throw new UnsupportedOperationException("SwitchLambda variant 18 is constructed nowhere");
        }
    }

    /**
     * Kind 16 returns the dispose result, 7 a Boolean, 8 whatever first returns, and every other
     * kind Unit.
     */
    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 5: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Chapter) o, "it");
                // True only when the provider has no file for this chapter, scanlator and manga
                // title under the DEFAULT source.
                return ((DownloadManager2) this.first).getProvider().findChapterFile(((Chapter) o).title, ((Chapter) o).scanlationGroupName, ((Manga) this.second).getTitle(), SourceDefaults.DEFAULT) == null;
            }
            case 8: {
                // The argument is an index into second; with o = 2, first gets (2, list.get(2)).
                // An index outside the list throws IndexOutOfBoundsException.
                final int intValue = ((Number) o).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
            }
            case 9: {
                this.onText((String) o);
                return unit;
            }
            case 10: {
                ((Boolean) o).booleanValue();
                final int selected = this.kind;
                switch (selected) {
                    case 10:
                        ((kotlin.jvm.functions.Function1) this.first).invoke(new ChangePublicationDemographic((Demographic) this.second));
                        break;
                    default:
                        ((kotlin.jvm.functions.Function1) this.first).invoke((Language) this.second);
                        break;
                }
                return unit;
            }
            // Kind 11: the check box of a language entry (b0.i_2 kind 2) hands the
            // language to the callback.
            case 11: {
                ((Boolean) o).booleanValue();
                final int selected = this.kind;
                switch (selected) {
                    case 10:
                        ((kotlin.jvm.functions.Function1) this.first).invoke(new ChangePublicationDemographic((Demographic) this.second));
                        break;
                    default:
                        ((kotlin.jvm.functions.Function1) this.first).invoke((Language) this.second);
                        break;
                }
                return unit;
            }
            case 12: {
                final Download download = (Download) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "download");
                // The state value is read once, so the scan runs over a single snapshot.
                final List items = (ImmutableList) ((androidx.compose.runtime.State) this.second).getValue();
                final ArrayList list = new ArrayList(items.size());
                final int count = items.size();
                for (int index = 0; index < count; index++) {
                    final Object element = items.get(index);
                    // Matches on manga id, so every queued chapter of that manga is cancelled, not
                    // only the given download.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((DownloadItem) element).download.manga.getId(), download.manga.getId())) {
                        list.add(element);
                    }
                }
                final ArrayList list2 = new ArrayList(list.size());
                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    list2.add(((DownloadItem) iterator2.next()).download);
                }
                final DownloadViewModel model = (DownloadViewModel) this.first;
                model.getClass();
                model.dependencies.removeDownloads(list2);
                return unit;
            }
            case 13: {
                this.onText((String) o);
                return unit;
            }
            case 14: {
                this.buildHeaders((HeadersBuilder) o);
                return unit;
            }
            case 16: {
                return this.disposableEffect((DisposableEffectScope) o);
            }
            case 17: {
                // SwitchLambdaUnbuilt.kind17.
                throw new UnsupportedOperationException("SwitchLambda variant 17 is constructed nowhere");
            }
            case 18: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 19: {
                // The receiver is only null-checked; the captured string, not the scope, goes to
                // the callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                return unit;
            }
            // Kind 20 (and any kind above it).
            default: {
                final Placeable.PlacementScope placer = (Placeable.PlacementScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                final Placeable top = (Placeable) this.first;
                final int height = top.getHeight();
                placer.place(top, 0, 0, 0.0f);
                // The second item sits directly below the first: a top height of 48 places it at
                // (0, 48).
                placer.place((Placeable) this.second, 0, height, 0.0f);
                return unit;
            }
        }
    }
}
