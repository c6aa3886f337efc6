/*
 * Serializable record pairing a cache DocumentFile with a string-keyed map of MangaDirectory
 * values. The public constructor starts with an empty map, while the constructor taking an int
 * first is the deserialization path, where arg1 is a bitmask of the fields present in the input.
 */
package app.download;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Map;

import app.document.DocumentFile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class CacheEntryData {

    /**
     * Slot 0 is null, so cache gets no entry here; slot 1 serializes headers as a string-keyed
     * map of MangaDirectory.
     */
    public static final KSerializer[] SERIALIZERS = {null,new LinkedHashMapSerializer(StringSerializer.INSTANCE, MangaDirectorySerializer.INSTANCE)};

    public final DocumentFile cache;

    public Map<String, MangaDirectory> headers;

    public static final CompanionSerializer Companion = new CompanionSerializer();

    public CacheEntryData(DocumentFile file) {
        cache = file;
        headers = MapsKt.emptyMap();
    }

    public CacheEntryData(int arg1, DocumentFile cache, Map<String, MangaDirectory> headers_) {
        // Bit 0 (cache) is required, so a mask of 2 lacks it and raises a missing-field exception.
        if (1 != (arg1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(arg1, 1, CacheEntryDataSerializer.descriptor);
            throw null;
        }
        this.cache = cache;
        // When bit 1 is clear, as with mask 1, headers fall back to an empty map.
        if ((arg1 & 2) == 0) {
            this.headers = MapsKt.emptyMap();
        } else {
            this.headers = headers_;
        }
    }
}
