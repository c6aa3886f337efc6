package remote;

import app.api.ApiClient;

/**
 * Remote chapter repository of the data module (di/data/DataModule), built on the shared ApiClient.
 */
public final class ChapterRepository {
    public final ApiClient api;

    public ChapterRepository(ApiClient api) {
        this.api = api;
    }
}
