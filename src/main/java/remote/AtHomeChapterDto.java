package remote;

import app.api.ApiClient;

/**
 * At-home chapter source of the data module (di/data/DataModule), built on the shared ApiClient.
 */
public final class AtHomeChapterDto {
    public final ApiClient api;

    public AtHomeChapterDto(ApiClient api) {
        this.api = api;
    }
}
