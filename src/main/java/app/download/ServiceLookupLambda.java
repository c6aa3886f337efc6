package app.download;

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
    public final ig.a_2 $this_inject;

    public ServiceLookupLambda(final ig.a_2 $this_inject, final int classId) {
        this.classId = classId;
        this.$this_inject = $this_inject;
        super(0);
    }

    @Override
    public final Object invoke() {
        final int classId = this.classId;
        final ig.a_2 component = this.$this_inject;
        // The ids must stay in step with the places that create this lambda. Renumbering a case
        // changes which type those callers receive.
        switch (classId) {
            case 0:
                return component.b().a.b.a(null, id.y_2.a(DownloadManager.class), null);
            case 1:
                return component.b().a.b.a(null, id.y_2.a(SourceManager.class), null);
            // Cases 2 and 3 both resolve PreferencesStore.
            case 2:
                return component.b().a.b.a(null, id.y_2.a(PreferencesStore.class), null);
            case 3:
                return component.b().a.b.a(null, id.y_2.a(PreferencesStore.class), null);
            case 4:
                return component.b().a.b.a(null, id.y_2.a(Context.class), null);
            case 5:
                return component.b().a.b.a(null, id.y_2.a(ChapterDiskCache.class), null);
            case 6:
                return component.b().a.b.a(null, id.y_2.a(SettingsStore.class), null);
            case 7:
                return component.b().a.b.a(null, id.y_2.a(IxreTroApi.class), null);
            case 8:
                return component.b().a.b.a(null, id.y_2.a(IxreTroRepository.class), null);
            case 9:
                return component.b().a.b.a(null, id.y_2.a(ApiClient.class), null);
            case 10:
                return component.b().a.b.a(null, id.y_2.a(ImageCache.class), null);
            // Any classId other than 0 to 10 resolves DatabaseComponents, so an unexpected id does
            // not fail here.
            default:
                return component.b().a.b.a(null, id.y_2.a(DatabaseComponents.class), null);
        }
    }
}
