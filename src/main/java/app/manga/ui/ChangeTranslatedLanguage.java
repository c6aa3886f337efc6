/*
 * A filter option that carries one non-null Language, with equality, hash and text form all built
 * from that language alone; equals compares languages by identity (!=), not by equals().
 */
package app.manga.ui;

import kotlin.jvm.internal.Intrinsics;
import languages.Language;

public final class ChangeTranslatedLanguage implements FilterOption {
    public final Language language;

    public ChangeTranslatedLanguage(Language language) {
        // A null language throws here, at construction, so equals, hashCode and toString never
        // meet a null value.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChangeTranslatedLanguage)) {
            return false;
        }
        if(this.language != ((ChangeTranslatedLanguage)other).language) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeTranslatedLanguage(language=" + this.language + ")";
    }
}
