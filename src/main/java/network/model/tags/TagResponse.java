/*
 * Serializable top-level reply for a tag listing: result and response strings, a list of Tag
 * items, and the paging numbers limit, offset and total. Every field is required. The constructor
 * checks the six-bit seen mask from TagResponseSerializer before storing anything. equals,
 * hashCode and toString take the fields in declaration order.
 */
package network.model.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;


import unnamed.HashCombiner;

@Serializable
public final class TagResponse {
    public static final TagResponseCompanion Companion = new TagResponseCompanion();
    /**
     * Only slot 2 is filled, with a list serializer whose elements go through TagSerializer; the
     * other slots are null because strings and ints use built-in serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(TagSerializer.INSTANCE), null, null, null};
    public final String result;
    public final String response;
    public final List<Tag> data;
    public final int limit;
    public final int offset;
    public final int total;

    /**
     * The argument order differs from the field order: the three ints come before the strings and
     * the list. Bits of seen: 1 result, 2 response, 4 data, 8 limit, 16 offset, 32 total, so 63
     * means all six. Example: seen 59 lacks 4, so the data list is missing and construction fails.
     */
    public TagResponse(int seen, int limit, int offset, int total, String result, String response, List data) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, TagResponseSerializer.descriptor);
            throw null;
        }
        this.result = result;
        this.response = response;
        this.data = data;
        this.limit = limit;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagResponse)) {
            return false;
        }
        TagResponse other = (TagResponse) o;
        String result = other.result;
        if (!Intrinsics.areEqual(this.result, result)) {
            return false;
        }
        if (!Intrinsics.areEqual(response, other.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        // The ints are compared directly, and total is checked last after the reference fields
        // have matched.
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        int hash = result.hashCode() * 31;
        int withResponse = HashCombiner.combine(response, hash, 31);
        int withData = HashCombiner.combineList(data, withResponse, 31);
        int withLimit = HashCombiner.combineInt(limit, withData, 31);
        int withOffset = HashCombiner.combineInt(offset, withLimit, 31);
        return Integer.hashCode(total) + withOffset;
    }

    @Override
    public final String toString() {
        // The partly built text, the total value and the closing parenthesis are all passed to
        // appendLast, which returns the finished string.
        return HashCombiner.appendLast(new StringBuilder("TagResponse(result=").append(result).append(", response=").append(response)
                .append(", data=").append(data).append(", limit=").append(limit).append(", offset=").append(offset)
                .append(", total="), total, ")");
    }
}
