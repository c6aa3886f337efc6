/*
 * Creates the preferences DataStore named user_settings as a delegated Context property, with no
 * migrations. It runs in an IO-dispatcher scope under a SupervisorJob, so one failing child does
 * not cancel the store's other work.
 */
package app.settings2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class UserSettingsStore {
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty dataStore;

    static {
        // The reference names the getDataStore getter on Context, so the delegate can be read as a
        // property.
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(UserSettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(propertyRef);
        $$delegatedProperties = new KProperty[]{propertyRef};
        dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("user_settings", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
