package app.ixretro.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One page image of the external host viewer; imageUrl is required.
 */
@kotlinx.serialization.Serializable
public final class MangaPage {
    public final String imageUrl;

    // seen holds one bit per element that was present in the decoded input, in element order
    public MangaPage(int seen, String imageUrl) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MangaPageSerializer.descriptor);
            throw null;
        }
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MangaPage)) {
            return false;
        }
        MangaPage that = (MangaPage) other;
        return Intrinsics.areEqual(this.imageUrl, that.imageUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.imageUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MangaPage(" + "imageUrl=" + this.imageUrl + ")";
    }
}
