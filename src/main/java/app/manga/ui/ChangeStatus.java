/*
 * Filter option holding one publication status, compared by reference to that status and hashed by
 * it; toString gives a form such as ChangeStatus(status=X), where X is the status's own text.
 */
package app.manga.ui;

import app.manga.model.PublicationStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeStatus implements FilterOption {
    public final PublicationStatus status;

    public ChangeStatus(PublicationStatus status) {
        // Null is refused, so the status field is never null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeStatus)) {
            return false;
        }
        ChangeStatus changeStatus = (ChangeStatus) other;
        return this.status == changeStatus.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeStatus(status=" + this.status + ")";
    }
}
