/*
 * Resolves one dependency from the Koin container of the given component, chosen by classId. The
 * mapping is: 0 DownloadManager; 1 and 8 IxreTroRepository; 2 and 3 DataStore; 4 Context; 5
 * ChapterDiskCache; 6 SettingsStore; 7 IxreTroApi; 9 ApiClient; 10 ImageLoader; any other value
 * DatabaseComponents. Each invoke does a new container lookup with no qualifier and no parameters.
 * Whether it returns a shared instance depends on how the type is registered.
 */
package app.download;

import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import android.content.Context;

import app.api.ApiClient;
import app.database.DatabaseComponents;
import androidx.datastore.core.DataStore;
import coil.ImageLoader;
import app.ixretro.dto.IxreTroApi;
import app.ixretro.dto.IxreTroRepository;
import app.settings2.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceLookupLambda extends Lambda implements Function0 {
    public final int classId;
    public final KoinComponent $this_inject;

    public ServiceLookupLambda(final KoinComponent $this_inject, final int classId) {
        super(0);
        this.classId = classId;
        this.$this_inject = $this_inject;

    }

    @Override
    public final Object invoke() {
        final int classId = this.classId;
        final KoinComponent component = this.$this_inject;
        // classId is fixed at construction, so a given instance always resolves the same type.
        switch (classId) {
            case 0:
                // With a null qualifier and null parameters, get returns the default definition
                // for the class. Koin throws if no definition is registered.
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
            case 1:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(IxreTroRepository.class), null, null);
            // Cases 2 and 3 both resolve the settings DataStore.
            case 2:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
            case 3:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
            case 4:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 5:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(ChapterDiskCache.class), null, null);
            case 6:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            case 7:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(IxreTroApi.class), null, null);
            // Resolves the same IxreTroRepository type as case 1.
            case 8:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(IxreTroRepository.class), null, null);
            case 9:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
            case 10:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
            // Reached for 11 and for any other unlisted value, including negatives.
            default:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(DatabaseComponents.class), null, null);
        }
    }
}
