/*
 * A field-free filter option held as a singleton; any ToggleExcludeTagMode instance equals it, and
 * it prints its class name.
 */
package app.manga.ui;

public final class ToggleExcludeTagMode implements FilterOption {
    public static final ToggleExcludeTagMode INSTANCE = new ToggleExcludeTagMode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleExcludeTagMode;
    }

    public final int hashCode() {
        // A fixed value keeps hashCode in step with equals, since all instances are equal.
        return 814819030;
    }

    public final String toString() {
        return "ToggleExcludeTagMode";
    }
}
