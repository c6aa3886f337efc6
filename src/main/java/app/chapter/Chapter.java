/*
 * Immutable record of one manga chapter: identifiers, numbering, page counts, reading progress,
 * download flags, uploader and group pairs, and three timestamps. The constructor rejects null for
 * the required strings and instants. It then derives the group name, a lazily built group value
 * and the finished and reading flags from the stored fields. copy$default builds a whole new
 * Chapter, so the derived fields are computed again rather than carried over. Equality, hashing
 * and the text form all cover the same nineteen constructor fields and leave the derived ones out.
 */
package app.chapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.Instant;
import app.content2.ScanlationGroupInit;
import app.manga.model.ProgressState;
import unnamed.HashCombiner;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;


public final class Chapter {
    public final boolean ableToDownload;
    /**
     * Stored as a double so fractional numbers fit; hasChapterNumber treats any negative value,
     * and NaN, as no number.
     */
    public final double chapter;
    public final boolean downloaded;
    public final String id;
    /**
     * Null means reading has not started; getStatus compares it directly with pages.
     */
    public final Integer lastReadPage;
    public final String mangaId;
    public final Instant readableAt;
    /**
     * The first element is read as the group name and the second is cast to String; the pair
     * itself may be null.
     */
    public final Pair scanlationGroupToId;
    public final Lazy scanlationGroupLazy;
    /**
     * Never null: empty when the pair or its first element is null.
     */
    public final String scanlationGroupName;
    public final Instant updatedAt;
    public final String url;
    public final String uploader;
    public final Pair userToId;
    public final int version;
    public final int volume;
    /**
     * Both flags are snapshots of getStatus taken once at construction, and both are false when
     * lastReadPage is null.
     */
    public final boolean isReading;
    public final boolean isFinished;
    public final Instant createdAt;
    public final String title;
    public final String translatedLanguage;
    public final int pages;
    public final boolean bookmarked;

    /**
     * Parameters follow the order id, url, bookmarked, downloaded, mangaId, title, volume,
     * chapter, pages, lastReadPage, translatedLanguage, uploader, group pair, user pair, version,
     * createdAt, updatedAt, readableAt, ableToDownload; copy$default passes them in exactly this
     * order.
     */
    public Chapter(String str, String str2, boolean z, boolean z2, String str3, String str4, int i, double d, int i2, Integer num, String str5, String str6, Pair keyedGroup, Pair keyedGroup2, int i3, Instant timestamp, Instant timestamp2, Instant timestamp3, boolean z3) {
        String strValue;
        // Every required reference is checked before any field is set, so a null one throws with
        // that field's name; uploader, lastReadPage and both pairs may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "url");
        Intrinsics.checkNotNullParameter(str3, "mangaId");
        Intrinsics.checkNotNullParameter(str4, "title");
        Intrinsics.checkNotNullParameter(str5, "translatedLanguage");
        Intrinsics.checkNotNullParameter(timestamp, "createdAt");
        Intrinsics.checkNotNullParameter(timestamp2, "updatedAt");
        Intrinsics.checkNotNullParameter(timestamp3, "readableAt");
        this.id = str;
        this.url = str2;
        this.bookmarked = z;
        this.downloaded = z2;
        this.mangaId = str3;
        this.title = str4;
        this.volume = i;
        this.chapter = d;
        this.pages = i2;
        this.lastReadPage = num;
        this.translatedLanguage = str5;
        this.uploader = str6;
        this.scanlationGroupToId = keyedGroup;
        this.userToId = keyedGroup2;
        this.version = i3;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        this.readableAt = timestamp3;
        this.ableToDownload = z3;
        // Example: a pair of ("Alpha", "g1") gives "Alpha", while a null pair, or a pair whose
        // first element is null, gives "". The first element is cast, so it must be a String.
        this.scanlationGroupName = (keyedGroup == null || (strValue = (String) keyedGroup.getFirst()) == null) ? "" : strValue;
        if (keyedGroup != null) {
            String groupId = (String) keyedGroup.getSecond();
        }
        // lazy defers the ScanlationGroupInit work, with id 12 and this chapter, until the first
        // read of the value; by the Kotlin default it locks that first run so it happens once.
        this.scanlationGroupLazy = LazyKt.lazy(new ScanlationGroupInit(12, this));
        // These must run after lastReadPage and pages are assigned, since getStatus reads both;
        // run any earlier, they would see null and record NotStarted.
        this.isFinished = getStatus() == ProgressState.Finished;
        this.isReading = getStatus() == ProgressState.Reading;
    }

