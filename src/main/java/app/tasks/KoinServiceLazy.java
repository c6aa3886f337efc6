package app.tasks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import android.content.ComponentCallbacks;

import network.ConnectionStatus;

import app.manga.model.ModelRepository;

import app.settings2.SettingsStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

/**
 * Each invoke runs a fresh lookup through callbacks: kind 0 gives ConnectionStatus, 1 gives
 * ModelRepository, and any other value gives SettingsStore. Nothing is stored here, so repeated
 * calls look the service up again.
 */
public final class KoinServiceLazy extends Lambda implements Function0 {
    public final int kind;
    public final ComponentCallbacks callbacks;

    public KoinServiceLazy(ComponentCallbacks callbacks, int kind) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        ComponentCallbacks callbacks = this.callbacks;
        switch (kind) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(callbacks).get(Reflection.getOrCreateKotlinClass(ConnectionStatus.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(callbacks).get(Reflection.getOrCreateKotlinClass(ModelRepository.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(callbacks).get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
        }
    }
}
