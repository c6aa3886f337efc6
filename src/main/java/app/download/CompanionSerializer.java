/*
 * Returns the KSerializer for CacheEntryData, the shared CacheEntryDataSerializer instance.
 */
package app.download;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {

    public final KSerializer serializer() {
        return CacheEntryDataSerializer.INSTANCE;
    }
}
