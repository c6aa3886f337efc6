/*
 * The loading state of a loader, shared through the single INSTANCE.
 */
package app.reader2;

public final class LoaderLoading implements LoaderState {
    public static final LoaderLoading INSTANCE = new LoaderLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoaderLoading is equal to any other, so hashCode returns one fixed constant to
        // match.
        return obj instanceof LoaderLoading;
    }

    @Override
    public final int hashCode() {
        return -31702779;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
