/*
 * Immutable value holding the library manga count, the completed manga count and the total read
 * duration. Equality compares all three fields, and the hash is built from them.
 */
package app.manga2;

import unnamed.HashCombiner;

public final class Overview {

    public final int libraryMangaCount;
    public final int completedMangaCount;
    public final long totalReadDuration;

    /**
     * The duration comes first in the parameters even though it is the last field, so callers must
     * pass it before the two counts.
     */
    public Overview(long totalReadDuration, int libraryMangaCount, int completedMangaCount) {
        this.libraryMangaCount = libraryMangaCount;
        this.completedMangaCount = completedMangaCount;
        this.totalReadDuration = totalReadDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Overview) {
            Overview aggregation = (Overview) obj;
            if (this.libraryMangaCount != aggregation.libraryMangaCount) {
                return false;
            }
            // Both remaining fields must match, and the duration is compared as a long.
            return this.completedMangaCount == aggregation.completedMangaCount && this.totalReadDuration == aggregation.totalReadDuration;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The library count times 31 is combined with the completed count through HashCombiner,
        // and the duration's long hash is added. These are the fields equals checks.
        return Long.hashCode(this.totalReadDuration) + HashCombiner.combine(this.completedMangaCount, Integer.hashCode(this.libraryMangaCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Overview(libraryMangaCount=" + this.libraryMangaCount + ", completedMangaCount=" + this.completedMangaCount + ", totalReadDuration=" + this.totalReadDuration + ")";
    }
}
