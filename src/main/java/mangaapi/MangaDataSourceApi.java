package mangaapi;

/**
 * Secondary type under which the services module binds the manga data source (app/di/ModuleFactory), so it can
 * also be resolved by this interface.
 */
public interface MangaDataSourceApi {
}
