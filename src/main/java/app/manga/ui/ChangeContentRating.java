/*
 * Filter option that carries one content rating as a value object: equality, hash code and text
 * form all derive from that single field, so equal options compare and hash alike.
 */
package app.manga.ui;

import app.manga.model.ContentRating;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeContentRating implements FilterOption {
    public final ContentRating rating;

    public ChangeContentRating(ContentRating rating) {
        // A null rating is rejected here, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeContentRating)) {
            return false;
        }
        ChangeContentRating changeContentRating = (ChangeContentRating) other;
        return this.rating == changeContentRating.rating;
    }

    @Override
    public final int hashCode() {
        return this.rating.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeContentRating(rating=" + this.rating + ")";
    }
}
