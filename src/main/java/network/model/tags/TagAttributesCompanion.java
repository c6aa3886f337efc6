/*
 * Gives access to the shared TagAttributesSerializer singleton.
 */
package network.model.tags;

import kotlinx.serialization.KSerializer;

public final class TagAttributesCompanion {
    public final KSerializer serializer() {
        return TagAttributesSerializer.INSTANCE;
    }
}
