package app.download;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Map;

import app.document.DocumentFile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import maps.EmptyMapSingleton;
import serializers.KeyValueSerializer;

@Serializable
public final class CacheEntryData {

    /**
     * Slot 0 is null, so cache gets no entry here; slot 1 serializes headers as a string-keyed
     * map.
     */
    public static final KSerializer[] SERIALIZERS = {null,new KeyValueSerializer(StringSerializer.INSTANCE, TitleDetailViewSerializer.INSTANCE,1)};

    public final DocumentFile cache;

    public Map headers;

    public static final CompanionSerializer Companion = new CompanionSerializer();

    public CacheEntryData(DocumentFile file) {
        EmptyMapSingleton j = EmptyMapSingleton.INSTANCE;
        cache = file;
        headers = j;
    }

    /**
     * Decoding constructor: bit 0 of the mask marks cache present, bit 1 marks headers.
     */
    public CacheEntryData(int arg1, DocumentFile cache, Map headers_) {
        // cache is required; without bit 0 this throws rather than build a partial object.
        if (1 != (arg1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(arg1, 1, CacheEntryDataSerializer.descriptor);
            throw null;
        }
        this.cache = cache;
        // headers are optional and fall back to an empty map.
        if ((arg1 & 2) == 0) {
            this.headers = EmptyMapSingleton.INSTANCE;
        } else {
            this.headers = headers_;
        }
    }
}
