package network.model.tags;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared TagResponseSerializer singleton.
 */
public final class TagResponseCompanion {
    public final KSerializer serializer() {
        return TagResponseSerializer.INSTANCE;
    }
}
