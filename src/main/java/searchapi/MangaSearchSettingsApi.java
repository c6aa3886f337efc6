package searchapi;

/**
 * Secondary type under which the use-case module binds the manga search settings (app/di/ModuleFactory), so they can
 * also be resolved by this interface.
 */
public interface MangaSearchSettingsApi {
}
