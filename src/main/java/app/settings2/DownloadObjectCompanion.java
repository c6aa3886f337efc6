package app.settings2;

public final class DownloadObjectCompanion {
    /**
     * Returns the shared serializer, which SaveDownloadsCoroutine uses to encode each entry.
     */
    public final je.b_2 serializer() {
        return DownloadObjectSerializer.INSTANCE;
    }
}
