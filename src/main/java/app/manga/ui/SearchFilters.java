/*
 * Holds an immutable set of title-search filters with value equality over all twenty-one fields.
 * The default constructors fill empty lists, AND tag modes, null dates and sort, and hasChapters
 * true. copy builds a new value for the fields it takes, where each mask bit chooses between the
 * source value and the argument, and replaces the manga ids when the title changes. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.manga.ui;

import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.Instant;
import languages.Language;
import model.TagsMode;

/**
 * The filters of a title search, as the filter sheet edits them. Fields stand in the order of the
 * bits of a copy mask (bit 0 title ... bit 20 groupId); a set bit keeps the field of the copied
 * value. The explore paging turns them into the request's QueryFilters.
 */
public final class SearchFilters {
    /**
     * Never null: the main constructor checks it, and it is the only field checked.
     */
    public final String title;
    public final ImmutableList<String> authors;
    public final ImmutableList<String> artists;
    public final String year;
    public final ImmutableList<String> includedTagIds;
    public final TagsMode includedTagsMode;
    public final ImmutableList<String> excludedTagIds;
    public final TagsMode excludedTagsMode;
    public final ImmutableList<PublicationStatus> statuses;
    public final ImmutableList<Language> originalLanguages;
    public final ImmutableList<Language> translatedLanguages;
    public final ImmutableList<Demographic> demographics;
    /**
     * copy clears this whenever it takes a new title.
     */
    public final ImmutableList<String> mangaIds;
    public final ImmutableList<ContentRating> contentRatings;
    /**
     * createdSince and updatedSince are null in the defaults, as are sortField and sortOrder.
     */
    public final Instant createdSince;
    public final Instant updatedSince;
    public final String sortField;
    public final String sortOrder;
    public final ImmutableList<String> groups;
    /**
     * True in the defaults.
     */
    public final boolean hasChapters;
    public final String groupId;

    public SearchFilters(String title, ImmutableList<String> authors, ImmutableList<String> artists, String year,
                         ImmutableList<String> includedTagIds, TagsMode includedTagsMode, ImmutableList<String> excludedTagIds,
                         TagsMode excludedTagsMode, ImmutableList<PublicationStatus> statuses,
                         ImmutableList<Language> originalLanguages, ImmutableList<Language> translatedLanguages,
                         ImmutableList<Demographic> demographics, ImmutableList<String> mangaIds,
                         ImmutableList<ContentRating> contentRatings, Instant createdSince, Instant updatedSince,
                         String sortField, String sortOrder, ImmutableList<String> groups, boolean hasChapters, String groupId) {
        // Only the title is checked; lists, modes and instants are stored as given, null included.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.authors = authors;
        this.artists = artists;
        this.year = year;
        this.includedTagIds = includedTagIds;
        this.includedTagsMode = includedTagsMode;
        this.excludedTagIds = excludedTagIds;
        this.excludedTagsMode = excludedTagsMode;
        this.statuses = statuses;
        this.originalLanguages = originalLanguages;
        this.translatedLanguages = translatedLanguages;
        this.demographics = demographics;
        this.mangaIds = mangaIds;
        this.contentRatings = contentRatings;
        this.createdSince = createdSince;
        this.updatedSince = updatedSince;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.groups = groups;
        this.hasChapters = hasChapters;
        this.groupId = groupId;
    }

    /** Default filters: no text, no selections, both tag modes AND, only titles with chapters. */
    public SearchFilters() {
        // 0x1FFFFF sets bits 0 to 20, so bit 0 is set and the title argument is ignored, giving an
        // empty title.
        this("", 0x1FFFFF);
    }

