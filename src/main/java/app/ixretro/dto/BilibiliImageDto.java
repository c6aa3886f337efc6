/*
 * Holds one decoded image path as an immutable value, compared and hashed by that path alone.
 * Instances come from BilibiliImageDtoSerializer through the mask constructor, which refuses input
 * that lacks the path.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashCombiner;

@kotlinx.serialization.Serializable
public final class BilibiliImageDto {

    public static final BilibiliImageDtoCompanion Companion = new BilibiliImageDtoCompanion();
    public final String path;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BilibiliImageDto) && kotlin.jvm.internal.Intrinsics.areEqual(this.path, ((BilibiliImageDto) other).path);
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    public String toString() {
        return HashCombiner.q(new StringBuilder("BilibiliImageDto(path="), this.path, ")");
    }

    // i holds one bit per field that was present in the decoded input
    public BilibiliImageDto(int i, String str) {
        // Bit 0 stands for path. A mask of 0 means the input had no path, so construction fails
        // and the descriptor names the missing field.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BilibiliImageDtoSerializer.descriptor);
            throw null;
        }
        this.path = str;
    }
}
