package app.reader;

import app.download2.DownloadSelectors;


public final class ReaderCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ReaderCallbacks STRING_MAPPER = new ReaderCallbacks(0);

    public static final ReaderCallbacks NUMBER_MAPPER = new ReaderCallbacks(1);

    public final int index;

    public ReaderCallbacks(int index) {
        super(1);
        this.index = index;

    }

    /**
     * Index 0 rejects null, then ignores the string and always returns DownloadSelectors.HEADER_CONTENT_TYPE. Any other index
     * truncates a number to int, so 2.7 becomes 2.
     */
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return DownloadSelectors.HEADER_CONTENT_TYPE;
            default:
                return ((Number) value).intValue();
        }
    }
}
