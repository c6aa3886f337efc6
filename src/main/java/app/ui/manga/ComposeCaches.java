package app.ui.manga;

public abstract class ComposeCaches {

    /**
     * Each renderer is wrapped once under its own fixed key; reuse these instead of wrapping
     * again.
     */
    public static final z0.d_2 cachedStatusLabel = zc.h_2.Q(ReaderStatusLabel.READING_STATUS_RENDERER, false, 1377898609);

    public static final z0.d_2 cachedSeparator = zc.h_2.Q(ReaderStatusLabel.SEPARATOR_RENDERER, false, -701254389);
}
