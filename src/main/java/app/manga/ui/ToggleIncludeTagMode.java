/*
 * A field-free filter option held as a singleton; any ToggleIncludeTagMode instance equals it, and
 * it prints its class name.
 */
package app.manga.ui;

public final class ToggleIncludeTagMode implements FilterOption {
    public static final ToggleIncludeTagMode INSTANCE = new ToggleIncludeTagMode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleIncludeTagMode;
    }

    public final int hashCode() {
        // A fixed value keeps hashCode in step with equals, since all instances are equal.
        return 1726614600;
    }

    public final String toString() {
        return "ToggleIncludeTagMode";
    }
}
