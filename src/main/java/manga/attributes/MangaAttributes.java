/*
 * Holds the attribute set of one manga record and moves it through both kotlinx.serialization and
 * Android Parcel. The fields cover localized title and description maps, alternate titles, links,
 * language and chapter info, publication enums, tags, state and timestamps. Decoding goes through
 * the bitmask constructor: it rejects input that lacks a required element and gives absent
 * optional ones an empty or null default. The plain constructor stores its arguments directly. The
 * static typeSerializers array is indexed by element position and is shared with
 * MangaAttributesSerializer for both encoding and decoding.
 */
package manga.attributes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import android.os.Parcel;
import android.os.Parcelable;



import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;
import model.State;

import parcel.IndexedCreator;


import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import tags.Tag;

import unnamed.HashCombiner;

@Serializable
public final class MangaAttributes implements Parcelable {
    /**
     * Gives access to the generated serializer through serializer().
     */
    public static final MangaAttributesCompanion Companion;
    /**
     * Parcelable factory Android uses to rebuild instances from the data written by writeToParcel.
     */
    public static final Parcelable.Creator<MangaAttributes> CREATOR;
    /**
     * Holds one slot per element index from 0 to 19, in descriptor order. A null slot marks an
     * element whose primitive or nullable built-in serializer is chosen directly in
     * MangaAttributesSerializer.
     */
    public static final KSerializer[] typeSerializers;
    /**
     * String-to-String map; the serializer and writeToParcel both treat keys and values as
     * strings.
     */
    public final Map title;
    /**
     * List of String-to-String maps, each written out in the same size-then-pairs layout as title.
     */
    public final List altTitles;
    public final Map description;
    public final boolean isLocked;
    /**
     * Nullable. It becomes an empty map only when the element is absent from decoded input; an
     * explicit decoded null, or a null passed to the plain constructor, stays null.
     */
    public final Map links;
    public final String originalLanguage;
    public final String lastVolume;
    public final String lastChapter;
    public final Demographic publicationDemographic;
    public final PublicationStatus status;
    /**
     * Nullable. On a Parcel it is written behind a presence flag.
     */
    public final Integer year;
    public final ContentRating contentRating;
    public final boolean chapterNumbersResetOnNewVolume;
    /**
     * The list itself is non-null, but its serializer accepts null entries. It defaults to an
     * empty list when absent.
     */
    public final List availableTranslatedLanguages;
    public final String latestUploadedChapter;
    /**
     * List of Tag; each element writes itself into the Parcel.
     */
    public final List tags;
    public final State state;
    public final int version;
    public final String createdAt;
    public final String updatedAt;

