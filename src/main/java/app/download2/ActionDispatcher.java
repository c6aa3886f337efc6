/*
 * Wraps one of several view-model actions in a Kotlin function reference, so UI code can pass a
 * single Function1 callback. The caseIndex chosen at construction fixes two things: the owner
 * class, name and JVM signature handed to FunctionReferenceImpl, and the branch that invoke runs.
 * The generic invoke(Object) casts its argument to the type the selected action needs. It then
 * calls the receiver directly or delegates to the typed helpers invoke(String) and
 * handleDownloadAction. Index 0 removes downloads through DownloadViewModel, and index 17 moves
 * the pull-to-refresh offset and returns the consumed distance instead of Unit. The receiver must
 * be an instance of the class ownerOf picks for the same index, or the casts throw.
 */
package app.download2;

import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.ViewModelKt;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;


import java.util.List;




import app.compose.transition.AnimatedSlideState;


import app.download.ui.MangaViewModel;


/** Function reference to a view model action; {@link #caseIndex} selects the target method. */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Read by every dispatch method and never reassigned, so one instance always performs one
     * action; the receiver passed alongside it must match that action's owner class.
     */
    public final int caseIndex;

    public ActionDispatcher(int caseIndex, Object receiver) {
        // super needs the owner, name and signature before the field is assigned, so they come
        // from static lookups on the constructor argument rather than from this.caseIndex.
        super(1, receiver, ownerOf(caseIndex), nameOf(caseIndex), signatureOf(caseIndex), 0);
        this.caseIndex = caseIndex;

    }

    /**
     * Index ranges: 1 to 3 history, 4 to 6 settings, 7 and 8 item list, 9 to 16 MangaViewModel, 17
     * AnimatedSlideState (the pull-to-refresh state). Every other value falls to DownloadViewModel.
     */
    private static Class<?> ownerOf(int caseIndex) {
        // Index 0 is not listed and lands in the default, which gives it the DownloadViewModel
        // owner that invoke's case 0 casts the receiver to.
        switch (caseIndex) {
            case 1:
            case 2:
            case 3:
                return app.screenmodel.RecentsViewModel.class;
            case 4:
            case 5:
            case 6:
                return app.settings.SettingsViewModel.class;
            case 7:
            case 8:
                return app.favorites.MangaRepository.class;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return MangaViewModel.class;
            case 17:
                return AnimatedSlideState.class;
            default:
                return DownloadViewModel.class;
        }
    }

    /**
     * Name reported for reflection on this reference; 7 and 8 share onDeleteItem, and the default
     * (which covers index 0) reports cancel.
     */
    private static String nameOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "searchChanged";
            case 2:
                return "deleteItemFromHistory";
            case 3:
                return "deleteHistoryByMangaId";
            case 4:
                return "changeCurrentDialog";
            case 5:
                return "changeAutomaticUpdatePeriod";
            case 6:
                return "changeAppTheme";
            case 7:
                return "onDeleteItem";
            case 8:
                return "onDeleteItem";
            case 9:
                return "changeChapterBookmarked";
            case 10:
                return "changeChapterReadStatus";
            case 11:
                return "downloadChapterImages";
            case 12:
                return "deleteChapterImages";
            case 13:
                return "toggleLibraryManga";
            case 14:
                return "updateMangaReadingStatus";
            case 15:
                return "pauseDownload";
            case 16:
                return "cancelDownload";
            case 17:
                return "onPull";
            default:
                return "cancel";
        }
    }

    /**
     * Descriptors pair with nameOf for the same index. Index 2 declares a method taking one long,
     * which is why invoke unboxes a Number for it. Index 17 declares float to float, matching the
     * pull branch that returns the consumed float.
     */
    private static String signatureOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "searchChanged(Ljava/lang/String;)V";
            case 2:
                return "deleteItemFromHistory(J)V";
            case 3:
                return "deleteHistoryByMangaId(Ljava/lang/String;)V";
            case 4:
                return "changeCurrentDialog(Ljava/lang/String;)V";
            case 5:
                return "changeAutomaticUpdatePeriod(Lio/silv/common/model/AutomaticUpdatePeriod;)V";
            case 6:
                return "changeAppTheme(Lio/silv/common/model/AppTheme;)V";
            case 7:
                return "onDeleteItem(Ljava/lang/String;)V";
            case 8:
                return "onDeleteItem(Ljava/lang/String;)V";
            case 9:
                return "changeChapterBookmarked(Ljava/lang/String;)V";
            case 10:
                return "changeChapterReadStatus(Ljava/lang/String;)V";
            case 11:
                return "downloadChapterImages(Ljava/lang/String;)V";
            case 12:
                return "deleteChapterImages(Ljava/lang/String;)V";
            case 13:
                return "toggleLibraryManga(Ljava/lang/String;)V";
            case 14:
                return "updateMangaReadingStatus(Lio/silv/common/model/ReadingStatus;)V";
            case 15:
                return "pauseDownload(Lio/silv/common/model/Download;)V";
            case 16:
                return "cancelDownload(Lio/silv/common/model/Download;)V";
            case 17:
                return "onPull$ui_release(F)F";
            default:
                return "cancel(Ljava/util/List;)V";
        }
    }

    /**
     * Typed entry for the two download actions: 15 pauses, and every other index cancels, so only
     * 15 and 16 should be routed here. The null check runs before the cast, so a null download
     * fails at the check with the name p0.
     */
    public final void handleDownloadAction(app.manga.model.Download download) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(download, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.pauseDownload(download);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(download, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.cancelDownload(download);
                    return;
                }
        }
    }

    /**
     * Typed entry for the actions that take one String. Index 1 writes the text straight into
     * searchQuery. Indexes 3, 4, 7 to 12 each forward to one receiver method, and the default
     * branch serves 13 (toggleLibraryManga). Index 2 is absent because its argument is a long.
     */
    public final void invoke(String text) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    app.screenmodel.RecentsViewModel viewModel = (app.screenmodel.RecentsViewModel) receiver;
                    // Calling getClass() on a null receiver throws NullPointerException, so a
                    // missing view model fails here before the state write.
                    viewModel.getClass();
                    viewModel.searchQuery.setValue(text);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    app.screenmodel.RecentsViewModel viewModel = (app.screenmodel.RecentsViewModel) receiver;
                    viewModel.deleteHistoryForManga(text);
                    return;
                }
            case 4:
                {
                    // changeCurrentDialog swaps in a new SettingsState built from text alone, so
                    // nothing from the current value is carried over.
                    ((app.settings.SettingsViewModel) receiver).changeCurrentDialog(text);
                    return;
                }
            // Indexes 7 and 8 are identical (onDeleteItem runs on Dispatchers.getIO()), so change them together.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    app.favorites.MangaRepository viewModel = (app.favorites.MangaRepository) receiver;
                    viewModel.onDeleteItem(text);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    app.favorites.MangaRepository viewModel = (app.favorites.MangaRepository) receiver;
                    viewModel.onDeleteItem(text);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.changeChapterBookmarked(text);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.changeChapterReadStatus(text);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.downloadChapterImages(text);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.deleteChapterImages(text);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.toggleLibraryManga(text);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                {
                    List list = (List) arg;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    DownloadViewModel viewModel = (DownloadViewModel) receiver;
                    viewModel.getClass();
                    // No emptiness check: an empty list still reaches removeDownloads.
                    viewModel.dependencies.removeDownloads(list);
                    return unit;
                }
            case 1:
                // String actions delegate to invoke(String), which reads caseIndex again to choose
                // the call; a non-String argument fails at this cast.
                invoke((String) arg);
                return unit;
            case 2:
                {
                    // Going through Number accepts any boxed numeric type; a non-Long value is
                    // converted by longValue() rather than rejected.
                    long longValue = ((Number) arg).longValue();
                    app.screenmodel.RecentsViewModel viewModel = (app.screenmodel.RecentsViewModel) receiver;
                    viewModel.deleteHistory(longValue);
                    return unit;
                }
            case 3:
                invoke((String) arg);
                return unit;
            case 4:
                invoke((String) arg);
                return unit;
            case 5:
                {
                    app.manga.model.AutomaticUpdatePeriod period = (app.manga.model.AutomaticUpdatePeriod) arg;
                    Intrinsics.checkNotNullParameter(period, "p0");
                    app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) receiver;
                    viewModel.changeAutomaticUpdatePeriod(period);
                    return unit;
                }
            case 6:
                {
                    app.manga.model.AppTheme theme = (app.manga.model.AppTheme) arg;
                    Intrinsics.checkNotNullParameter(theme, "p0");
                    app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) receiver;
                    viewModel.changeAppTheme(theme);
                    return unit;
                }
            case 7:
                invoke((String) arg);
                return unit;
            case 8:
                invoke((String) arg);
                return unit;
            case 9:
                invoke((String) arg);
                return unit;
            case 10:
                invoke((String) arg);
                return unit;
            case 11:
                invoke((String) arg);
                return unit;
            case 12:
                invoke((String) arg);
                return unit;
            case 13:
                invoke((String) arg);
                return unit;
            case 14:
                {
                    app.manga.model.LibraryStatus status = (app.manga.model.LibraryStatus) arg;
                    Intrinsics.checkNotNullParameter(status, "p0");
                    MangaViewModel viewModel = (MangaViewModel) receiver;
                    viewModel.updateMangaReadingStatus(status);
                    return unit;
                }
            case 15:
                // Both download indexes share handleDownloadAction, which tells 15 from 16 by
                // caseIndex.
                handleDownloadAction((app.manga.model.Download) arg);
                return unit;
            case 16:
                handleDownloadAction((app.manga.model.Download) arg);
                return unit;
            default:
                {
                    // Pull branch (index 17): the delta arrives boxed and is applied only while
                    // the state reports it is not active.
                    float pullDelta = ((Number) arg).floatValue();
                    AnimatedSlideState state = (AnimatedSlideState) receiver;
                    boolean refreshing = state.isActive();
                    float consumed = 0.0F;
                    // While active nothing moves and 0 is returned, so none of the pull is
                    // consumed.
                    if (!refreshing) {
                        MutableFloatState distancePulled = state.targetOffset;
                        // The pulled distance never drops below zero. With 30 pulled and a delta
                        // of -50, newOffset is 0 and consumed is -30, so only the part actually
                        // applied is reported.
                        float newOffset = RangesKt.coerceAtLeast(distancePulled.getFloatValue() + pullDelta, 0.0F);
                        consumed = newOffset - distancePulled.getFloatValue();
                        distancePulled.setFloatValue(newOffset);
                        float adjustedDistance = state.getCurrentValue();
                        MutableFloatState threshold = state.size;
                        float position;
                        // Up to the threshold held in size, the value from getCurrentValue is used
                        // unchanged as the indicator position.
                        if (adjustedDistance <= threshold.getFloatValue()) {
                            position = state.getCurrentValue();
                        } else {
                            // Beyond the threshold the indicator follows the pull with growing resistance.
                            float overshoot = RangesKt.coerceIn(Math.abs(state.getCurrentValue() / state.getSize()) - 1.0F, 0.0F, 2.0F);
                            // Overshoot is clamped to 0..2, so tension = o - o²/4 rises from 0 to
                            // 1. If size and getSize() are both 100 and the current value is 200,
                            // overshoot is 1, tension 0.75 and position 175. From 300 upward
                            // overshoot stays 2, tension 1 and position 200.
                            float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
                            float extraOffset = threshold.getFloatValue() * tension;
                            position = threshold.getFloatValue() + extraOffset;
                        }
                        // targetOffset keeps the raw clamped pull while offset receives the
                        // resisted display position, so the two differ once the threshold is
                        // passed.
                        state.offset.setFloatValue(position);
                    }
                    // Returned as the function result, boxed to Float.
                    return consumed;
                }
        }
    }
}
