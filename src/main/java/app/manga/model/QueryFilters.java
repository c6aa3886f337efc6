/*
 * An immutable set of search criteria: text fields, lists of tags, languages, ids and ratings, tag
 * modes, date bounds, an ordering map and flags. Any field may be null, and the constructor never
 * sets authorOrArtist or excludedOriginalLanguage, so both stay null in every instance. equals
 * compares every field, hashCode folds the same fields in the same order, and toString prints them
 * all, so Query can rely on it as a value.
 */
package app.manga.model;

import model.TagsMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.HashCombiner;

public final class QueryFilters {
	public final String title;
	public final String authorOrArtist;
	public final List authors;
	public final List artists;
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
	public final Instant createdAtSince;
	public final Instant updatedAtSince;
	public final Map order;
	public final List includes;
	public final Boolean hasAvailableChapters;
	public final String group;

	/**
	 * The lists are stored as the passed references, with no copy made here. The ArrayList
	 * arguments can still be changed by whoever holds them, and that would change this object's
	 * equals and hashCode afterward.
	 */
	public QueryFilters(String title, ImmutableList authors, ImmutableList artists, Integer year, ImmutableList includedTags, TagsMode includedTagsMode, ImmutableList excludedTags, TagsMode excludedTagsMode, ArrayList status, ArrayList originalLanguage, ArrayList availableTranslatedLanguage, ArrayList publicationDemographic, ImmutableList ids, ArrayList contentRating, Instant createdAtSince, Instant updatedAtSince, Map order, ImmutableList includes, Boolean hasAvailableChapters, String group) {
		this.title = title;
		// This is not a constructor parameter, so it is always null and always matches between
		// instances in equals.
		this.authorOrArtist = null;
		this.authors = authors;
		this.artists = artists;
		this.year = year;
		this.includedTags = includedTags;
		this.includedTagsMode = includedTagsMode;
		this.excludedTags = excludedTags;
		this.excludedTagsMode = excludedTagsMode;
		this.status = status;
		this.originalLanguage = originalLanguage;
		// Likewise, this is always null because no parameter feeds it.
		this.excludedOriginalLanguage = null;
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


	@Override
	public final boolean equals(Object OTHER) {
		if (this == OTHER) {
			return true;
		}
		if (!(OTHER instanceof QueryFilters)) {
			return false;
		}
		QueryFilters other = (QueryFilters) OTHER;
		// Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
		// and otherwise calls equals. Lists therefore compare element by element in order under
		// the java.util.List contract, whatever their implementation.
		if (!Intrinsics.areEqual(this.title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.authorOrArtist, other.authorOrArtist)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.authors, other.authors)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.artists, other.artists)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.year, other.year)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.includedTags, other.includedTags)) {
			return false;
		}
		// Tag modes are compared by reference with != rather than through equals.
		if (this.includedTagsMode != other.includedTagsMode) {
			return false;
		}
		if (!Intrinsics.areEqual(this.excludedTags, other.excludedTags)) {
			return false;
		}
		if (this.excludedTagsMode != other.excludedTagsMode) {
			return false;
		}
		if (!Intrinsics.areEqual(this.status, other.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.originalLanguage, other.originalLanguage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.excludedOriginalLanguage, other.excludedOriginalLanguage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.availableTranslatedLanguage, other.availableTranslatedLanguage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.publicationDemographic, other.publicationDemographic)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ids, other.ids)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.contentRating, other.contentRating)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAtSince, other.createdAtSince)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.updatedAtSince, other.updatedAtSince)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.order, other.order)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.includes, other.includes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hasAvailableChapters, other.hasAvailableChapters)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.group, other.group)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Builds a base-31 polynomial over the fields in the same order as equals, with null
		// counting as 0. Each step adds the field's hash and multiplies by 31, except group, which
		// is added last without the multiply. Int overflow wraps silently. For example, if every
		// field is null the result is 0, and if only group is "a" the result is 97.
		int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
		result = (result + (this.authorOrArtist == null ? 0 : this.authorOrArtist.hashCode())) * 31;
		result = (result + (this.authors == null ? 0 : this.authors.hashCode())) * 31;
		result = (result + (this.artists == null ? 0 : this.artists.hashCode())) * 31;
		result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
		result = (result + (this.includedTags == null ? 0 : this.includedTags.hashCode())) * 31;
		result = (result + (this.includedTagsMode == null ? 0 : this.includedTagsMode.hashCode())) * 31;
		result = (result + (this.excludedTags == null ? 0 : this.excludedTags.hashCode())) * 31;
		result = (result + (this.excludedTagsMode == null ? 0 : this.excludedTagsMode.hashCode())) * 31;
		result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
		result = (result + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode())) * 31;
		result = (result + (this.excludedOriginalLanguage == null ? 0 : this.excludedOriginalLanguage.hashCode())) * 31;
		result = (result + (this.availableTranslatedLanguage == null ? 0 : this.availableTranslatedLanguage.hashCode())) * 31;
		result = (result + (this.publicationDemographic == null ? 0 : this.publicationDemographic.hashCode())) * 31;
		result = (result + (this.ids == null ? 0 : this.ids.hashCode())) * 31;
		result = (result + (this.contentRating == null ? 0 : this.contentRating.hashCode())) * 31;
				result = (result + (this.createdAtSince == null ? 0 : this.createdAtSince.hashCode())) * 31;
		result = (result + (this.updatedAtSince == null ? 0 : this.updatedAtSince.hashCode())) * 31;
		result = (result + (this.order == null ? 0 : this.order.hashCode())) * 31;
		result = (result + (this.includes == null ? 0 : this.includes.hashCode())) * 31;
		result = (result + (this.hasAvailableChapters == null ? 0 : this.hasAvailableChapters.hashCode())) * 31;
		result = (result + (this.group == null ? 0 : this.group.hashCode()));
		return result;
	}


	@Override
	public final String toString() {
		// The text lists fields in declaration order; lists, the map and the dates print through
		// their own toString.
		StringBuilder sb = new StringBuilder("QueryFilters(title=");
		sb.append(this.title).append(", authorOrArtist=").append(this.authorOrArtist).append(", authors=").append(this.authors).append(", artists=").append(this.artists)
				.append(", year=").append(this.year).append(", includedTags=").append(this.includedTags).append(", includedTagsMode=").append(this.includedTagsMode)
				.append(", excludedTags=").append(this.excludedTags).append(", excludedTagsMode=").append(this.excludedTagsMode).append(", status=").append(this.status)
				.append(", originalLanguage=").append(this.originalLanguage).append(", excludedOriginalLanguage=").append(this.excludedOriginalLanguage)
				.append(", availableTranslatedLanguage=").append(this.availableTranslatedLanguage).append(", publicationDemographic=").append(this.publicationDemographic)
				.append(", ids=").append(this.ids).append(", contentRating=").append(this.contentRating).append(", createdAtSince=").append(this.createdAtSince)
				.append(", updatedAtSince=").append(this.updatedAtSince).append(", order=").append(this.order).append(", includes=").append(this.includes)
				.append(", hasAvailableChapters=").append(this.hasAvailableChapters).append(", group=");
		// The group value and the closing parenthesis are appended through HashCombiner.finish,
		// and its result is returned as the text.
		return HashCombiner.finish(sb, this.group, ")");
	}
}
