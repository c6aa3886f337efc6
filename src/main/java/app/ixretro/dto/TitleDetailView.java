/*
 * Holds the detail data for one title: a Title, three required strings, a timestamp, two
 * descriptive strings, two Chapter lists and two flags. The bitmask constructor takes which
 * elements were decoded, rejects input missing any of the first four, and fills the rest with
 * fixed defaults. equals, hashCode and toString cover all eleven fields in declaration order, so
 * two views that differ only in a defaulted field are still unequal. childSerializers holds
 * list-of-Chapter serializers at positions 7 and 8, the indices of the two chapter lists.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import unnamed.HashCombiner;

@kotlinx.serialization.Serializable
public final class TitleDetailView {
    public final Title title;
    public final String titleImageUrl;
    public final String overview;
    public final String backgroundImageUrl;
    public final int nextTimeStamp;
    public final String viewingPeriodDescription;
    public final String nonAppearanceInfo;
    public final List firstChapterList;
    public final List lastChapterList;
    public final boolean isSimulReleased;
    public final boolean chaptersDescending;
    public static final TitleDetailViewCompanion Companion;
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TitleDetailView)) {
            return false;
        } else {
            TitleDetailView that = (TitleDetailView)other;
            // Fields are compared in declaration order, and the first difference returns false.
            // areEqual also treats two nulls as equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, (Object)that.title)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleImageUrl, that.titleImageUrl)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overview, that.overview)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundImageUrl, that.backgroundImageUrl)) {
                return false;
            } else if (this.nextTimeStamp != that.nextTimeStamp) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.viewingPeriodDescription, that.viewingPeriodDescription)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nonAppearanceInfo, that.nonAppearanceInfo)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstChapterList, that.firstChapterList)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastChapterList, that.lastChapterList)) {
                return false;
            } else if (this.isSimulReleased != that.isSimulReleased) {
                return false;
            } else {
                return this.chaptersDescending == that.chaptersDescending;
            }
        }
    }

    @Override
    public int hashCode() {
        // title's hash seeds the result. Each later field is then folded in through HashCombiner
        // with multiplier 31, in the same order equals uses.
        int result = this.title.hashCode();
        result = HashCombiner.mixString(this.titleImageUrl, result * 31, 31);
        result = HashCombiner.mixString(this.overview, result, 31);
        result = HashCombiner.mixString(this.backgroundImageUrl, result, 31);
        result = HashCombiner.mixInt(this.nextTimeStamp, result, 31);
        result = HashCombiner.mixString(this.viewingPeriodDescription, result, 31);
        result = HashCombiner.mixString(this.nonAppearanceInfo, result, 31);
        result = HashCombiner.mixList(this.firstChapterList, result, 31);
        result = HashCombiner.mixList(this.lastChapterList, result, 31);
        result = HashCombiner.mixBoolean(this.isSimulReleased, result, 31);
        // chaptersDescending is added last via Boolean.hashCode, which gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.chaptersDescending) + result;
    }

    @Override
    public String toString() {
        return "TitleDetailView(title=" + this.title + ", titleImageUrl=" + this.titleImageUrl + ", overview=" + this.overview + ", backgroundImageUrl=" + this.backgroundImageUrl + ", nextTimeStamp=" + this.nextTimeStamp + ", viewingPeriodDescription=" + this.viewingPeriodDescription + ", nonAppearanceInfo=" + this.nonAppearanceInfo + ", firstChapterList=" + this.firstChapterList + ", lastChapterList=" + this.lastChapterList + ", isSimulReleased=" + this.isSimulReleased + ", chaptersDescending=" + this.chaptersDescending + ')';
    }

    static {
        TitleDetailViewCompanion companion = new TitleDetailViewCompanion();
        Companion = companion;
        ChapterSerializer chapterSerializer = ChapterSerializer.INSTANCE;
        // Positions line up with element indices. Only 7 and 8, the two chapter lists, hold
        // serializers, and both wrap the shared ChapterSerializer.
        childSerializers = new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null, new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)chapterSerializer), new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)chapterSerializer), (kotlinx.serialization.KSerializer)null, (kotlinx.serialization.KSerializer)null};
    }

    /**
     * Bit i of seen1 says whether element i was decoded: 1 title, 2 titleImageUrl, 4 overview, 8
     * backgroundImageUrl, then 16 through 1024 for the seven defaulted fields. For example, seen1
     * = 7 lacks backgroundImageUrl, so 7 & 15 = 7 fails the check and the missing-field exception
     * is raised.
     */
    public TitleDetailView(int seen1, Title title, String titleImageUrl, String overview, String backgroundImageUrl, int nextTimeStamp, String viewingPeriodDescription, String nonAppearanceInfo, List firstChapterList, List lastChapterList, boolean isSimulReleased, boolean chaptersDescending) {
        super();
        // The first four elements are required.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, TitleDetailViewSerializer.descriptor);
            // Ends the branch. If throwMissingFieldException returned, this line would raise a
            // NullPointerException, so construction never proceeds with a required element absent.
            throw null;
        }

        // Required fields are copied without defaults because the mask check guarantees they were
        // decoded.
        this.title = title;
        this.titleImageUrl = titleImageUrl;
        this.overview = overview;
        this.backgroundImageUrl = backgroundImageUrl;
        // Unset optional bits fall back to 0, empty strings, empty lists and false. For seen1 =
        // 15, every one of the seven optional fields takes its default.
        if ((seen1 & 16) == 0) {
            this.nextTimeStamp = 0;
        } else {
            this.nextTimeStamp = nextTimeStamp;
        }

        if ((seen1 & 32) == 0) {
            this.viewingPeriodDescription = "";
        } else {
            this.viewingPeriodDescription = viewingPeriodDescription;
        }

        if ((seen1 & 64) == 0) {
            this.nonAppearanceInfo = "";
        } else {
            this.nonAppearanceInfo = nonAppearanceInfo;
        }

        if ((seen1 & 128) == 0) {
            this.firstChapterList = (List)kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.firstChapterList = firstChapterList;
        }

        if ((seen1 & 256) == 0) {
            this.lastChapterList = (List)kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.lastChapterList = lastChapterList;
        }

        if ((seen1 & 512) == 0) {
            this.isSimulReleased = false;
        } else {
            this.isSimulReleased = isSimulReleased;
        }

        // This default is true, unlike isSimulReleased. seen1 = 15 gives chaptersDescending true,
        // while 15 | 1024 takes the passed value.
        if ((seen1 & 1024) == 0) {
            this.chaptersDescending = true;
        } else {
            this.chaptersDescending = chaptersDescending;
        }

    }
}
