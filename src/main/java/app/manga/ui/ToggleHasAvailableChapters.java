/*
 * A field-free filter option held as a singleton; any ToggleHasAvailableChapters instance equals
 * it, and it prints its class name.
 */
package app.manga.ui;

public final class ToggleHasAvailableChapters implements FilterOption {
    public static final ToggleHasAvailableChapters INSTANCE = new ToggleHasAvailableChapters();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleHasAvailableChapters;
    }

    public final int hashCode() {
        // A fixed value keeps hashCode in step with equals, since all instances are equal.
        return -1638823000;
    }

    public final String toString() {
        return "ToggleHasAvailableChapters";
    }
}
