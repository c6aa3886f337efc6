/*
 * Holds a list of Title values that is optional on input, with an ArrayListSerializer over
 * TitleSerializer as its element serializer. equals, hashCode and toString all work through the
 * list alone.
 */
package app.ixretro.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class TitleRankingView {
    public static final TitleRankingViewCompanion Companion = new TitleRankingViewCompanion();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(TitleSerializer.INSTANCE)};
    public final List<Title> titles;

    /**
     * Example: seen = 0 yields an empty titles list, so hashCode and equals run without a null
     * check, and the view equals any other view whose list is empty. seen = 1 keeps the decoded
     * list.
     */
    public TitleRankingView(int seen, List titles) {
        // titles is optional. When bit 0 is clear the argument is ignored and the shared EmptyList.INSTANCE
        // value is used.
        if ((seen & 1) == 0) {
            this.titles = EmptyList.INSTANCE;
        } else {
            this.titles = titles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleRankingView)) {
            return false;
        }
        return Intrinsics.areEqual(this.titles, ((TitleRankingView) other).titles);
    }

    @Override
    public final int hashCode() {
        return this.titles.hashCode();
    }

    @Override
    public final String toString() {
        return "TitleRankingView(titles=" + this.titles + ")";
    }
}
