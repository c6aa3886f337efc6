/*
 * Gives access to the shared TagSerializer singleton.
 */
package network.model.tags;

import kotlinx.serialization.KSerializer;

public final class TagCompanion {
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
