/*
 * Removes one download's entry through a MutablePreferences editor: invoke binds a fresh copy of
 * the block to the given editor through create, then invokeSuspend builds the key and removes it.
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

/**
 * Edit block that removes the stored preference for one download. The key comes from the entry's
 * chapter id, so only that entry's setting is dropped and all other keys stay as they were.
 */
public final class ClearSettingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the editor passed to create; invokeSuspend casts it to MutablePreferences, so any
     * other type fails with a ClassCastException there.
     */
    public Object L$0;
    public final Download $entry;
    public final DownloadStore this$0;

    public ClearSettingSuspend(DownloadStore downloadStore, Download download, Continuation continuation) {
        super(2, continuation);
        this.this$0 = downloadStore;
        this.$entry = download;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance with its own editor, so nothing from one run carries
        // into another.
        ClearSettingSuspend clearSettingSuspend = (ClearSettingSuspend) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns Unit on every path.
        clearSettingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSettingSuspend clearSettingSuspend = new ClearSettingSuspend(this.this$0, this.$entry, continuation);
        clearSettingSuspend.L$0 = obj;
        return clearSettingSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        KProperty[] delegatedProperties = DownloadStore.$$delegatedProperties;
        this.this$0.getClass();
        // Two downloads with the same chapter id map to one key, and removing a key that holds
        // nothing leaves the preferences unchanged.
        Preferences.Key key = PreferencesKeys.stringKey(this.$entry.chapter.chapter.id);
        preferencesEditor.getClass();
        preferencesEditor.remove(key);
        return Unit.INSTANCE;
    }
}
