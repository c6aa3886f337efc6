package api;

/**
 * Secondary type under which the services module binds the app repository (app/di/ModuleFactory), so it can
 * also be resolved by this interface.
 */
public interface AppRepositoryApi {
}
