package mangaapi;

/**
 * Secondary type under which the services module binds the metadata repository (app/di/ModuleFactory), so it can
 * also be resolved by this interface.
 */
public interface EmojiMetadataRepoApi {
}
