/*
 * Pairs a token with a url as an immutable value. Two values are equal when both strings match,
 * and the hash is 31 times the token hash plus the url hash. Instances come from
 * BilibiliPageDtoSerializer through the mask constructor, which requires both fields.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class BilibiliPageDto {

    public static final BilibiliPageDtoCompanion Companion = new BilibiliPageDtoCompanion();
    public final String token;
    public final String url;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BilibiliPageDto)) {
            return false;
        }
        BilibiliPageDto bilibiliPageDto = (BilibiliPageDto) other;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.token, bilibiliPageDto.token) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, bilibiliPageDto.url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.url.hashCode() + (this.token.hashCode() * 31);
    }

    public String toString() {
        return "BilibiliPageDto(token=" + this.token + ", url=" + this.url + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public BilibiliPageDto(int i, String str, String str2) {
        // Bit 0 is token and bit 1 is url. For example, input with only token gives i = 1, and 1 &
        // 3 = 1, which is not 3, so the call throws and reports url as missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BilibiliPageDtoSerializer.descriptor);
            throw null;
        }
        this.token = str;
        this.url = str2;
    }
}
