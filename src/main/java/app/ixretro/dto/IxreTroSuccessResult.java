/*
 * Holds the optional views of a successful reply as nullable fields, built by
 * IxreTroSuccessSerializer from the decoded elements and the bit mask of those that were present.
 * equals, hashCode and toString cover all five fields, so two results match only when every view
 * matches.
 */
package app.ixretro.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Success part of a reply. It carries the view that was asked for; every view is optional and null when absent.
 */
@kotlinx.serialization.Serializable
public final class IxreTroSuccessResult {
    public final AllTitlesViewV2 allTitlesViewV2;
    public final TitleRankingView titleRankingView;
    public final TitleDetailView titleDetailView;
    public final MangaViewer mangaViewer;
    public final WebHomeViewV3 webHomeViewV3;

    // seen holds one bit per element that was present in the decoded input, in element order
    public IxreTroSuccessResult(int seen, AllTitlesViewV2 allTitlesViewV2, TitleRankingView titleRankingView, TitleDetailView titleDetailView, MangaViewer mangaViewer, WebHomeViewV3 webHomeViewV3) {
        // Bits 1, 2, 4, 8 and 16 belong to elements 0 through 4; for example, seen 8 keeps only
        // mangaViewer and sets the other four to null. A view written in the input as an explicit
        // null has its bit set but still ends up null.
        this.allTitlesViewV2 = (seen & 1) == 0 ? null : allTitlesViewV2;
        this.titleRankingView = (seen & 2) == 0 ? null : titleRankingView;
        this.titleDetailView = (seen & 4) == 0 ? null : titleDetailView;
        this.mangaViewer = (seen & 8) == 0 ? null : mangaViewer;
        this.webHomeViewV3 = (seen & 16) == 0 ? null : webHomeViewV3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxreTroSuccessResult)) {
            return false;
        }
        IxreTroSuccessResult that = (IxreTroSuccessResult) other;
        return Intrinsics.areEqual(this.allTitlesViewV2, that.allTitlesViewV2) && Intrinsics.areEqual(this.titleRankingView, that.titleRankingView) && Intrinsics.areEqual(this.titleDetailView, that.titleDetailView) && Intrinsics.areEqual(this.mangaViewer, that.mangaViewer) && Intrinsics.areEqual(this.webHomeViewV3, that.webHomeViewV3);
    }

    @Override
    public final int hashCode() {
        // A null view hashes as 0, and each step multiplies by 31 before adding, which keeps
        // hashCode consistent with the null-aware equals above.
        int result = (this.allTitlesViewV2 == null ? 0 : this.allTitlesViewV2.hashCode());
        result = result * 31 + (this.titleRankingView == null ? 0 : this.titleRankingView.hashCode());
        result = result * 31 + (this.titleDetailView == null ? 0 : this.titleDetailView.hashCode());
        result = result * 31 + (this.mangaViewer == null ? 0 : this.mangaViewer.hashCode());
        result = result * 31 + (this.webHomeViewV3 == null ? 0 : this.webHomeViewV3.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IxreTroSuccessResult(" + "allTitlesViewV2=" + this.allTitlesViewV2 + ", titleRankingView=" + this.titleRankingView + ", titleDetailView=" + this.titleDetailView + ", mangaViewer=" + this.mangaViewer + ", webHomeViewV3=" + this.webHomeViewV3 + ")";
    }
}
