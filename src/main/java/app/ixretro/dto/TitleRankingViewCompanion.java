package app.ixretro.dto;

/**
 * Gives the one shared TitleRankingViewSerializer instance.
 */
public final class TitleRankingViewCompanion {
    public final je.b_2 serializer() {
        return TitleRankingViewSerializer.INSTANCE;
    }
}