    /** Defaults with the given title; mask bit 0 set keeps the default title (null allowed then). */
    public SearchFilters(String title, int mask) {
        // Only bit 0 is read: when it is set, or when title is null, the title is empty; for
        // example ("abc", 0) keeps "abc" and ("abc", 1) gives "". Every other field takes its
        // default whatever the mask.
        this((mask & 1) != 0 || title == null ? "" : title, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), "",
                ExtensionsKt.persistentListOf(), TagsMode.AND, ExtensionsKt.persistentListOf(), TagsMode.AND,
                ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(),
                ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(),
                null, null, null, null, ExtensionsKt.persistentListOf(), true, "");
    }

    /**
     * Copy with the fields the filter actions change: the arguments stand for bits 0, 3 to 11, 13 and
     * 15 (the objects, in that order) and 19 (the boolean). A set mask bit keeps the field of obj.
     */
    @SuppressWarnings("unchecked")
    public static SearchFilters copy(SearchFilters obj, String title, String year, ImmutableList includedTagIds,
                                     TagsMode includedTagsMode, ImmutableList excludedTagIds, TagsMode excludedTagsMode,
                                     ImmutableList statuses, ImmutableList originalLanguages, ImmutableList translatedLanguages,
                                     ImmutableList demographics, ImmutableList contentRatings, Instant updatedSince,
                                     boolean hasChapters, int mask) {
        // Example: a mask with only bit 3 set takes every argument but year, which stays obj.year.
        // Bits 1, 2, 14, 16 to 18 and 20 have no argument, so those fields always come from obj;
        // mangaIds follows bit 0 instead of bit 12.
        return new SearchFilters(
                (mask & 1) != 0 ? obj.title : title,
                obj.authors,
                obj.artists,
                (mask & (1 << 3)) != 0 ? obj.year : year,
                (mask & (1 << 4)) != 0 ? obj.includedTagIds : includedTagIds,
                (mask & (1 << 5)) != 0 ? obj.includedTagsMode : includedTagsMode,
                (mask & (1 << 6)) != 0 ? obj.excludedTagIds : excludedTagIds,
                (mask & (1 << 7)) != 0 ? obj.excludedTagsMode : excludedTagsMode,
                (mask & (1 << 8)) != 0 ? obj.statuses : statuses,
                (mask & (1 << 9)) != 0 ? obj.originalLanguages : originalLanguages,
                (mask & (1 << 10)) != 0 ? obj.translatedLanguages : translatedLanguages,
                (mask & (1 << 11)) != 0 ? obj.demographics : demographics,
                // A new title (bit 0 clear) is a new search: the ids of an opened link go.
                (mask & 1) != 0 ? obj.mangaIds : ExtensionsKt.persistentListOf(),
                (mask & (1 << 13)) != 0 ? obj.contentRatings : contentRatings,
                obj.createdSince,
                (mask & (1 << 15)) != 0 ? obj.updatedSince : updatedSince,
                obj.sortField,
                obj.sortOrder,
                obj.groups,
                (mask & (1 << 19)) != 0 ? obj.hasChapters : hasChapters,
                obj.groupId);
    }

    /**
     * Holds the values in declaration order; hasChapters is boxed to Boolean, so Arrays.equals
     * compares it by value.
     */
    private Object[] fields() {
        return new Object[]{title, authors, artists, year, includedTagIds, includedTagsMode, excludedTagIds,
                excludedTagsMode, statuses, originalLanguages, translatedLanguages, demographics, mangaIds,
                contentRatings, createdSince, updatedSince, sortField, sortOrder, groups, hasChapters, groupId};
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early, before the two arrays are built.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null and other types fail here.
        if (!(other instanceof SearchFilters)) {
            return false;
        }
        // Arrays.equals calls equals element by element, so the lists compare by content and a
        // null field equals only null.
        return Arrays.equals(fields(), ((SearchFilters) other).fields());
    }

    @Override
    public final int hashCode() {
        // Uses the same array as equals, so equal filters always share a hash code.
        return Arrays.hashCode(fields());
    }

    @Override
    public final String toString() {
        // Names the fields in the same order as fields(), with null ones printed as "null".
        return "SearchFilters(title=" + title + ", authors=" + authors + ", artists=" + artists + ", year=" + year
                + ", includedTagIds=" + includedTagIds + ", includedTagsMode=" + includedTagsMode
                + ", excludedTagIds=" + excludedTagIds + ", excludedTagsMode=" + excludedTagsMode
                + ", statuses=" + statuses + ", originalLanguages=" + originalLanguages
                + ", translatedLanguages=" + translatedLanguages + ", demographics=" + demographics
                + ", mangaIds=" + mangaIds + ", contentRatings=" + contentRatings + ", createdSince=" + createdSince
                + ", updatedSince=" + updatedSince + ", sortField=" + sortField + ", sortOrder=" + sortOrder
                + ", groups=" + groups + ", hasChapters=" + hasChapters + ", groupId=" + groupId + ")";
    }
}
