/*
 * Filter option that wraps one publication demographic; two options are equal only when they hold
 * the identical demographic reference, and the hash code comes from that demographic, so equal
 * options hash alike.
 */
package app.manga.ui;

import app.manga.model.Demographic;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePublicationDemographic implements FilterOption {
    public final Demographic demographic;

    public ChangePublicationDemographic(Demographic demographic) {
        // Rejects null up front, which lets hashCode call demographic.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(demographic, "demographic");
        this.demographic = demographic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePublicationDemographic)) {
            return false;
        }
        ChangePublicationDemographic changePublicationDemographic = (ChangePublicationDemographic) other;
        return this.demographic == changePublicationDemographic.demographic;
    }

    @Override
    public final int hashCode() {
        return this.demographic.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePublicationDemographic(demographic=" + this.demographic + ")";
    }
}
