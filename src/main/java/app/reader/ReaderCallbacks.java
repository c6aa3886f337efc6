package app.reader;

import gd.Intrinsics;
import hd.Function1;
import id.Lambda;

public final class ReaderCallbacks extends Lambda implements Function1 {

    public static final ReaderCallbacks STRING_MAPPER = new ReaderCallbacks(0);

    public static final ReaderCallbacks NUMBER_MAPPER = new ReaderCallbacks(1);

    public final int index;

    public ReaderCallbacks(int index) {
        this.index = index;
        super(1);
    }

    /**
     * Index 0 rejects null, then ignores the string and always returns y5.c_2.j. Any other index
     * truncates a number to int, so 2.7 becomes 2.
     */
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return y5.c_2.j;
            default:
                return ((Number) value).intValue();
        }
    }
}
