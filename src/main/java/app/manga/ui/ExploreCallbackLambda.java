/*
 * Bundles many small zero-argument callbacks into one Function0 class. The variant number picks
 * the behaviour, and the two captured objects, source and consumer, are cast to whatever that
 * variant needs. invoke sends variants 1, 3, 5, 6 and 8 to evaluateContains, which answers a
 * list-membership question. It sends 0, 2, 4, 7 and 9 through 25 to runAction, which forwards a
 * value to a callback, launches a coroutine or navigates, and then returns Unit. Variants 26 to 28
 * and any other number are answered directly in invoke: opening a page image stream, building a
 * scroll controller, and two serialization lookups.
 */
package app.manga.ui;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.reflect.KClass;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.State;
import app.chapter.Chapter;
import app.screens.Screens;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import app.compose.transition.ScrollPosition;
import app.compose.transition.ScrollProgressController;
import languages.Language;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.library.LibraryScreen;
import app.library.QueryToggleCoroutine;
import app.library.Tab;
import app.library.UpdatesViewModel;
import app.library2.LibraryActions;
import app.library2.LibraryState;
import app.download.ui.MangaActions;
import app.download.ui.SuccessState;
import app.manga.model.AppTheme;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.Page;
import app.manga.model.PublicationStatus;
import app.manga.model.TimePeriod;
import app.manga.model.AutomaticUpdatePeriod;
import app.reader2.DownloadPageLoader;
import app.reader.ReaderScreen;
import app.routes.DetailRoute;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.SerializerCache;
import app.settings.SettingsPreferences;
import app.chapter.ChapterComparator;
import app.screen.TitleListViewModel;
import app.timeline.TimePeriodCoroutine;
import app.updates.ChapterUpdate;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.KSerializer;

public final class ExploreCallbackLambda extends Lambda implements Function0 {
    /**
     * Set once at construction and never changed; every dispatch below switches on it, and a
     * number with no case of its own falls into that switch's default branch.
     */
    public final int variant;
    /**
     * The value a variant acts on, such as a chapter update, a tag id or a State to read; its
     * runtime type depends on the variant, and a mismatch fails with ClassCastException when the
     * cast runs.
     */
    public final Object source;
    /**
     * Usually the receiver of the value: a Function1, an actions holder, a view model, a Navigator
     * or a list, again decided by the variant.
     */
    public final Object consumer;

    /**
     * Always uses variant 10, which hands serialSource to function1.
     */
    public ExploreCallbackLambda(Object serialSource, Function1 function1) {
        super(0);
        this.variant = 10;
        this.source = serialSource;
        this.consumer = function1;
    }

