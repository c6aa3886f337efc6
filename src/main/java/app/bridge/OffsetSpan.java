package app.bridge;

/**
 * Where the scaffold's floating action button goes: its left edge and its height, in pixels.
 */
public final class OffsetSpan {
    public final int left;
    public final int height;

    public OffsetSpan(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
