/*
 * Gives access to the shared RelationshipSerializer singleton.
 */
package network.model.tags;

import kotlinx.serialization.KSerializer;

public final class RelationshipCompanion {
    public final KSerializer serializer() {
        return RelationshipSerializer.INSTANCE;
    }
}
