/*
 * Immutable value holding three chapter counts. It has field-by-field equality, a hash built from
 * the same three fields, and a readable toString.
 */
package app.manga2;

import unnamed.HashCombiner;

public final class Chapters {
    public final int totalChapterCount;
    public final int readChapterCount;
    public final int downloadCount;

    public Chapters(int totalChapterCount, int readChapterCount, int downloadCount) {
        this.totalChapterCount = totalChapterCount;
        this.readChapterCount = readChapterCount;
        this.downloadCount = downloadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns away null and any other type.
        if (!(obj instanceof Chapters)) {
            return false;
        }
        // The counts are compared in order, and the first mismatch ends the check early.
        Chapters version = (Chapters) obj;
        if (this.totalChapterCount != version.totalChapterCount) {
            return false;
        }
        if (this.readChapterCount != version.readChapterCount) {
            return false;
        }
        return this.downloadCount == version.downloadCount;
    }

    @Override
    public final int hashCode() {
        // Mixes the total count times 31 with the read count through HashCombiner, then adds the
        // download count's hash. It uses exactly the fields equals compares, so equal values
        // always hash alike.
        return Integer.hashCode(this.downloadCount) + HashCombiner.combine(this.readChapterCount, Integer.hashCode(this.totalChapterCount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapters(totalChapterCount=");
        sb.append(this.totalChapterCount);
        sb.append(", readChapterCount=");
        sb.append(this.readChapterCount);
        sb.append(", downloadCount=");
        // HashCombiner finishes the text with the last count and the closing parenthesis.
        return HashCombiner.finishWith(sb, this.downloadCount, ")");
    }
}
