package app.ixretro.dto;

import java.util.List;

@je.h_2
public final class TitleRankingView {
    public static final TitleRankingViewCompanion Companion = new TitleRankingViewCompanion();
    /**
     * One entry per field. The titles list serializer is built on TitleSerializer.INSTANCE.
     */
    public static final je.b_2[] childSerializers = {new me.d_2(TitleSerializer.INSTANCE, 0)};
    public final List<Title> titles;

    public TitleRankingView(int seen, List titles) {
        // titles is optional. When bit 0 is clear the argument is ignored and the shared wc.u_2.j
        // value is used.
        if ((seen & 1) == 0) {
            this.titles = wc.u_2.j;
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
        return gd.b_2.v(this.titles, ((TitleRankingView) other).titles);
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
