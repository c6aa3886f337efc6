package app.services;

/**
 * The root module's second singleton (MappingLambda kind 5, built by ModuleDefinitionLambda kind
 * 1). No code in the app reads members of it.
 */
public final class ServiceRegistry {
}
