package app.api;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

/**
 * HTTP client and Json instance shared by the data sources and the download manager that are
 * built with it (app/di/ModuleDefinition, di/data/DataFactory).
 */
public final class ApiClient {
    public final HttpClient client;
    public final Json json;

    public ApiClient(HttpClient client, Json json) {
        this.client = client;
        this.json = json;
    }
}
