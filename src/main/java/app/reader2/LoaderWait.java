/*
 * The waiting state of a loader, shared through the single INSTANCE.
 */
package app.reader2;

public final class LoaderWait implements LoaderState {
    public static final LoaderWait INSTANCE = new LoaderWait();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoaderWait is equal to any other, so hashCode returns one fixed constant to match.
        return obj instanceof LoaderWait;
    }

    @Override
    public final int hashCode() {
        return -1685033396;
    }

    @Override
    public final String toString() {
        return "Wait";
    }
}
