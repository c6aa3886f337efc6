/*
 * Serializable record of one download: a manga id, a chapter id and an order number, with equality
 * over all three values. The four-argument constructor is the one DownloadObjectSerializer uses,
 * and it rejects decoded data that lacks any field. The three-argument constructor is for direct
 * construction and rejects null ids.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DownloadObject {
    public static final DownloadObjectCompanion Companion = new DownloadObjectCompanion();
    public final String mangaId;
    public final String chapterId;
    public final int order;

    /**
     * seen is a bit mask of decoded fields: 1 for mangaId, 2 for chapterId, 4 for order. For
     * example, seen 5 gives 5 & 7 = 5, which is not 7, so a missing-field exception is thrown.
     */
    public DownloadObject(int seen, int order, String mangaId, String chapterId) {
        // all three fields must have been decoded
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DownloadObjectSerializer.descriptor);
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the compiler.
            throw null;
        }
        this.mangaId = mangaId;
        this.chapterId = chapterId;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof DownloadObject)) {
            DownloadObject downloadObject = (DownloadObject) other;
            return Intrinsics.areEqual(this.mangaId, downloadObject.mangaId) && Intrinsics.areEqual(this.chapterId, downloadObject.chapterId) && this.order == downloadObject.order;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the three fields compared in equals feed the hash, so equal records give equal
        // hashes.
        return Integer.hashCode(this.order) + unnamed.HashCombiner.hashString(this.chapterId, this.mangaId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return unnamed.HashCombiner.appendAll(new StringBuilder("DownloadObject(mangaId=").append(this.mangaId).append(", chapterId=").append(this.chapterId)
                .append(", order="), this.order, ")");
    }

    /**
     * Used to build a record directly, as SaveDownloadsCoroutine does. Both ids are checked for
     * null, and order may be any int, including negative values.
     */
    public DownloadObject(int order, String mangaId, String chapterId) {
        Intrinsics.checkNotNullParameter(mangaId, "mangaId");
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.mangaId = mangaId;
        this.chapterId = chapterId;
        this.order = order;
    }
}
