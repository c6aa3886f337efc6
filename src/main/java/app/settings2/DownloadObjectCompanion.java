/*
 * Hands out the shared DownloadObject serializer, which SaveDownloadsCoroutine passes to Json.
 */
package app.settings2;

import kotlinx.serialization.KSerializer;

public final class DownloadObjectCompanion {
    public final KSerializer serializer() {
        return DownloadObjectSerializer.INSTANCE;
    }
}
