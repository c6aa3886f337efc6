/*
 * Holds one chapter record of seven fields, two of which (subTitle and isVerticalOnly) are
 * optional. The constructor takes a seen bitmask with one bit per field in declaration order and
 * throws when a required bit is clear. It fills the two optional fields with null and false when
 * their bits are clear. equals, hashCode and toString all cover the same seven fields in the same
 * order.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashCombiner;

@Serializable
public final class Chapter {
    public static final ChapterCompanion Companion = new ChapterCompanion();
    public final int chapterId;
    public final int endTimeStamp;
    public final boolean isVerticalOnly;
    public final String name;
    public final String subTitle;
    public final int startTimeStamp;
    public final int titleId;

    /**
     * Worked mask: 55 = 1 + 2 + 4 + 16 + 32, the bits for titleId, chapterId, name, startTimeStamp
     * and endTimeStamp. seen = 55 gives subTitle null and isVerticalOnly false, and seen = 127
     * keeps all seven arguments. seen = 39 lacks bit 4 (39 & 55 = 39), so startTimeStamp is
     * reported missing through ChapterSerializer.descriptor.
     */
    public Chapter(int seen, int titleId, int chapterId, String name, String subTitle, int startTimeStamp, int endTimeStamp, boolean isVerticalOnly) {
        // subTitle (bit 3) and isVerticalOnly (bit 6) are optional, every other field is required
        if (55 != (seen & 55)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, ChapterSerializer.descriptor);
            // Never runs, since throwMissingFieldException always throws.
            throw null;
        }
        this.titleId = titleId;
        this.chapterId = chapterId;
        this.name = name;
        if ((seen & 8) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        this.startTimeStamp = startTimeStamp;
        this.endTimeStamp = endTimeStamp;
        // false matches the primitive default, so an absent key and an explicit false give equal
        // Chapter values.
        if ((seen & 64) == 0) {
            this.isVerticalOnly = false;
        } else {
            this.isVerticalOnly = isVerticalOnly;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) other;
        // The int fields are compared first. Then name and subTitle go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.titleId != chapter.titleId) {
            return false;
        }
        if (this.chapterId != chapter.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chapter.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, chapter.subTitle)) {
            return false;
        }
        if (this.startTimeStamp != chapter.startTimeStamp) {
            return false;
        }
        if (this.endTimeStamp != chapter.endTimeStamp) {
            return false;
        }
        return this.isVerticalOnly == chapter.isVerticalOnly;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null subTitle contributes
        // 0, and the Boolean hash is added last.
        int hash = HashCombiner.hashString(this.name, HashCombiner.hashInt(this.chapterId, Integer.hashCode(this.titleId) * 31, 31), 31);
        String subTitle = this.subTitle;
        return Boolean.hashCode(this.isVerticalOnly) + HashCombiner.hashInt(this.endTimeStamp, HashCombiner.hashInt(this.startTimeStamp, (hash + (subTitle == null ? 0 : subTitle.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int titleId = this.titleId;
        int chapterId = this.chapterId;
        String name = this.name;
        String subTitle = this.subTitle;
        int startTimeStamp = this.startTimeStamp;
        int endTimeStamp = this.endTimeStamp;
        boolean isVerticalOnly = this.isVerticalOnly;
        StringBuilder sb = new StringBuilder("Chapter(titleId=");
        sb.append(titleId);
        sb.append(", chapterId=");
        sb.append(chapterId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", startTimeStamp=");
        sb.append(startTimeStamp);
        sb.append(", endTimeStamp=");
        sb.append(endTimeStamp);
        sb.append(", isVerticalOnly=");
        sb.append(isVerticalOnly);
        sb.append(")");
        return sb.toString();
    }
}