    /**
     * Runs the side effect of an action variant; each case returns right after its call, so no two
     * cases ever run together.
     */
    public final void runAction() {
        int i = variant;
        Chapter fallback = null;
        Object lowest = null;
        // Shared by two branches: the scan position for variant 23, and the floor value the
        // default branch sends when the decremented counter would be negative.
        int index = 0;
        Object obj = source;
        Object obj2 = consumer;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(((TextFieldValue) obj).getText());
                return;
            case 2:
                ((Function1) obj2).invoke(new MangaType((List) obj));
                return;
            case 4:
                ((Function1) obj2).invoke(new ChangePublicationDemographic((Demographic) obj));
                return;
            case 7:
                ((Function1) obj2).invoke(((FilterState) ((State) obj).getValue()).queryFilters);
                return;
            case 9:
                ((Function1) obj2).invoke((String) obj);
                return;
            case 10:
                ((Function1) obj2).invoke(obj);
                return;
            case 11: {
                State libraryState = (State) obj;
                LibraryScreen libraryScreen = LibraryScreen.INSTANCE;
                app.library2.SuccessState success = ((LibraryState) libraryState.getValue()).libraryMangaState.asSuccess();
                // When asSuccess returns null, or the success state has no filteredTagIds, this
                // variant does nothing.
                if (success != null) {
                    List tagIds = success.filteredTagIds;
                    if (tagIds != null) {
                        UpdatesViewModel viewModel = (UpdatesViewModel) obj2;
                        int count = ((AbstractList) tagIds).size();
                        // Launches one QueryToggleCoroutine per filtered tag id in the view
                        // model's screen-model scope; with ids a and b, two independent coroutines
                        // start, and both are tied to that scope's lifetime.
                        for (int position = 0; position < count; position++) {
                            String id = (String) tagIds.get(position);
                            viewModel.getClass();
                            Intrinsics.checkNotNullParameter(id, "id");
                            BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new QueryToggleCoroutine(viewModel, id, null));
                        }
                    }
                }
                return;
            }
            case 12:
                Screens.navigate((Navigator) obj2,
                        new DetailRoute(((app.manga.domain.Manga) obj).id));
                return;
            case 13:
                ((LibraryActions) obj2).filterByTag.invoke((String) obj);
                return;
            case 14:
                ((LibraryActions) obj2).navigateToExploreTab.invoke(
                        ((Function0) obj).invoke());
                return;
            case 15:
                ((Function1) obj2).invoke((Tab) obj);
                return;
            case 16: {
                Function2 markUpdatesAsSeen = ((LibraryActions) obj2).markUpdatesAsSeen;
                ChapterUpdate update = (ChapterUpdate) obj;
                // The update is marked through its manga id and chapter id, passed as two separate
                // arguments.
                markUpdatesAsSeen.invoke(update.mangaId, update.chapterId);
                return;
            }
            case 17: {
                TitleListViewModel screen = (TitleListViewModel) obj2;
                TimePeriod timePeriod = (TimePeriod) obj;
                screen.getClass();
                Intrinsics.checkNotNullParameter(timePeriod, "timePeriod");
                // The time-period change runs asynchronously as a coroutine in the view model's
                // screen-model scope instead of inside this call.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(screen), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TimePeriodCoroutine(screen, timePeriod, null));
                return;
            }
            case 18:
                ((SettingsPreferences) obj2).onUpdateIntervalChange.invoke((AutomaticUpdatePeriod) obj);
                return;
            case 19:
                ((SettingsPreferences) obj2).onThemeChange.invoke((AppTheme) obj);
                return;
            case 20:
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return;
            case 21:
                ((Function1) obj2).invoke(((State) obj).getValue());
                return;
            case 22:
                ((MangaActions) obj2).addToLibrary.invoke(((SuccessState) obj).manga.id);
                return;
            case 23: {
                // Open the first unfinished chapter, or the lowest-numbered one if all are finished.
                SuccessState uiState = (SuccessState) obj2;
                // Walks the chapters in ChapterComparator(18) order and stops at the first with
                // isFinished false; candidate stays null when the list is empty or every chapter
                // is finished.
                List sorted = CollectionsKt.sortedWith(uiState.chapters, new ChapterComparator(18));
                int size = sorted.size();
                Object candidate;
                while (true) {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = sorted.get(index);
                    if (!((Chapter) candidate).isFinished) {
                        break;
                    }
                    index++;
                }
                Chapter target = (Chapter) candidate;
                // The fallback makes one pass over the unsorted chapter list and keeps the lowest
                // chapter number; because Double.compare must be greater than zero to replace,
                // ties keep the earlier entry, so for 3.0, 1.0, 1.0 the first 1.0 wins.
                if (target == null) {
                    Iterable chapters = uiState.chapters;
                    if (chapters != null) {
                        Iterator iterator = chapters.iterator();
                        if (iterator.hasNext()) {
                            lowest = iterator.next();
                            if (iterator.hasNext()) {
                                double lowestNumber = ((Chapter) lowest).chapter;
                                do {
                                    Object next = iterator.next();
                                    double nextNumber = ((Chapter) next).chapter;
                                    if (Double.compare(lowestNumber, nextNumber) > 0) {
                                        lowest = next;
                                        lowestNumber = nextNumber;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        fallback = (Chapter) lowest;
                        lowest = fallback;
                    }
                    // An empty chapter list leaves lowest null, so no screen is opened.
                    if (lowest == null) {
                        return;
                    }
                    target = fallback;
                }
                // The reader opens on the chosen chapter's manga id and chapter id; this variant
                // holds the Navigator in source and the SuccessState in consumer, the reverse of
                // most variants.
                Screens.navigate((Navigator) obj, new ReaderScreen(target.mangaId, target.id));
                return;
            }
            case 24:
                ((Function1) obj2).invoke(app.network.ApiHost.getWebUrl() + "/title/" + ((SuccessState) obj).manga.id);
                return;
            default: {
                Function1 onChange = (Function1) obj2;
                // source must be a MutableIntState.
                MutableIntState numberState = (MutableIntState) obj;
                // Sends one less than the stored count, floored at zero: a stored 3 sends 2, while
                // a stored 0 gives -1 and sends index, which is still 0 here.
                int previous = numberState.getIntValue() - 1;
                onChange.invoke(previous >= 0 ? previous : index);
                numberState.setIntValue(numberState.getIntValue());
                return;
            }
        }
    }

    /**
     * Returns whether the consumer list holds the source; variant 3 instead requires every element
     * of the source list, so an empty source list yields true.
     */
    public final Boolean evaluateContains() {
        int i = variant;
        Object obj = source;
        Object obj2 = consumer;
        switch (i) {
            case 1:
                return ((ImmutableList) obj2).contains((ContentRating) obj);
            case 3:
                return ((ImmutableList) obj2).containsAll((List) obj);
            case 5:
                return ((ImmutableList) obj2).contains((Demographic) obj);
            case 6:
                return ((ImmutableList) obj2).contains((PublicationStatus) obj);
            default:
                // Reached by variant 8 through invoke, and by any other unlisted number if called
                // directly.
                return ((ImmutableList) obj2).contains((Language) obj);
        }
    }

    @Override
    public final Object invoke() {
        // The catch passes every throwable on unchanged through rethrow, so checked exceptions,
        // such as one from openInputStream, can leave invoke even though Function0 declares none.
        try {
            Unit result = Unit.INSTANCE;
            Object obj = source;
            Object obj2 = consumer;
            switch (variant) {
                case 1:
                case 3:
                case 5:
                case 6:
                case 8:
                    return evaluateContains();
                case 0:
                case 2:
                case 4:
                case 7:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                    runAction();
                    return result;
                case 26: {
                    ContentResolver contentResolver = ((Context) ((DownloadPageLoader) obj2).lazyCache.getValue()).getContentResolver();
                    String str = ((Page) obj).imageUrl;
                    // A null imageUrl is replaced by Uri.EMPTY before the resolver is asked to
                    // open it.
                    Uri parse = str != null ? Uri.parse(str) : null;
                    if (parse == null) {
                        parse = Uri.EMPTY;
                    }
                    InputStream openInputStream = contentResolver.openInputStream(parse);
                    // If the resolver returns null, checkNotNull throws instead of handing back a
                    // null stream; a returned stream belongs to the caller, who must close it.
                    Intrinsics.checkNotNull(openInputStream);
                    return openInputStream;
                }
                case 27:
                    return new ScrollProgressController((ScrollPosition) obj2, (Density) obj);
                case 28:
                    // kotlinx.serialization's ClassValueCache lambda: the cache and its CacheEntry are
                    // package-private in the library, so the public SerializerCache.get stands here.
                    return ((SerializerCache) obj2).get((KClass) obj);
                default: {
                    // kotlinx.serialization's EnumSerializer descriptor lambda: its overridden
                    // descriptor and values are private in the library, so the serializer's public
                    // descriptor (the same lazy value) stands here.
                    EnumSerializer factory = (EnumSerializer) obj2;
                    return factory.getDescriptor();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument order differs from the other constructor: the first argument becomes consumer
     * and the third becomes source, while the two-argument constructor takes the source first.
     */
    public ExploreCallbackLambda(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.consumer = obj;
        this.source = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
