package app.ixretro.dto;

/**
 * Wrapper around one Title. equals and hashCode use only that title.
 */
@je.h_2
public final class UpdatedTitle {
    public static final UpdatedTitleCompanion Companion = new UpdatedTitleCompanion();
    public final Title title;

    public UpdatedTitle(int seen, Title title) {
        // title is required
        if (1 != (seen & 1)) {
            me.e0_2.I(seen, 1, UpdatedTitleSerializer.descriptor);
            // Reached only if the call above returns. The NullPointerException stops construction.
            throw null;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpdatedTitle) && gd.b_2.v(this.title, ((UpdatedTitle) other).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatedTitle(title=" + this.title + ")";
    }
}
