/*
 * Holds a decoded response with an optional result string, a required baseUrl and a required
 * AtHomeChapterDto chapter. The constructor reads a seen bitmask with bit 0 for result, bit 1 for
 * baseUrl and bit 2 for chapter. It throws when a required bit is clear and stores null for result
 * when its bit is clear. equals, hashCode and toString use the three fields in that order.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashCombiner;

@Serializable
public final class AtHomeDto {
    public static final AtHomeDtoCompanion Companion = new AtHomeDtoCompanion();
    public final AtHomeChapterDto chapter;
    public final String result;
    public final String baseUrl;

    /**
     * Example: seen = 6 passes the check (6 & 6 = 6) and leaves result null whatever was passed
     * in. seen = 5 gives 5 & 6 = 4, so the missing baseUrl is reported through
     * AtHomeDtoSerializer.descriptor.
     */
    public AtHomeDto(int seen, String result, String baseUrl, AtHomeChapterDto chapter) {
        // baseUrl and chapter are required, result is optional
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, AtHomeDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        this.baseUrl = baseUrl;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AtHomeDto)) {
            return false;
        }
        AtHomeDto atHomeDto = (AtHomeDto) other;
        return Intrinsics.areEqual(this.result, atHomeDto.result) && Intrinsics.areEqual(this.baseUrl, atHomeDto.baseUrl) && Intrinsics.areEqual(this.chapter, atHomeDto.chapter);
    }

    @Override
    public final int hashCode() {
        String result = this.result;
        return this.chapter.hashCode() + HashCombiner.hashString(this.baseUrl, (result == null ? 0 : result.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        String result = this.result;
        String baseUrl = this.baseUrl;
        AtHomeChapterDto chapter = this.chapter;
        StringBuilder sb = new StringBuilder("AtHomeDto(result=");
        sb.append(result);
        sb.append(", baseUrl=");
        sb.append(baseUrl);
        sb.append(", chapter=");
        sb.append(chapter);
        sb.append(")");
        return sb.toString();
    }
}
