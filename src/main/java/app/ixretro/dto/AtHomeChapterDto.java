/*
 * Holds one decoded chapter record made of a required hash string and two required string lists,
 * data and dataSaver. The constructor takes a seen bitmask with bit 0 for hash, bit 1 for data and
 * bit 2 for dataSaver. It rejects any record with a missing field before it stores anything.
 * equals, hashCode and toString all cover the same three fields in that order.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import unnamed.HashCombiner;

@Serializable
public final class AtHomeChapterDto {
    public static final AtHomeChapterDtoCompanion Companion = new AtHomeChapterDtoCompanion();
    /**
     * Indexed by field order: hash, data, dataSaver. hash gets null here, and both list entries
     * are built on the same StringSerializer.INSTANCE element serializer.
     */
    public static final KSerializer[] childSerializers;
    public final List<String> data;
    public final List<String> dataSaver;
    public final String hash;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    /**
     * seen holds one bit per element in field order, and 7 means all three were read. For example,
     * seen = 5 (hash and dataSaver present, data absent) gives 5 & 7 = 5, so
     * throwMissingFieldException throws a MissingFieldException that names data, taken from
     * AtHomeChapterDtoSerializer.descriptor.
     */
    public AtHomeChapterDto(int seen, String hash, List data, List dataSaver) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AtHomeChapterDtoSerializer.descriptor);
            // Not reached, since throwMissingFieldException always throws.
            throw null;
        }
        this.hash = hash;
        this.data = data;
        this.dataSaver = dataSaver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AtHomeChapterDto)) {
            return false;
        }
        AtHomeChapterDto atHomeChapterDto = (AtHomeChapterDto) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, and the lists
        // compare element by element through List.equals.
        return Intrinsics.areEqual(this.hash, atHomeChapterDto.hash) && Intrinsics.areEqual(this.data, atHomeChapterDto.data) && Intrinsics.areEqual(this.dataSaver, atHomeChapterDto.dataSaver);
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields as equals, so two equal records hash alike.
        return this.dataSaver.hashCode() + HashCombiner.hashList(this.data, this.hash.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String hash = this.hash;
        List<String> data = this.data;
        List<String> dataSaver = this.dataSaver;
        StringBuilder sb = new StringBuilder("AtHomeChapterDto(hash=");
        sb.append(hash);
        sb.append(", data=");
        sb.append(data);
        sb.append(", dataSaver=");
        sb.append(dataSaver);
        sb.append(")");
        return sb.toString();
    }
}