    static {
        Companion = new MangaAttributesCompanion();
        CREATOR = new IndexedCreator(10);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each enum serializer is built from that enum's values() array under a fixed serial name.
        // Index 13 wraps the string serializer as nullable, so entries of that list may be null.
        typeSerializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, stringSerializer), new ArrayListSerializer(new LinkedHashMapSerializer(stringSerializer, stringSerializer)), new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null, null, EnumsKt.createSimpleEnumSerializer("io.silv.common.model.PublicationDemographic", Demographic.values()), EnumsKt.createSimpleEnumSerializer("io.silv.common.model.Status", PublicationStatus.values()), null, EnumsKt.createSimpleEnumSerializer("io.silv.common.model.ContentRating", ContentRating.values()), null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)), null, new ArrayListSerializer(Tag.Companion.serializer()), EnumsKt.createSimpleEnumSerializer("io.silv.common.model.State", State.values()), null, null, null};
    }

    /**
     * Called by deserialize. Bit n of seen is set when element n was read. Each optional element
     * whose bit is clear takes its default instead of the passed argument.
     */
    public MangaAttributes(final int seen, final Map title, final List altTitles, final Map description, final boolean isLocked, final Map links, final String originalLanguage, final String lastVolume, final String lastChapter, final Demographic publicationDemographic, final PublicationStatus status, final Integer year, final ContentRating contentRating, final boolean chapterNumbersResetOnNewVolume, final List availableTranslatedLanguages, final String latestUploadedChapter, final List tags, final State state, final int version, final String createdAt, final String updatedAt) {
        // all required elements must have been decoded
        if (1022511 != (seen & 0xf9a2f)) {
            // Example: with updatedAt absent, bit 19 (524288) is clear, so seen & 0xf9a2f is
            // 498223, not 1022511, and this reports the missing fields. The mask covers exactly
            // the thirteen elements registered as non-optional: 0, 1, 2, 3, 5, 9, 11, 12, 15, 16,
            // 17, 18 and 19.
            PluginExceptionsKt.throwMissingFieldException(seen, 1022511, MangaAttributesSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.altTitles = altTitles;
        this.description = description;
        this.isLocked = isLocked;
        // Bit 4 clear means links was absent, so it gets an empty map. A decoded explicit null
        // sets the bit and is kept as null.
        this.links = ((seen & 0x10) == 0) ? MapsKt.emptyMap() : links;
        this.originalLanguage = originalLanguage;
        // Bits 6, 7, 8, 10 and 14 follow one pattern: clear means absent, so the field is null.
        if ((seen & 0x40) == 0x0) {
            this.lastVolume = null;
        }
        else {
            this.lastVolume = lastVolume;
        }
        if ((seen & 0x80) == 0x0) {
            this.lastChapter = null;
        }
        else {
            this.lastChapter = lastChapter;
        }
        if ((seen & 0x100) == 0x0) {
            this.publicationDemographic = null;
        }
        else {
            this.publicationDemographic = publicationDemographic;
        }
        // Required fields are assigned without their own checks; the mask test above has already
        // shown they were decoded.
        this.status = status;
        if ((seen & 0x400) == 0x0) {
            this.year = null;
        }
        else {
            this.year = year;
        }
        this.contentRating = contentRating;
        this.chapterNumbersResetOnNewVolume = chapterNumbersResetOnNewVolume;
        // Bit 13 clear gives an empty list. This is the only other optional element with a
        // non-null default besides links.
        this.availableTranslatedLanguages = ((seen & 0x2000) == 0x0) ? CollectionsKt.emptyList() : availableTranslatedLanguages;
        if ((seen & 0x4000) == 0x0) {
            this.latestUploadedChapter = null;
        }
        else {
            this.latestUploadedChapter = latestUploadedChapter;
        }
        this.tags = tags;
        this.state = state;
        this.version = version;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Stores every argument as given and applies no defaults. Seven parameters are checked for
     * null below. Links, lastVolume, lastChapter, publicationDemographic, year and
     * latestUploadedChapter may be null.
     */
    public MangaAttributes(final LinkedHashMap title, final ArrayList altTitles, final LinkedHashMap description, final boolean isLocked, final LinkedHashMap links, final String originalLanguage, final String lastVolume, final String lastChapter, final Demographic publicationDemographic, final PublicationStatus status, final Integer year, final ContentRating contentRating, final boolean chapterNumbersResetOnNewVolume, final ArrayList availableTranslatedLanguages, final String latestUploadedChapter, final ArrayList tags, final State state, final int version, final String createdAt, final String updatedAt) {
        Intrinsics.checkNotNullParameter(originalLanguage, "originalLanguage");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(contentRating, "contentRating");
        Intrinsics.checkNotNullParameter(availableTranslatedLanguages, "availableTranslatedLanguages");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.title = title;
        this.altTitles = altTitles;
        this.description = description;
        this.isLocked = isLocked;
        this.links = links;
        this.originalLanguage = originalLanguage;
        this.lastVolume = lastVolume;
        this.lastChapter = lastChapter;
        this.publicationDemographic = publicationDemographic;
        this.status = status;
        this.year = year;
        this.contentRating = contentRating;
        this.chapterNumbersResetOnNewVolume = chapterNumbersResetOnNewVolume;
        this.availableTranslatedLanguages = availableTranslatedLanguages;
        this.latestUploadedChapter = latestUploadedChapter;
        this.tags = tags;
        this.state = state;
        this.version = version;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the written data holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares all twenty fields: enums by identity, primitives by value, and the rest through
        // null-tolerant equality.
        return this == o || (o instanceof MangaAttributes && Intrinsics.areEqual(this.title, ((MangaAttributes)o).title) && Intrinsics.areEqual(this.altTitles, ((MangaAttributes)o).altTitles) && Intrinsics.areEqual(this.description, ((MangaAttributes)o).description) && this.isLocked == ((MangaAttributes)o).isLocked && Intrinsics.areEqual(this.links, ((MangaAttributes)o).links) && Intrinsics.areEqual(this.originalLanguage, ((MangaAttributes)o).originalLanguage) && Intrinsics.areEqual(this.lastVolume, ((MangaAttributes)o).lastVolume) && Intrinsics.areEqual(this.lastChapter, ((MangaAttributes)o).lastChapter) && this.publicationDemographic == ((MangaAttributes)o).publicationDemographic && this.status == ((MangaAttributes)o).status && Intrinsics.areEqual(this.year, ((MangaAttributes)o).year) && this.contentRating == ((MangaAttributes)o).contentRating && this.chapterNumbersResetOnNewVolume == ((MangaAttributes)o).chapterNumbersResetOnNewVolume && Intrinsics.areEqual(this.availableTranslatedLanguages, ((MangaAttributes)o).availableTranslatedLanguages) && Intrinsics.areEqual(this.latestUploadedChapter, ((MangaAttributes)o).latestUploadedChapter) && Intrinsics.areEqual(this.tags, ((MangaAttributes)o).tags) && this.state == ((MangaAttributes)o).state && this.version == ((MangaAttributes)o).version && Intrinsics.areEqual(this.createdAt, ((MangaAttributes)o).createdAt) && Intrinsics.areEqual(this.updatedAt, ((MangaAttributes)o).updatedAt));
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in declaration order, with each nullable
        // field adding 0 when null. Fields hashed by a direct hashCode call (title, description,
        // status, contentRating, state, updatedAt) need to be non-null, or this throws.
        int result = this.title.hashCode() * 31;
        result = HashCombiner.mixList(this.altTitles, result, 31);
        result = (this.description.hashCode() + result) * 31;
        result = HashCombiner.mixBoolean(this.isLocked, result, 31);
        final Map links = this.links;
        result = (result + ((links == null) ? 0 : links.hashCode())) * 31;
        result = HashCombiner.mixString(this.originalLanguage, result, 31);
        final String lastVolume = this.lastVolume;
        result = (result + ((lastVolume == null) ? 0 : lastVolume.hashCode())) * 31;
        final String lastChapter = this.lastChapter;
        result = (result + ((lastChapter == null) ? 0 : lastChapter.hashCode())) * 31;
        final Demographic publicationDemographic = this.publicationDemographic;
        result = (result + ((publicationDemographic == null) ? 0 : publicationDemographic.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        final Integer year = this.year;
        result = (result + ((year == null) ? 0 : year.hashCode())) * 31;
        result = (this.contentRating.hashCode() + result) * 31;
        result = HashCombiner.mixBoolean(this.chapterNumbersResetOnNewVolume, result, 31);
        result = HashCombiner.mixList(this.availableTranslatedLanguages, result, 31);
        final String latestUploadedChapter = this.latestUploadedChapter;
        result = (result + ((latestUploadedChapter == null) ? 0 : latestUploadedChapter.hashCode())) * 31;
        result = HashCombiner.mixList(this.tags, result, 31);
        result = (this.state.hashCode() + result) * 31;
        result = HashCombiner.mixInt(this.version, result, 31);
        result = HashCombiner.mixString(this.createdAt, result, 31);
        // The last field is added with no trailing multiply by 31.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MangaAttributes(title=");
        sb.append(this.title);
        sb.append(", altTitles=");
        sb.append(this.altTitles);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", lastVolume=");
        sb.append(this.lastVolume);
        sb.append(", lastChapter=");
        sb.append(this.lastChapter);
        sb.append(", publicationDemographic=");
        sb.append(this.publicationDemographic);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", contentRating=");
        sb.append(this.contentRating);
        sb.append(", chapterNumbersResetOnNewVolume=");
        sb.append(this.chapterNumbersResetOnNewVolume);
        sb.append(", availableTranslatedLanguages=");
        sb.append(this.availableTranslatedLanguages);
        sb.append(", latestUploadedChapter=");
        sb.append(this.latestUploadedChapter);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The helper receives the builder, updatedAt and the closing parenthesis to finish the
        // text.
        return HashCombiner.appendAndFinish(sb, this.updatedAt, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        final Map title = this.title;
        // Each map is written as its size followed by alternating key and value strings. For
        // example, a two-entry title writes 2 and then four strings.
        parcel.writeInt(title.size());
        for (final Map.Entry entry : (Set<Map.Entry>) title.entrySet()) {
            parcel.writeString((String)entry.getKey());
            parcel.writeString((String)entry.getValue());
        }
        final List altTitles = this.altTitles;
        // Writes the number of maps first, then each map in the size-then-pairs layout.
        parcel.writeInt(altTitles.size());
        for (final Map map : (List<Map>) altTitles) {
            parcel.writeInt(map.size());
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                parcel.writeString((String)entry.getKey());
                parcel.writeString((String)entry.getValue());
            }
        }
        final Map description = this.description;
        parcel.writeInt(description.size());
        for (final Map.Entry entry : (Set<Map.Entry>) description.entrySet()) {
            parcel.writeString((String)entry.getKey());
            parcel.writeString((String)entry.getValue());
        }
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(this.isLocked ? 1 : 0);
        final Map links = this.links;
        // Nullable non-string fields use a presence flag: a lone 0 for null, or 1 followed by the
        // value.
        if (links == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(links.size());
            for (final Map.Entry entry : (Set<Map.Entry>) links.entrySet()) {
                parcel.writeString((String)entry.getKey());
                parcel.writeString((String)entry.getValue());
            }
        }
        parcel.writeString(this.originalLanguage);
        // Nullable strings are passed straight to writeString, which accepts null, so they need no
        // flag.
        parcel.writeString(this.lastVolume);
        parcel.writeString(this.lastChapter);
        final Demographic publicationDemographic = this.publicationDemographic;
        if (publicationDemographic == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // Enums are stored by name(), so renaming a constant changes the written form.
            parcel.writeString(publicationDemographic.name());
        }
        parcel.writeString(this.status.name());
        final Integer year = this.year;
        if (year == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(year);
        }
        parcel.writeString(this.contentRating.name());
        parcel.writeInt(this.chapterNumbersResetOnNewVolume ? 1 : 0);
        // Uses Parcel's own string-list layout rather than the size-prefixed loop used for maps.
        parcel.writeStringList(this.availableTranslatedLanguages);
        parcel.writeString(this.latestUploadedChapter);
        final List tags = this.tags;
        parcel.writeInt(tags.size());
        // Each tag writes itself, after the count written above, with the caller's flags passed
        // on.
        for (final Tag tag : (List<Tag>) tags) {
            tag.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.state.name());
        parcel.writeInt(this.version);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.updatedAt);
    }
}
