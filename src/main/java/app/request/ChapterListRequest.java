/*
 * Holds one list of ids as a value whose equality, hash and text form depend only on it.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChapterListRequest
{
    public final List ids;

    public ChapterListRequest(List ids)
    {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(!(o instanceof ChapterListRequest))
        {
            return false;
        }

        ChapterListRequest other = (ChapterListRequest) o;

        // Null-safe: two null lists are equal, otherwise List.equals compares the elements in
        // order.
        if(!Intrinsics.areEqual(this.ids, other.ids))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // There is no null check here, unlike equals, so ids must be non-null when the object is
        // hashed.
        return this.ids.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ChapterListRequest(ids=" + this.ids + ")";
    }
}
