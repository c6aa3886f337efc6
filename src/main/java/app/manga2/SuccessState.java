/*
 * Loaded stats state pairing an Overview with a Chapters. Equality compares both through areEqual.
 */
package app.manga2;


public final class SuccessState implements StatsState {
    public final Overview overview;
    public final Chapters chapters;

    public SuccessState(Overview overview, Chapters chapters) {
        this.overview = overview;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overview, successState.overview)) {
            return false;
        }
        // areEqual also accepts two null fields as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.chapters, successState.chapters);
    }

    @Override
    public final int hashCode() {
        // Overview times 31 plus chapters. Both fields must be non-null here, because each field's
        // hashCode is called directly.
        return this.chapters.hashCode() + (this.overview.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(overview=" + this.overview + ", chapters=" + this.chapters + ")";
    }
}
