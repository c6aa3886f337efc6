package app.settings2;

import delegates.DataStoreDelegate;
import reflection.PropertyRef;
import reflection.ReflectionSupport;
import typeutil.TypeMarker;
import storage.DbUtil;

public abstract class UserSettingsStore {
    public static final TypeMarker[] $$delegatedProperties;
    public static final DataStoreDelegate dataStore;

    static {
        PropertyRef propertyRef = new PropertyRef(UserSettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        $$delegatedProperties = new TypeMarker[]{propertyRef};
        // A single store named "user_settings". The name selects the backing file, so every reader
        // must go through this delegate to see the same data.
        dataStore = DbUtil.preferencesDataStore("user_settings");
    }
}
