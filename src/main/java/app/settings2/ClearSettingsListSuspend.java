/*
 * Removes the stored string preference for each download in a list, working on one editor. invoke
 * binds a fresh copy of the block to that editor, and invokeSuspend walks the list, building each
 * key from the download's chapter id and removing it. All removals go through the same editor, so
 * whatever applies that editor applies them together.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import app.manga.model.Download;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import java.util.Iterator;
import java.util.List;

public final class ClearSettingsListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * create hands this same list to every copy rather than copying it, so a change to the list
     * before the block runs changes which keys get removed.
     */
    public final List<Download> $keys;
    public final DownloadStore this$0;

    public ClearSettingsListSuspend(List<Download> list, DownloadStore downloadStore, Continuation continuation) {
        super(2, continuation);
        this.$keys = list;
        this.this$0 = downloadStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSettingsListSuspend clearSettingsListSuspend = (ClearSettingsListSuspend) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSettingsListSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSettingsListSuspend clearSettingsListSuspend = new ClearSettingsListSuspend(this.$keys, this.this$0, continuation);
        clearSettingsListSuspend.L$0 = obj;
        return clearSettingsListSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        // An empty list removes nothing. A download listed twice only removes a key that is
        // already missing the second time, which changes nothing.
        Iterator<Download> iterator = this.$keys.iterator();
        while (iterator.hasNext()) {
            Download download = iterator.next();
            KProperty[] delegatedProperties = DownloadStore.$$delegatedProperties;
            this.this$0.getClass();
            // Example: downloads with chapter ids "a" and "b" clear keys "a" and "b" and no
            // others.
            Preferences.Key key = PreferencesKeys.stringKey(download.chapter.chapter.id);
            preferencesEditor.getClass();
            preferencesEditor.remove(key);
        }
        return Unit.INSTANCE;
    }
}
