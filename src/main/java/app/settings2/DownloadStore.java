/*
 * Keeps the download queue in a preferences DataStore, stored as one JSON string per chapter id.
 * Each save or remove method runs one edit transaction with a coroutine object from elsewhere.
 * updateSettings reads the store's first snapshot, decodes the entries and sorts them by stored
 * position, then rebuilds Download objects through the two loader functions it receives.
 * orderCounter is the state shared between restoring and saving.
 */
package app.settings2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.chapter.ChapterRequest;
import app.manga.model.Download;
import app.manga.model.Manga;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The download queue kept across restarts: one entry per chapter (key: the chapter id, value: a
 * DownloadObject as JSON with the manga id and the queue position), in the "downloads" store.
 */
public final class DownloadStore {
    /**
     * Holds the reflective property handle that the static delegate needs whenever it is read.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty dataStore$delegate;
    public final Context context;
    /**
     * Position given to the next saved download. Restoring the queue moves it past the stored
     * positions, so new downloads queue after the restored ones.
     */
    public int orderCounter;

    static {
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(DownloadStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(propertyRef);
        $$delegatedProperties = new KProperty[]{propertyRef};
        // One static delegate serves every DownloadStore, so all instances read and write the same
        // "downloads" store. It passes no corruption handler and no migrations. Its work runs on
        // the IO dispatcher under a SupervisorJob, so one failed job does not cancel the store's
        // scope.
        dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore("downloads", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public DownloadStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * The delegate is resolved against this instance's context on every call.
     */
    public final DataStore getDataStore() {
        return (DataStore) dataStore$delegate.getValue(this.context, $$delegatedProperties[0]);
    }

    /** Saves the downloads in list order, after the ones already queued. */
    public final Object saveDownloads(List<Download> downloads, Continuation continuation) {
        // edit applies the whole lambda as one transaction, and the caller suspends until the
        // write is done.
        return PreferencesKt.edit(getDataStore(), new SaveDownloadsCoroutine(downloads, this, null), continuation);
    }

    /** Drops the stored entry of one download. */
    public final Object removeDownload(Download download, Continuation continuation) {
        return PreferencesKt.edit(getDataStore(), new ClearSettingSuspend(this, download, null), continuation);
    }

    /** Drops the stored entries of the downloads in the list. */
    public final Object removeDownloads(List<Download> downloads, Continuation continuation) {
        return PreferencesKt.edit(getDataStore(), new ClearSettingsListSuspend(downloads, this, null), continuation);
    }

    /** Drops every stored entry. */
    public final Object clear(Continuation continuation) {
        // Unlike the other edits, this lambda needs neither the instance nor a download.
        return PreferencesKt.edit(getDataStore(), new ClearPreferencesCoroutine(2, null), continuation);
    }

    /**
     * Rebuilds the stored queue in queue order. loadManga gets a manga id and loadChapter a
     * chapter id (both suspend functions returning null when the item no longer exists); an entry
     * whose manga or chapter cannot be loaded is left out. Each manga is loaded once.
     */
    public final Object updateSettings(Function2 loadManga, Function2 loadChapter, Continuation continuation) {
        SuspendSettingsContinuation state;
        // If the continuation is this method's own state type and has the sign bit set in label,
        // the same call is resuming: the bit is removed and the saved locals are reused. Otherwise
        // a fresh state object wraps the caller's continuation.
        if (continuation instanceof SuspendSettingsContinuation) {
            state = (SuspendSettingsContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new SuspendSettingsContinuation(this, continuation);
            }
        } else {
            state = new SuspendSettingsContinuation(this, continuation);
        }
        // result holds the value delivered on resumption, or the initial result on the first
        // entry.
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 1, 2 and 3 resume after reading the store, loading a manga and loading a chapter;
        // 4 takes the next entry and 5 loads its chapter.
        int step = state.label;
        // Steps run back to back without suspending until the store read or a loader returns the
        // suspension marker.
        while (true) {
            switch (step) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    state.L$0 = loadManga;
                    state.L$1 = loadChapter;
                    state.label = 1;
                    // Only the first snapshot of the store's data is read, so later changes do not
                    // affect this restore.
                    result = FlowKt.first(getDataStore().getData(), state);
                    if (result == suspended) {
                        return suspended;
                    }
                    step = 1;
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Map stored = ((Preferences) result).asMap();
                    List<DownloadObject> entries = new ArrayList<>();
                    for (Object value : stored.values()) {
                        // Non-string values are skipped. A string that fails to decode is printed
                        // and dropped, so one bad entry does not stop the restore.
                        if (!(value instanceof String)) {
                            continue;
                        }
                        try {
                            entries.add((DownloadObject) Json.Default.decodeFromString(DownloadObject.Companion.serializer(), (String) value));
                        } catch (SerializationException e) {
                            e.printStackTrace();
                        }
                    }
                    // The sort is stable, so entries that share a position keep the map's
                    // iteration order. Stored positions 5, 2 and 9 come out as 2, 5 and 9.
                    Collections.sort(entries, (a, b) -> Integer.compare(a.order, b.order));
                    for (DownloadObject entry : entries) {
                        // The counter only grows. With positions 2, 5 and 9 and a counter of 4, it
                        // ends at 10; a counter already at 12 stays at 12. With no entries, it is
                        // unchanged.
                        if (entry.order >= this.orderCounter) {
                            this.orderCounter = entry.order + 1;
                        }
                    }
                    // L$4 collects the restored downloads, L$6 walks the sorted entries and L$8
                    // caches the load result for each manga id.
                    state.L$4 = new ArrayList();
                    state.L$5 = stored;
                    state.L$6 = entries.iterator();
                    state.L$8 = new HashMap();
                    step = 4;
                    break;
                }
                case 4: {
                    Iterator iterator = state.L$6;
                    if (!iterator.hasNext()) {
                        // Once the entries run out, the collected list is the method's result. It
                        // is empty when nothing was stored or nothing could be loaded.
                        return state.L$4;
                    }
                    DownloadObject entry = (DownloadObject) iterator.next();
                    state.L$2 = entry;
                    state.L$7 = entry.chapterId;
                    // containsKey is also true for a manga that loaded as null, so a missing manga
                    // is requested only once. For example, two entries of the same missing manga
                    // make one loadManga call, and both entries are skipped.
                    if (state.L$8.containsKey(entry.mangaId)) {
                        state.L$3 = state.L$8.get(entry.mangaId);
                        step = 5;
                        break;
                    }
                    state.label = 2;
                    // If the loader suspends, the coroutine resumes at step 2 with the manga as
                    // its result.
                    result = state.L$0.invoke(entry.mangaId, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    step = 2;
                    break;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // The result is cached even when it is null, which the check in step 4 relies
                    // on.
                    state.L$8.put(((DownloadObject) state.L$2).mangaId, result);
                    state.L$3 = result;
                    step = 5;
                    break;
                }
                case 5: {
                    // An entry whose manga is missing is skipped without calling loadChapter.
                    if (state.L$3 == null) {
                        step = 4;
                        break;
                    }
                    state.label = 3;
                    // The chapter id was saved in L$7 before the manga load, so it survives that
                    // suspension.
                    result = state.L$1.invoke(state.L$7, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    step = 3;
                    break;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // A missing chapter drops only this entry, and the manga stays cached for
                    // later entries.
                    if (result != null) {
                        state.L$4.add(new Download((Manga) state.L$3, (ChapterRequest) result));
                    }
                    step = 4;
                    break;
                }
                default:
                    // Any other label means the method was resumed without a matching suspension.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
