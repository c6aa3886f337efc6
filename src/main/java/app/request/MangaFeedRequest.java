/*
 * Holds the parameters of a feed query as a value object: paging through a nullable limit and a
 * plain offset, language, rating, group and uploader lists, date bounds kept as strings, ordering,
 * includes and three include flags. The constructor sets five of the seventeen fields and nulls
 * the rest, so the others are always null in instances built here. equals, hashCode and toString
 * each walk all seventeen fields in declaration order. A new field must be added to all three so
 * that equal objects still hash alike.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;

import java.util.List;
import java.util.Map;

public final class MangaFeedRequest
{
    /**
     * Boxed so it can be null, which equals and hashCode treat as a value of its own; offset below
     * is primitive and so always holds a number.
     */
    public final Integer limit;
    public final int offset;
    public final List translatedLanguage;
    public final List originalLanguage;
    public final List excludedOriginalLanguage;
    public final List contentRating;
    public final List excludedGroups;
    public final List excludedUploaders;
    /**
     * Kept as a String, as are the three date bounds below; equality is by exact text, so
     * differently written strings never match even when they mean the same thing.
     */
    public final String includeFutureUpdates;
    public final String createdAtSince;
    public final String updatedAtSince;
    public final String publishAtSince;
    public final Map order;
    public final List includes;
    /**
     * The three include flags are boxed Integers, not booleans, so null stays distinct from 0
     * under equals and hashCode.
     */
    public final Integer includeEmptyPages;
    public final Integer includeFuturePublishAt;
    public final Integer includeExternalUrl;

    /**
     * Only limit, offset, translatedLanguage, order and includes come from arguments. They are
     * stored as given, so a caller that later changes a passed list or map also changes this
     * request and its hash.
     */
    public MangaFeedRequest(Integer limit, int offset, List translatedLanguage, Map order, List includes)
    {
        this.limit = limit;
        this.offset = offset;
        this.translatedLanguage = translatedLanguage;
        this.originalLanguage = null;
        this.excludedOriginalLanguage = null;
        this.contentRating = null;
        this.excludedGroups = null;
        this.excludedUploaders = null;
        this.includeFutureUpdates = null;
        this.createdAtSince = null;
        this.updatedAtSince = null;
        this.publishAtSince = null;
        this.order = order;
        this.includes = includes;
        this.includeEmptyPages = null;
        this.includeFuturePublishAt = null;
        this.includeExternalUrl = null;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(!(o instanceof MangaFeedRequest))
        {
            return false;
        }

        MangaFeedRequest other = (MangaFeedRequest) o;

        // limit uses null-safe equality because it is boxed; offset below compares with != because
        // it is a primitive.
        if(!Intrinsics.areEqual(this.limit, other.limit))
        {
            return false;
        }

        if(this.offset != other.offset)
        {
            return false;
        }

        // The remaining fields use null-safe equality in declaration order, and the first mismatch
        // returns false.
        if(!Intrinsics.areEqual(this.translatedLanguage, other.translatedLanguage))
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

        if(!Intrinsics.areEqual(this.contentRating, other.contentRating))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.excludedGroups, other.excludedGroups))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.excludedUploaders, other.excludedUploaders))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.includeFutureUpdates, other.includeFutureUpdates))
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

        if(!Intrinsics.areEqual(this.publishAtSince, other.publishAtSince))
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

        if(!Intrinsics.areEqual(this.includeEmptyPages, other.includeEmptyPages))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.includeFuturePublishAt, other.includeFuturePublishAt))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.includeExternalUrl, other.includeExternalUrl))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null limit contributes 0 before the first multiply by 31; offset is then mixed in
        // through HashCombiner.combine with the same multiplier.
        int v = (this.limit == null ? 0 : this.limit.hashCode()) * 31;
        v = HashCombiner.combine(this.offset, v, 31);
        // Each following field adds its hash, or 0 when null, then multiplies by 31; the last
        // field is added without the multiply. The twelve fields the constructor leaves null
        // always add 0, so hashes differ only through the five fields that are set.
        v = (v + (this.translatedLanguage == null ? 0 : this.translatedLanguage.hashCode())) * 31;
        v = (v + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode())) * 31;
        v = (v + (this.excludedOriginalLanguage == null ? 0 : this.excludedOriginalLanguage.hashCode())) * 31;
        v = (v + (this.contentRating == null ? 0 : this.contentRating.hashCode())) * 31;
        v = (v + (this.excludedGroups == null ? 0 : this.excludedGroups.hashCode())) * 31;
        v = (v + (this.excludedUploaders == null ? 0 : this.excludedUploaders.hashCode())) * 31;
        v = (v + (this.includeFutureUpdates == null ? 0 : this.includeFutureUpdates.hashCode())) * 31;
        v = (v + (this.createdAtSince == null ? 0 : this.createdAtSince.hashCode())) * 31;
        v = (v + (this.updatedAtSince == null ? 0 : this.updatedAtSince.hashCode())) * 31;
        v = (v + (this.publishAtSince == null ? 0 : this.publishAtSince.hashCode())) * 31;
        v = (v + (this.order == null ? 0 : this.order.hashCode())) * 31;
        v = (v + (this.includes == null ? 0 : this.includes.hashCode())) * 31;
        v = (v + (this.includeEmptyPages == null ? 0 : this.includeEmptyPages.hashCode())) * 31;
        v = (v + (this.includeFuturePublishAt == null ? 0 : this.includeFuturePublishAt.hashCode())) * 31;
        v = (v + (this.includeExternalUrl == null ? 0 : this.includeExternalUrl.hashCode()));
        return v;
    }

    @Override
    public final String toString()
    {
        // Null fields appear as the text null.
        return "MangaFeedRequest(limit=" + this.limit + ", offset=" + this.offset + ", translatedLanguage=" + this.translatedLanguage + ", originalLanguage=" + this.originalLanguage + ", excludedOriginalLanguage=" + this.excludedOriginalLanguage + ", contentRating=" + this.contentRating + ", excludedGroups=" + this.excludedGroups + ", excludedUploaders=" + this.excludedUploaders + ", includeFutureUpdates=" + this.includeFutureUpdates + ", createdAtSince=" + this.createdAtSince + ", updatedAtSince=" + this.updatedAtSince + ", publishAtSince=" + this.publishAtSince + ", order=" + this.order + ", includes=" + this.includes + ", includeEmptyPages=" + this.includeEmptyPages + ", includeFuturePublishAt=" + this.includeFuturePublishAt + ", includeExternalUrl=" + this.includeExternalUrl + ")";
    }
}
