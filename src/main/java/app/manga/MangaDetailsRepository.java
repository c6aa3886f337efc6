package app.manga;

import app.network.ApiSettings;
import remote.MangaApi;
import dispatchers.AppDispatchers;
import io.silv.database.AmadeusDatabase;
import mangaapi.MangaDataSourceApi;

/**
 * Singleton of the use-case module (ModuleDefinition 12), bound also as MangaDataSourceApi: the
 * manga details source over the API settings, the database, the dispatchers and the manga source.
 */
public final class MangaDetailsRepository implements MangaDataSourceApi {
    public final ApiSettings apiSettings;
    public final AmadeusDatabase database;
    public final AppDispatchers dispatchers;
    public final MangaApi source;

    public MangaDetailsRepository(ApiSettings apiSettings, AmadeusDatabase database, AppDispatchers dispatchers, MangaApi source) {
        this.apiSettings = apiSettings;
        this.database = database;
        this.dispatchers = dispatchers;
        this.source = source;
    }
}
