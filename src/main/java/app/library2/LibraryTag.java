/*
 * A tag offered for filtering the library, made of its display name, its id and whether it is
 * currently selected. Equality and hashing use all three fields.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;


public final class LibraryTag {
    public final String name;
    public final String id;
    public final boolean selected;

    /**
     * name and id must be non-null, or the constructor throws.
     */
    public LibraryTag(String name, String id, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        this.name = name;
        this.id = id;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTag)) {
            return false;
        }
        LibraryTag libraryTag = (LibraryTag) obj;
        return Intrinsics.areEqual(this.name, libraryTag.name) && Intrinsics.areEqual(this.id, libraryTag.id) && this.selected == libraryTag.selected;
    }

    @Override
    public final int hashCode() {
        // Hashes name first, then id through HashCombiner with multiplier 31, then adds the hash
        // of selected, covering the same three fields equals compares.
        return Boolean.hashCode(this.selected) + unnamed.HashCombiner.combine(this.id, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LibraryTag(name=" + this.name + ", id=" + this.id + ", selected=" + this.selected + ")";
    }
}
