package remote;

import app.api.ApiClient;

/**
 * Remote data source of the data module (di/data/DataModule), built on the shared ApiClient.
 */
public final class RemoteDataSource {
    public final ApiClient api;

    public RemoteDataSource(ApiClient api) {
        this.api = api;
    }
}