    /**
     * A set bit in i keeps the chapter's own value for that field, and a clear bit takes the
     * argument. Only bookmarked (4), downloaded (8) and lastReadPage (512) have arguments. Any
     * other clear bit yields null, 0 or false, and a null there fails the checks below, except in
     * uploader and the pairs, which may be null as in the constructor. For example, to replace
     * only lastReadPage, pass 524287 - 512 = 523775.
     */
    public static Chapter copy$default(Chapter chapter, boolean z, boolean z2, Integer num, int i) {
        // Bit n of i covers the nth constructor argument, from id at bit 0 (1) up to
        // ableToDownload at bit 18 (262144).
        String str = (i & 1) != 0 ? chapter.id : null;
        String str2 = (i & 2) != 0 ? chapter.url : null;
        boolean z3 = (i & 4) != 0 ? chapter.bookmarked : z;
        boolean z4 = (i & 8) != 0 ? chapter.downloaded : z2;
        String str3 = (i & 16) != 0 ? chapter.mangaId : null;
        String str4 = (i & 32) != 0 ? chapter.title : null;
        int i2 = (i & 64) != 0 ? chapter.volume : 0;
        double d = (i & 128) != 0 ? chapter.chapter : 0.0d;
        int i3 = (i & 256) != 0 ? chapter.pages : 0;
        Integer numValueOf = (i & 512) != 0 ? chapter.lastReadPage : num;
        String str5 = (i & 1024) != 0 ? chapter.translatedLanguage : null;
        String str6 = (i & 2048) != 0 ? chapter.uploader : null;
        Pair keyedGroup = (i & 4096) != 0 ? chapter.scanlationGroupToId : null;
        Pair keyedGroup2 = (i & 8192) != 0 ? chapter.userToId : null;
        int i4 = (i & 16384) != 0 ? chapter.version : 0;
        Instant timestamp = (32768 & i) != 0 ? chapter.createdAt : null;
        Instant timestamp2 = (65536 & i) != 0 ? chapter.updatedAt : null;
        Instant timestamp3 = (131072 & i) != 0 ? chapter.readableAt : null;
        boolean z5 = (i & 262144) != 0 ? chapter.ableToDownload : false;
        // Dereferences chapter, so a null chapter throws even when i keeps none of its fields.
        chapter.getClass();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "url");
        Intrinsics.checkNotNullParameter(str3, "mangaId");
        Intrinsics.checkNotNullParameter(str4, "title");
        Intrinsics.checkNotNullParameter(str5, "translatedLanguage");
        Intrinsics.checkNotNullParameter(timestamp, "createdAt");
        Intrinsics.checkNotNullParameter(timestamp2, "updatedAt");
        Intrinsics.checkNotNullParameter(timestamp3, "readableAt");
        // Because the object is new, status is derived again. For example, with pages 20 and
        // lastReadPage 5, a copy with num 20 and mask 523775 has isFinished true.
        return new Chapter(str, str2, z3, z4, str3, str4, i2, d, i3, numValueOf, str5, str6, keyedGroup, keyedGroup2, i4, timestamp, timestamp2, timestamp3, z5);
    }

    /**
     * Null lastReadPage gives NotStarted, a value equal to pages gives Finished, and any other
     * value gives Reading. With pages 20: null gives NotStarted, 20 gives Finished, and 5 or 25
     * give Reading. With pages 0, lastReadPage 0 already counts as Finished.
     */
    public final ProgressState getStatus() {
        ProgressState progressState;
        Integer num = this.lastReadPage;
        if (num == null) {
            progressState = ProgressState.NotStarted;
        } else {
            progressState = num.intValue() == this.pages ? ProgressState.Finished : ProgressState.Reading;
        }
        return progressState;
    }

    /**
     * True for zero and positive numbers; false for negatives and for NaN, since any comparison
     * with NaN is false.
     */
    public final boolean hasChapterNumber() {
        return this.chapter >= 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        // chapter is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return Intrinsics.areEqual(this.id, chapter.id) && Intrinsics.areEqual(this.url, chapter.url) && this.bookmarked == chapter.bookmarked && this.downloaded == chapter.downloaded && Intrinsics.areEqual(this.mangaId, chapter.mangaId) && Intrinsics.areEqual(this.title, chapter.title) && this.volume == chapter.volume && Double.compare(this.chapter, chapter.chapter) == 0 && this.pages == chapter.pages && Intrinsics.areEqual(this.lastReadPage, chapter.lastReadPage) && Intrinsics.areEqual(this.translatedLanguage, chapter.translatedLanguage) && Intrinsics.areEqual(this.uploader, chapter.uploader) && Intrinsics.areEqual(this.scanlationGroupToId, chapter.scanlationGroupToId) && Intrinsics.areEqual(this.userToId, chapter.userToId) && this.version == chapter.version && Intrinsics.areEqual(this.createdAt, chapter.createdAt) && Intrinsics.areEqual(this.updatedAt, chapter.updatedAt) && Intrinsics.areEqual(this.readableAt, chapter.readableAt) && this.ableToDownload == chapter.ableToDownload;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, seeded from id's hash,
        // with HashCombiner carrying each step.
        int iM = HashCombiner.combineInt(this.volume, HashCombiner.hashObject(this.title, HashCombiner.hashObject(this.mangaId, HashCombiner.hashBoolean(this.downloaded, HashCombiner.hashBoolean(this.bookmarked, HashCombiner.hashObject(this.url, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // Double.hashCode works from the same bit pattern as Double.compare, so it agrees with
        // equals on NaN and on signed zero.
        int iHashCode = (Double.hashCode(this.chapter) + iM) * 31;
        int iM2 = HashCombiner.combineInt(this.pages, iHashCode, 31);
        // The nullable fields (lastReadPage, uploader and both pairs) add 0 when null instead of
        // calling hashCode.
        Integer num = this.lastReadPage;
        String str = this.uploader;
        int iHashObject = (HashCombiner.hashObject(this.translatedLanguage, (iM2 + (num == null ? 0 : num.hashCode())) * 31, 31) + (str == null ? 0 : str.hashCode())) * 31;
        Pair keyedGroup = this.scanlationGroupToId;
        int iHashCode2 = (iHashObject + (keyedGroup == null ? 0 : keyedGroup.hashCode())) * 31;
        Pair keyedGroup2 = this.userToId;
        // ableToDownload is added last, with no further multiply, which closes the fold.
        return Boolean.hashCode(this.ableToDownload) + HashCombiner.hashLong(this.readableAt, HashCombiner.hashLong(this.updatedAt, HashCombiner.hashLong(this.createdAt, HashCombiner.combineInt(this.version, (iHashCode2 + (keyedGroup2 != null ? keyedGroup2.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in the constructor's parameter order.
        StringBuilder sb = new StringBuilder("Chapter(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", bookmarked=");
        sb.append(this.bookmarked);
        sb.append(", downloaded=");
        sb.append(this.downloaded);
        sb.append(", mangaId=");
        sb.append(this.mangaId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", lastReadPage=");
        sb.append(this.lastReadPage);
        sb.append(", translatedLanguage=");
        sb.append(this.translatedLanguage);
        sb.append(", uploader=");
        sb.append(this.uploader);
        sb.append(", scanlationGroupToId=");
        sb.append(this.scanlationGroupToId);
        sb.append(", userToId=");
        sb.append(this.userToId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", readableAt=");
        sb.append(this.readableAt);
        sb.append(", ableToDownload=");
        sb.append(this.ableToDownload);
        sb.append(")");
        return sb.toString();
    }
}
