/*
 * Writes one preference entry per download into a MutablePreferences. Each entry is keyed by
 * chapter id and holds a DownloadObject encoded as JSON. Every entry takes the next value of
 * DownloadStore.orderCounter, so order numbers rise across all saves made through the same store.
 * invoke copies this block through create, binds the copy to the given preferences, and runs its
 * body at once; the list and the store are shared by reference with the copy.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import java.util.List;

import app.manga.model.Download;

public final class SaveDownloadsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Walked in list order, and that order decides which order number each download receives.
     */
    public final List<Download> downloads;
    public final DownloadStore repository;

    public SaveDownloadsCoroutine(List list, DownloadStore downloadStore, Continuation continuation) {
        super(2, continuation);
        this.downloads = list;
        this.repository = downloadStore;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // The body runs synchronously, and the result of invokeSuspend is ignored in favour of Unit.
        SaveDownloadsCoroutine saveDownloadsCoroutine = (SaveDownloadsCoroutine) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveDownloadsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveDownloadsCoroutine saveDownloadsCoroutine = new SaveDownloadsCoroutine(this.downloads, this.repository, continuation);
        saveDownloadsCoroutine.preferences = obj;
        return saveDownloadsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        for (Download download : this.downloads) {
            KProperty[] properties = DownloadStore.$$delegatedProperties;
            DownloadStore downloadStore = this.repository;
            downloadStore.getClass();
            // Because the key is the chapter id, saving the same chapter again overwrites the
            // earlier entry and gives it the newer order number.
            Preferences.Key key = PreferencesKeys.stringKey(download.chapter.chapter.id);
            String mangaId = download.manga.getId();
            String chapterId = download.chapter.chapter.id;
            // Post-increment: with orderCounter at 4 and two downloads, they get 4 and 5 and the
            // counter ends at 6. The counter lives in the store object and is not read back from
            // the preferences here.
            int order = downloadStore.orderCounter++;
            DownloadObject downloadObject = new DownloadObject(order, mangaId, chapterId);
            // an entry that cannot be serialized is stored as an empty string
            String encoded = "";
            try {
                Json json = Json.Default;
                json.getClass();
                encoded = json.encodeToString(DownloadObject.Companion.serializer(), downloadObject);
            } catch (SerializationException e) {
            }
            prefs.getClass();
            // set replaces any value already stored under this key.
            prefs.set(key, encoded);
        }
        return Unit.INSTANCE;
    }
}
