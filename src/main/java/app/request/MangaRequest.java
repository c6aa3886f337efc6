/*
 * Holds a full set of query parameters as a value object: paging, title and people filters, tag
 * lists with their match modes, status, language and rating lists, date bounds, ordering, includes
 * and a group. Two helpers build instances from a bitmask. The static copy derives a new request
 * from an existing one and keeps a field when its bit is set. The flag constructor fills a fresh
 * request from arguments and blanks those whose bit is set. Where both read a bit it names the
 * same field, numbered in declaration order from limit at bit 0 to group at bit 23.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import model.TagsMode;
import unnamed.HashCombiner;

import java.util.List;
import java.util.Map;

public final class MangaRequest
{
    /**
     * Primitive, so a limit is never null; the flag constructor only ever yields 10 or 0 here.
     */
    public final int limit;
    public final int offset;
    public final String title;
    public final String authorOrArtist;
    public final List authors;
    public final List artists;
    /**
     * Boxed so it can be null, unlike limit and offset.
     */
    public final Integer year;
    public final List includedTags;
    public final TagsMode includedTagsMode;
    public final List excludedTags;
    public final TagsMode excludedTagsMode;
    public final List status;
    public final List originalLanguage;
    public final List excludedOriginalLanguage;
    public final List availableTranslatedLanguage;
    public final List publicationDemographic;
    public final List ids;
    public final List contentRating;
    /**
     * Date bounds are plain Strings compared by exact text.
     */
    public final String createdAtSince;
    public final String updatedAtSince;
    public final Map order;
    public final List includes;
    /**
     * A boxed Boolean with three states, null, true and false, each distinct under equals and
     * hashCode.
     */
    public final Boolean hasAvailableChapters;
    public final String group;

    /**
     * Stores every argument as given, with no checks or copies, so lists and maps stay shared with
     * the caller; any reference argument may be null.
     */
    public MangaRequest(int limit, int offset, String title, String authorOrArtist, List authors, List artists, Integer year,
            List includedTags, TagsMode includedTagsMode, List excludedTags, TagsMode excludedTagsMode, List status,
            List originalLanguage, List excludedOriginalLanguage, List availableTranslatedLanguage,
            List publicationDemographic, List ids, List contentRating, String createdAtSince, String updatedAtSince,
            Map order, List includes, Boolean hasAvailableChapters, String group)
    {
        this.limit = limit;
        this.offset = offset;
        this.title = title;
        this.authorOrArtist = authorOrArtist;
        this.authors = authors;
        this.artists = artists;
        this.year = year;
        this.includedTags = includedTags;
        this.includedTagsMode = includedTagsMode;
        this.excludedTags = excludedTags;
        this.excludedTagsMode = excludedTagsMode;
        this.status = status;
        this.originalLanguage = originalLanguage;
        this.excludedOriginalLanguage = excludedOriginalLanguage;
        this.availableTranslatedLanguage = availableTranslatedLanguage;
        this.publicationDemographic = publicationDemographic;
        this.ids = ids;
        this.contentRating = contentRating;
        this.createdAtSince = createdAtSince;
        this.updatedAtSince = updatedAtSince;
        this.order = order;
        this.includes = includes;
        this.hasAvailableChapters = hasAvailableChapters;
        this.group = group;
    }

    // A set bit in flags takes that value from the given request, a clear bit takes the argument or null.
    public static MangaRequest copy(MangaRequest manga, int limit, int offset, List ids, Map order, List includes, Boolean hasAvailableChapters, int flags)
    {
        // Only limit, offset, ids, order, includes and hasAvailableChapters have arguments to fall
        // back on; the other eighteen fields become null when their bit is clear. For example,
        // flags 0b11 keeps manga's limit and offset, takes ids, order, includes and
        // hasAvailableChapters from the arguments, and leaves everything else null. manga is
        // dereferenced only for set bits, so flags 0 never reads it.
        int limit2 = (flags & 0b1) != 0 ? manga.limit : limit;

        int offset2 = (flags & 0b10) != 0 ? manga.offset : offset;

        // A clear bit here has no argument to fall back on, because copy takes no title parameter,
        // so the title is dropped.
        String title = (flags & 0b100) != 0 ? manga.title : null;

        String authorOrArtist = (flags & 0b1000) != 0 ? manga.authorOrArtist : null;

        List authors = (flags & 0b10000) != 0 ? manga.authors : null;

        List artists = (flags & 0b100000) != 0 ? manga.artists : null;

        Integer year = (flags & 0b1000000) != 0 ? manga.year : null;

        List includedTags = (flags & 0b10000000) != 0 ? manga.includedTags : null;

        TagsMode includedTagsMode = (flags & 0b100000000) != 0 ? manga.includedTagsMode : null;

        List excludedTags = (flags & 0b1000000000) != 0 ? manga.excludedTags : null;

        TagsMode excludedTagsMode = (flags & 0b10000000000) != 0 ? manga.excludedTagsMode : null;

        List status = (flags & 0b100000000000) != 0 ? manga.status : null;

        List originalLanguage = (flags & 0b1000000000000) != 0 ? manga.originalLanguage : null;

        List excludedOriginalLanguage = (flags & 0b10000000000000) != 0 ? manga.excludedOriginalLanguage : null;

        List availableTranslatedLanguage = (flags & 0b100000000000000) != 0 ? manga.availableTranslatedLanguage : null;

        List publicationDemographic = (flags & 0b1000000000000000) != 0 ? manga.publicationDemographic : null;

        // ids, order, includes and hasAvailableChapters take the caller's value when their bit is
        // clear; the suffixed local names avoid clashing with those parameter names.
        List ids2 = (flags & 0b10000000000000000) != 0 ? manga.ids : ids;

        List contentRating = (flags & 0b100000000000000000) != 0 ? manga.contentRating : null;

        String createdAtSince = (flags & 0b1000000000000000000) != 0 ? manga.createdAtSince : null;

        String updatedAtSince = (flags & 0b10000000000000000000) != 0 ? manga.updatedAtSince : null;

        Map order2 = (flags & 0b100000000000000000000) != 0 ? manga.order : order;

        List includes2 = (flags & 0b1000000000000000000000) != 0 ? manga.includes : includes;

        // Bit 22 keeps the source's value; a clear bit takes the argument even when it is null.
        Boolean hasAvailableChapters2 = (flags & 0b10000000000000000000000) != 0 ? manga.hasAvailableChapters : hasAvailableChapters;

        // Bit 23 is the highest bit read, so flags 0xFFFFFF copies every field from manga and
        // ignores all the arguments.
        String group = (flags & 0b100000000000000000000000) != 0 ? manga.group : null;

        // Arguments are passed by position in declaration order; swapping two neighbours of the
        // same type, such as createdAtSince and updatedAtSince, would still compile.
        return new MangaRequest(
                limit2, offset2, title, authorOrArtist, authors, artists, year, includedTags, includedTagsMode, excludedTags, excludedTagsMode, status,
                originalLanguage, excludedOriginalLanguage, availableTranslatedLanguage, publicationDemographic, ids2, contentRating, createdAtSince,
                updatedAtSince, order2, includes2, hasAvailableChapters2, group);
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(!(o instanceof MangaRequest))
        {
            return false;
        }

        MangaRequest other = (MangaRequest) o;

        // The primitives limit and offset are checked first with !=, then each reference field in
        // declaration order.
        if(this.limit != other.limit)
        {
            return false;
        }

        if(this.offset != other.offset)
        {
            return false;
        }

        // Null-safe: null equals only null, otherwise the field's own equals decides.
        if(!Intrinsics.areEqual(this.title, other.title))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.authorOrArtist, other.authorOrArtist))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.authors, other.authors))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.artists, other.artists))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.year, other.year))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.includedTags, other.includedTags))
        {
            return false;
        }

        // The modes are compared by reference with !=, so a match needs the same TagsMode instance
        // or both null.
        if(this.includedTagsMode != other.includedTagsMode)
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.excludedTags, other.excludedTags))
        {
            return false;
        }

        // Same reference comparison as includedTagsMode.
        if(this.excludedTagsMode != other.excludedTagsMode)
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, other.status))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.originalLanguage, other.originalLanguage))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.excludedOriginalLanguage, other.excludedOriginalLanguage))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.availableTranslatedLanguage, other.availableTranslatedLanguage))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.publicationDemographic, other.publicationDemographic))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.ids, other.ids))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.contentRating, other.contentRating))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAtSince, other.createdAtSince))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAtSince, other.updatedAtSince))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.order, other.order))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.includes, other.includes))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.hasAvailableChapters, other.hasAvailableChapters))
        {
            return false;
        }

        // group is the last field checked; reaching the end means all twenty-four fields matched.
        if(!Intrinsics.areEqual(this.group, other.group))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from limit times 31, so limit 10 gives 310 before HashCombiner.combine mixes in
        // offset with multiplier 31.
        int v = Integer.hashCode(this.limit) * 31;
        v = HashCombiner.combine(this.offset, v, 31);
        // Each later field adds its hash, or 0 when null, then multiplies by 31; group, the last
        // field, is added without the multiply. The chain covers every field equals compares, so
        // equal requests hash alike.
        v = (v + (this.title == null ? 0 : this.title.hashCode())) * 31;
        v = (v + (this.authorOrArtist == null ? 0 : this.authorOrArtist.hashCode())) * 31;
        v = (v + (this.authors == null ? 0 : this.authors.hashCode())) * 31;
        v = (v + (this.artists == null ? 0 : this.artists.hashCode())) * 31;
        v = (v + (this.year == null ? 0 : this.year.hashCode())) * 31;
        v = (v + (this.includedTags == null ? 0 : this.includedTags.hashCode())) * 31;
        v = (v + (this.includedTagsMode == null ? 0 : this.includedTagsMode.hashCode())) * 31;
        v = (v + (this.excludedTags == null ? 0 : this.excludedTags.hashCode())) * 31;
        v = (v + (this.excludedTagsMode == null ? 0 : this.excludedTagsMode.hashCode())) * 31;
        v = (v + (this.status == null ? 0 : this.status.hashCode())) * 31;
        v = (v + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode())) * 31;
        v = (v + (this.excludedOriginalLanguage == null ? 0 : this.excludedOriginalLanguage.hashCode())) * 31;
        v = (v + (this.availableTranslatedLanguage == null ? 0 : this.availableTranslatedLanguage.hashCode())) * 31;
        v = (v + (this.publicationDemographic == null ? 0 : this.publicationDemographic.hashCode())) * 31;
        v = (v + (this.ids == null ? 0 : this.ids.hashCode())) * 31;
        v = (v + (this.contentRating == null ? 0 : this.contentRating.hashCode())) * 31;
        v = (v + (this.createdAtSince == null ? 0 : this.createdAtSince.hashCode())) * 31;
        v = (v + (this.updatedAtSince == null ? 0 : this.updatedAtSince.hashCode())) * 31;
        v = (v + (this.order == null ? 0 : this.order.hashCode())) * 31;
        v = (v + (this.includes == null ? 0 : this.includes.hashCode())) * 31;
        v = (v + (this.hasAvailableChapters == null ? 0 : this.hasAvailableChapters.hashCode())) * 31;
        v = (v + (this.group == null ? 0 : this.group.hashCode()));
        return v;
    }

    @Override
    public final String toString()
    {
        // Builds the text in declaration order; the builder, group's value and the closing
        // parenthesis are passed to HashCombiner.appendAndBuild to finish the string.
        return HashCombiner.appendAndBuild(new StringBuilder("MangaRequest(limit=").append(this.limit).append(", offset=").append(this.offset)
                .append(", title=").append(this.title).append(", authorOrArtist=").append(this.authorOrArtist).append(", authors=").append(this.authors)
                .append(", artists=").append(this.artists).append(", year=").append(this.year).append(", includedTags=").append(this.includedTags)
                .append(", includedTagsMode=").append(this.includedTagsMode).append(", excludedTags=").append(this.excludedTags)
                .append(", excludedTagsMode=").append(this.excludedTagsMode).append(", status=").append(this.status).append(", originalLanguage=")
                .append(this.originalLanguage).append(", excludedOriginalLanguage=").append(this.excludedOriginalLanguage).append(", availableTranslatedLanguage=")
                .append(this.availableTranslatedLanguage).append(", publicationDemographic=").append(this.publicationDemographic).append(", ids=").append(this.ids)
                .append(", contentRating=").append(this.contentRating).append(", createdAtSince=").append(this.createdAtSince).append(", updatedAtSince=")
                .append(this.updatedAtSince).append(", order=").append(this.order).append(", includes=").append(this.includes)
                .append(", hasAvailableChapters=").append(this.hasAvailableChapters).append(", group="), this.group, ")");
    }

    // Bits in flags select which arguments are replaced by their defaults.
    public MangaRequest(String title, List authors, List artists, Integer year, List includedTags, TagsMode includedTagsMode,
            List excludedTags, TagsMode excludedTagsMode, List status, List originalLanguage, List excludedOriginalLanguage,
            List availableTranslatedLanguage, List publicationDemographic, List ids, List contentRating, String createdAtSince,
            String updatedAtSince, Map order, List includes, Boolean hasAvailableChapters, String group, int flags)
    {
        // Bit 0 gives limit 10 when set and 0 when clear. offset is always 0 and authorOrArtist
        // always null, so bits 1 and 3 are never read. Every other set bit from 2 to 23 replaces
        // its argument with null, and a clear bit keeps the argument. For example, flags 0b101
        // gives limit 10 and a null title, with every other argument kept.
        this((flags & 0b1) != 0 ? 10 : 0, 0, (flags & 0b100) != 0 ? null : title, null, (flags & 0b10000) != 0 ? null : authors,
                (flags & 0b100000) != 0 ? null : artists, (flags & 0b1000000) != 0 ? null : year,
                (flags & 0b10000000) != 0 ? null : includedTags, (flags & 0b100000000) != 0 ? null : includedTagsMode,
                (flags & 0b1000000000) != 0 ? null : excludedTags, (flags & 0b10000000000) != 0 ? null : excludedTagsMode,
                (flags & 0b100000000000) != 0 ? null : status, (flags & 0b1000000000000) != 0 ? null : originalLanguage,
                (flags & 0b10000000000000) != 0 ? null : excludedOriginalLanguage,
                (flags & 0b100000000000000) != 0 ? null : availableTranslatedLanguage,
                (flags & 0b1000000000000000) != 0 ? null : publicationDemographic, (flags & 0b10000000000000000) != 0 ? null : ids,
                (flags & 0b100000000000000000) != 0 ? null : contentRating, (flags & 0b1000000000000000000) != 0 ? null : createdAtSince,
                (flags & 0b10000000000000000000) != 0 ? null : updatedAtSince, (flags & 0b100000000000000000000) != 0 ? null : order,
                (flags & 0b1000000000000000000000) != 0 ? null : includes,
                (flags & 0b10000000000000000000000) != 0 ? null : hasAvailableChapters,
                (flags & 0b100000000000000000000000) != 0 ? null : group);

    }
}
