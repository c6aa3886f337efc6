/*
 * Wraps one optional MangaPage. The constructor stores it only when bit 0 of seen is set and
 * stores null otherwise, so a missing key never throws. equals and hashCode both accept a null
 * page.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IxreTroPage {
    public static final IxreTroPageCompanion Companion = new IxreTroPageCompanion();
    public final MangaPage mangaPage;

    /**
     * Example: seen = 0 stores null even if a MangaPage is passed. seen = 1 stores the argument,
     * which may itself be null.
     */
    public IxreTroPage(int seen, MangaPage mangaPage) {
        if ((seen & 1) == 0) {
            this.mangaPage = null;
        } else {
            this.mangaPage = mangaPage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IxreTroPage) && Intrinsics.areEqual(this.mangaPage, ((IxreTroPage) other).mangaPage);
    }

    @Override
    public final int hashCode() {
        MangaPage mangaPage = this.mangaPage;
        // A missing page hashes as 0, the same value as IxreTroPage instances without a page.
        if (mangaPage == null) {
            return 0;
        }
        return mangaPage.hashCode();
    }

    @Override
    public final String toString() {
        return "IxreTroPage(mangaPage=" + this.mangaPage + ")";
    }
}
