package api;

/**
 * Secondary type under which the services module binds the tag repository (app/di/ModuleFactory), so it can
 * also be resolved by this interface.
 */
public interface TagRepositoryApi {
}
