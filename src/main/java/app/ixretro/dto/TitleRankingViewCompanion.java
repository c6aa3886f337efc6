/*
 * Hands out the shared TitleRankingViewSerializer.INSTANCE for TitleRankingView.
 */
package app.ixretro.dto;

import kotlinx.serialization.KSerializer;

public final class TitleRankingViewCompanion {
    public final KSerializer serializer() {
        return TitleRankingViewSerializer.INSTANCE;
    }
}
