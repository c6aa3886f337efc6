/*
 * Holds the decoded list of pages, compared and hashed by that list. serializers[0] is the list
 * serializer shared with MangaViewerSerializer. The mask constructor turns a missing pages element
 * into an empty list instead of failing.
 */
package app.ixretro.dto;

import java.util.List;

@kotlinx.serialization.Serializable
public final class MangaViewer {

    public static final MangaViewerCompanion Companion = new MangaViewerCompanion();
    public static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(IxreTroPageSerializer.INSTANCE)};
    public final List pages;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MangaViewer) && kotlin.jvm.internal.Intrinsics.areEqual(this.pages, ((MangaViewer) other).pages);
    }

    public int hashCode() {
        return this.pages.hashCode();
    }

    public String toString() {
        return "MangaViewer(pages=" + this.pages + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public MangaViewer(int i, List list) {
        List list2;
        // A clear bit 0 means the input had no pages, so pages becomes EmptyList rather than null
        // on this branch.
        if ((i & 1) == 0) {
            list2 = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.pages = list2;
    }
}
