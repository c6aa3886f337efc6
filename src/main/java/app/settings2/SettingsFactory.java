/*
 * Koin definition body shared by the settings module's three singletons, with index choosing which
 * object to make. SettingsModule registers index 0 for DataStore, 1 for DownloadStore and 2 for
 * SettingsStore. Koin calls invoke with the resolving scope and the definition parameters.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.content.Context;
import x2.KoinDefinitions;

/**
 * Index 0 returns the data store from UserSettingsStore, 1 builds DownloadStore, and any
 * other index builds SettingsStore.
 */
public final class SettingsFactory extends Lambda implements Function2 {
    /**
     * Index 0, the instance SettingsModule uses for the DataStore definition.
     */
    public static final SettingsFactory DEFAULT = new SettingsFactory(0);
    public final int index;

    public SettingsFactory(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) arg0;
                ParametersHolder params = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = ModuleExtKt.androidContext(scope);
                KProperty property = UserSettingsStore.$$delegatedProperties[0];
                // The store comes from the UserSettingsStore property delegate, given the Android
                // context, rather than being constructed here.
                return UserSettingsStore.dataStore.getValue(context, property);
            }
            case 1:
                // Indices 1 and above go to create, which switches on index again.
                return create((Scope) arg0, (ParametersHolder) arg1);
            default:
                return create((Scope) arg0, (ParametersHolder) arg1);
        }
    }

    public final Object create(Scope scope, ParametersHolder params) {
        switch (this.index) {
            case 1: {
                // Both stores get their Context from Koin, so an Android context must be
                // registered before the first lookup, or scope.get throws.
                Context context = (Context) scope.get(KoinDefinitions.checkedClass(scope, "$this$single", params, "it", Context.class), null, null);
                return new DownloadStore(context);
            }
            default: {
                Context context = (Context) scope.get(KoinDefinitions.checkedClass(scope, "$this$single", params, "it", Context.class), null, null);
                return new SettingsStore(context);
            }
        }
    }
}
