/*
 * The loaded state of a loader, holding the list of ReaderPage objects that loading produced.
 */
package app.reader2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoaderLoaded implements LoaderState {
    public final List<ReaderPage> pages;

    public LoaderLoaded(List<ReaderPage> list) {
        this.pages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderLoaded)) {
            return false;
        }
        LoaderLoaded loaderLoaded = (LoaderLoaded) obj;
        // Equality follows List.equals, so two states match when their lists hold equal pages in
        // the same order.
        return Intrinsics.areEqual(this.pages, loaderLoaded.pages);
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(pages=" + this.pages + ")";
    }
}
