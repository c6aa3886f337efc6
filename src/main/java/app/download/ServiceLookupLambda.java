package app.download;

import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import android.content.Context;

import app.api.ApiClient;
import app.database.DatabaseComponents;
import app.datastore.mapping.PreferencesStore;
import app.image.ImageCache;
import app.manga.model.SourceManager;
import app.ixretro.dto.IxreTroApi;
import app.ixretro.dto.IxreTroRepository;
import app.settings.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves one dependency by its class from $this_inject, chosen by classId. Nothing is cached, so
 * each call resolves again.
 */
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
        // The ids must stay in step with the places that create this lambda. Renumbering a case
        // changes which type those callers receive.
        switch (classId) {
            case 0:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
            case 1:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(SourceManager.class), null);
            // Cases 2 and 3 both resolve PreferencesStore.
            case 2:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 3:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 4:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            case 5:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(ChapterDiskCache.class), null);
            case 6:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
            case 7:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(IxreTroApi.class), null);
            case 8:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(IxreTroRepository.class), null);
            case 9:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
            case 10:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(ImageCache.class), null);
            // Any classId other than 0 to 10 resolves DatabaseComponents, so an unexpected id does
            // not fail here.
            default:
                return component.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(DatabaseComponents.class), null);
        }
    }
}
