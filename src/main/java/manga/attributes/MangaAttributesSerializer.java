/*
 * Converts MangaAttributes to and from any kotlinx.serialization format as a structure of twenty
 * indexed elements. The static descriptor fixes each element's name, its index and whether it may
 * be omitted. serialize, childSerializers and deserialize all rely on those indices and on
 * MangaAttributes.typeSerializers. Encoding writes the elements in index order and skips optional
 * ones that hold their defaults. Decoding accepts elements in any order, records in a bitmask
 * which ones were read, and passes that mask to the MangaAttributes constructor, which enforces
 * required elements and fills in defaults.
 */
package manga.attributes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;
import java.util.Map;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;
import model.State;



public final class MangaAttributesSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it already exists when the descriptor is built with it
     * as owner; swapping the order would pass null.
     */
    public static final MangaAttributesSerializer instance = new MangaAttributesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 20 must match the number of addElement calls below. Passing true marks an
        // element as optional, and the elements marked true are the same ones left out of the
        // required mask in MangaAttributes.
        PluginGeneratedSerialDescriptor describeContents = new PluginGeneratedSerialDescriptor("io.silv.network.model.manga.MangaAttributes", MangaAttributesSerializer.instance, 20);
        // The order of these calls sets the element indices 0 to 19. Inserting or moving an entry
        // shifts every index used in serialize, deserialize, the required mask and
        // typeSerializers.
        describeContents.addElement("title", false);
        describeContents.addElement("altTitles", false);
        describeContents.addElement("description", false);
        describeContents.addElement("isLocked", false);
        describeContents.addElement("links", true);
        describeContents.addElement("originalLanguage", false);
        describeContents.addElement("lastVolume", true);
        describeContents.addElement("lastChapter", true);
        describeContents.addElement("publicationDemographic", true);
        describeContents.addElement("status", false);
        describeContents.addElement("year", true);
        describeContents.addElement("contentRating", false);
        describeContents.addElement("chapterNumbersResetOnNewVolume", false);
        describeContents.addElement("availableTranslatedLanguages", true);
        describeContents.addElement("latestUploadedChapter", true);
        describeContents.addElement("tags", false);
        describeContents.addElement("state", false);
        describeContents.addElement("version", false);
        describeContents.addElement("createdAt", false);
        describeContents.addElement("updatedAt", false);
        descriptor = describeContents;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MangaAttributes has no type parameters, so this returns the library's shared empty
        // array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MangaAttributes mangaAttributes = (MangaAttributes) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mangaAttributes, "value");
        final PluginGeneratedSerialDescriptor descriptor = MangaAttributesSerializer.descriptor;
        // Every element write below must fall between beginStructure and the endStructure at the
        // end.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final KSerializer[] serializers = MangaAttributes.typeSerializers;
        final CompositeEncoder streamingCompositeEncoder = composite;
        // Required elements are always written, each with the typeSerializers slot at its own
        // index.
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], mangaAttributes.title);
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], mangaAttributes.altTitles);
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], mangaAttributes.description);
        streamingCompositeEncoder.encodeBooleanElement(descriptor, 3, mangaAttributes.isLocked);
        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(mangaAttributes.links, MapsKt.emptyMap())) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 4, serializers[4], mangaAttributes.links);
        }
        streamingCompositeEncoder.encodeStringElement(descriptor, 5, mangaAttributes.originalLanguage);
        // The default for nullable optional elements is null, so any non-null value is written and
        // a null one is skipped unless the format encodes defaults.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 6) || mangaAttributes.lastVolume != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, mangaAttributes.lastVolume);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 7) || mangaAttributes.lastChapter != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, mangaAttributes.lastChapter);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 8) || mangaAttributes.publicationDemographic != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 8, serializers[8], mangaAttributes.publicationDemographic);
        }
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 9, serializers[9], mangaAttributes.status);
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 10) || mangaAttributes.year != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, mangaAttributes.year);
        }
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 11, serializers[11], mangaAttributes.contentRating);
        streamingCompositeEncoder.encodeBooleanElement(descriptor, 12, mangaAttributes.chapterNumbersResetOnNewVolume);
        // This list defaults to an empty list and cannot be null, so it uses the non-nullable
        // encode call.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(mangaAttributes.availableTranslatedLanguages, CollectionsKt.emptyList())) {
            streamingCompositeEncoder.encodeSerializableElement(descriptor, 13, serializers[13], mangaAttributes.availableTranslatedLanguages);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor, 14) || mangaAttributes.latestUploadedChapter != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, mangaAttributes.latestUploadedChapter);
        }
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 15, serializers[15], mangaAttributes.tags);
        streamingCompositeEncoder.encodeSerializableElement(descriptor, 16, serializers[16], mangaAttributes.state);
        streamingCompositeEncoder.encodeIntElement(descriptor, 17, mangaAttributes.version);
        streamingCompositeEncoder.encodeStringElement(descriptor, 18, mangaAttributes.createdAt);
        streamingCompositeEncoder.encodeStringElement(descriptor, 19, mangaAttributes.updatedAt);
        // Closes the structure opened above; the format uses this to finish the object.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = MangaAttributes.typeSerializers;
        final KSerializer titleSerializer = serializers[0];
        final KSerializer altTitlesSerializer = serializers[1];
        final KSerializer descriptionSerializer = serializers[2];
        final KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        final KSerializer linksSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{titleSerializer, altTitlesSerializer, descriptionSerializer, booleanSerializer, linksSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8]), serializers[9], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[11], booleanSerializer, serializers[13], BuiltinSerializersKt.getNullable(stringSerializer), serializers[15], serializers[16], IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = MangaAttributesSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = MangaAttributes.typeSerializers;
        composite.decodeSequentially();
        // Locals start as null, false or 0. Only the seen bits, not these starting values, tell
        // the constructor which elements were present.
        Map title = null;
        List altTitles = null;
        Map description = null;
        boolean isLocked = false;
        Map links = null;
        String originalLanguage = null;
        String lastVolume = null;
        String lastChapter = null;
        Demographic publicationDemographic = null;
        PublicationStatus status = null;
        Integer year = null;
        ContentRating contentRating = null;
        boolean chapterNumbersResetOnNewVolume = false;
        List availableTranslatedLanguages = null;
        String latestUploadedChapter = null;
        List tags = null;
        State state = null;
        int version = 0;
        String createdAt = null;
        String updatedAt = null;
        // bit n is set once element n has been read
        int seen = 0;
        // The loop stops when decodeElementIndex returns -1, the library's end-of-structure value.
        int running = 1;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index outside 0 to 19 other than -1 aborts the whole decode.
                    throw new UnknownFieldException(index);
                }
                case 19: {
                    updatedAt = composite.decodeStringElement(descriptor, 19);
                    // 524288 is 1 << 19. Each case ORs in 1 shifted by its own index, and a
                    // repeated element simply sets its bit again.
                    seen |= 524288;
                    continue;
                }
                case 18: {
                    createdAt = composite.decodeStringElement(descriptor, 18);
                    seen |= 262144;
                    continue;
                }
                case 17: {
                    version = composite.decodeIntElement(descriptor, 17);
                    seen |= 131072;
                    continue;
                }
                case 16: {
                    // The local read so far is passed back as the previous value that the decoder
                    // receives for this element.
                    state = (State) composite.decodeSerializableElement(descriptor, 16, serializers[16], state);
                    seen |= 65536;
                    continue;
                }
                case 15: {
                    tags = (List) composite.decodeSerializableElement(descriptor, 15, serializers[15], tags);
                    seen |= 32768;
                    continue;
                }
                case 14: {
                    // An explicit null still sets bit 14. The result is then the same null the
                    // constructor would use for an absent element.
                    latestUploadedChapter = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, latestUploadedChapter);
                    seen |= 0x4000;
                    continue;
                }
                case 13: {
                    // Uses the non-nullable decode call, so an explicit null for the list itself
                    // is not accepted here.
                    availableTranslatedLanguages = (List) composite.decodeSerializableElement(descriptor, 13, serializers[13], availableTranslatedLanguages);
                    seen |= 0x2000;
                    continue;
                }
                case 12: {
                    chapterNumbersResetOnNewVolume = composite.decodeBooleanElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 11: {
                    contentRating = (ContentRating) composite.decodeSerializableElement(descriptor, 11, serializers[11], contentRating);
                    seen |= 0x800;
                    continue;
                }
                case 10: {
                    year = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, year);
                    seen |= 0x400;
                    continue;
                }
                case 9: {
                    status = (PublicationStatus) composite.decodeSerializableElement(descriptor, 9, serializers[9], status);
                    seen |= 0x200;
                    continue;
                }
                case 8: {
                    publicationDemographic = (Demographic) composite.decodeNullableSerializableElement(descriptor, 8, serializers[8], publicationDemographic);
                    seen |= 0x100;
                    continue;
                }
                case 7: {
                    lastChapter = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastChapter);
                    seen |= 0x80;
                    continue;
                }
                case 6: {
                    lastVolume = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastVolume);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    originalLanguage = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    // An explicit null sets bit 4, so links stays null instead of getting the
                    // empty-map default.
                    links = (Map) composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], links);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    isLocked = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    description = (Map) composite.decodeSerializableElement(descriptor, 2, serializers[2], description);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    altTitles = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], altTitles);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    title = (Map) composite.decodeSerializableElement(descriptor, 0, serializers[0], title);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    running = 0;
                    continue;
                }
            }
        }
        // The structure is closed first. The missing-field check happens only after that, inside
        // the constructor.
        composite.endStructure(descriptor);
        // Example: input without year and links leaves bits 10 and 4 clear, so the constructor
        // sets year to null and links to an empty map.
        return new MangaAttributes(seen, title, altTitles, description, isLocked, links, originalLanguage, lastVolume, lastChapter, publicationDemographic, status, year, contentRating, chapterNumbersResetOnNewVolume, availableTranslatedLanguages, latestUploadedChapter, tags, state, version, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance that encoding and decoding use.
        return MangaAttributesSerializer.descriptor;
    }
}
