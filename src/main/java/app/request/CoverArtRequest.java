/*
 * Carries a set of query parameters as a value object: a manga list, limit, offset, and optional
 * filters and ordering. The caller supplies only the manga list. equals, hashCode and toString
 * each cover all eight fields in declaration order, so two requests built from equal lists are
 * interchangeable as map keys.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;

import java.util.List;
import java.util.Map;

public final class CoverArtRequest
{
    public final int limit;

    public final int offset;

    public final List manga;

    public final List ids;

    public final List includes;

    public final List uploaders;

    public final List locales;

    public final Map order;

    /**
     * This is the only constructor. It fixes limit at 100 and offset at 0 and leaves every other
     * filter null, so instances differ only by their manga list.
     */
    public CoverArtRequest(List manga)
    {
        this.limit = 100;
        this.offset = 0;
        this.manga = manga;
        this.ids = null;
        this.includes = null;
        this.uploaders = null;
        this.locales = null;
        this.order = null;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(!(o instanceof CoverArtRequest))
        {
            return false;
        }

        CoverArtRequest other = (CoverArtRequest) o;

        if(this.limit != other.limit)
        {
            return false;
        }

        if(this.offset != other.offset)
        {
            return false;
        }

        // Reference fields use null-safe equality, so null on both sides matches.
        if(!Intrinsics.areEqual(this.manga, other.manga))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.ids, other.ids))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.includes, other.includes))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.uploaders, other.uploaders))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.locales, other.locales))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.order, other.order))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in declaration order with multiplier 31; a null contributes 0 and the
        // last field is added without the multiply. With limit 100, v starts at 3100 before
        // HashCombiner.combine mixes in offset.
        int v = Integer.hashCode(this.limit) * 31;
        v = HashCombiner.combine(this.offset, v, 31);
        v = (v + (this.manga == null ? 0 : this.manga.hashCode())) * 31;
        v = (v + (this.ids == null ? 0 : this.ids.hashCode())) * 31;
        v = (v + (this.includes == null ? 0 : this.includes.hashCode())) * 31;
        v = (v + (this.uploaders == null ? 0 : this.uploaders.hashCode())) * 31;
        v = (v + (this.locales == null ? 0 : this.locales.hashCode())) * 31;
        v = (v + (this.order == null ? 0 : this.order.hashCode()));
        return v;
    }

    @Override
    public final String toString()
    {
        // The filters the constructor leaves null print as the text null.
        return "CoverArtRequest(limit=" + this.limit + ", offset=" + this.offset + ", manga=" + this.manga + ", ids=" + this.ids + ", includes=" + this.includes + ", uploaders=" + this.uploaders + ", locales=" + this.locales + ", order=" + this.order + ")";
    }
}
