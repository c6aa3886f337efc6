/*
 * Library state holding the loaded manga together with the active tag and text filters. The
 * constructor derives two lists once. filteredMangas comes from applying the text filter and then
 * the tag filter to mangaWithChapters. tags holds the distinct name and id pairs from every
 * manga's tagToId map, each marked as selected or not. Equality, hashing and printing use only the
 * four constructor arguments, since the derived lists follow from them.
 */
package app.library2;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import app.manga.domain.Manga;
import app.librarymodel.MangaWithChapters;



public final class SuccessState implements LibraryMangaState {

    public final ImmutableList mangaWithChapters;
    public final ImmutableList filteredTagIds;
    public final String filteredText;
    public final boolean updatingLibrary;
    /**
     * Manga that pass both filters, in their original order.
     */
    public final ImmutableList filteredMangas;
    /**
     * Built from all manga, not only the filtered ones, so a tag stays listed after a filter hides
     * every manga that carries it.
     */
    public final ImmutableList tags;

    public SuccessState(ImmutableList mangaWithChapters, ImmutableList filteredTagIds, String filteredText, boolean updatingLibrary) {
        Intrinsics.checkNotNullParameter(mangaWithChapters, "mangaWithChapters");
        Intrinsics.checkNotNullParameter(filteredTagIds, "filteredTagIds");
        Intrinsics.checkNotNullParameter(filteredText, "filteredText");
        this.mangaWithChapters = mangaWithChapters;
        this.filteredTagIds = filteredTagIds;
        this.filteredText = filteredText;
        this.updatingLibrary = updatingLibrary;

        ArrayList filtered = new ArrayList();
        Iterator it = mangaWithChapters.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Manga details = ((MangaWithChapters) element).manga;
            // A blank filteredText, meaning empty or whitespace only, keeps every manga at this
            // stage.
            if (!StringsKt.isBlank(this.filteredText)) {
                // Keep only entries where one of the searchable texts contains the filter text
                List searchables = CollectionsKt.plus((Iterable) details.tagToId.keySet(), (Iterable) details.alternateTitles.values());
                // With a non-blank filter, a manga with no tags and no alternate titles can never
                // match, so it is dropped.
                if (searchables.isEmpty()) {
                    continue;
                }
                boolean matched = false;
                Iterator searchIt = searchables.iterator();
                while (searchIt.hasNext()) {
                    String entry = (String) searchIt.next();
                    // Both sides are lowercased with Locale.ROOT, so matching ignores case
                    // whatever the device locale. For example, filter "Rom" matches tag name
                    // "Romance" because "romance" contains "rom".
                    Locale locale = Locale.ROOT;
                    String lowerEntry = entry.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerEntry, "toLowerCase(...)");
                    String lowerFilter = this.filteredText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerFilter, "toLowerCase(...)");
                    if (StringsKt.contains(lowerEntry, lowerFilter, false)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    continue;
                }
            }
            filtered.add(element);
        }

        ArrayList byTag = new ArrayList();
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            Manga details = ((MangaWithChapters) element).manga;
            // An empty filteredTagIds means the tag filter keeps everything that passed the text
            // filter.
            if (this.filteredTagIds.isEmpty()) {
                byTag.add(element);
                continue;
            }
            ImmutableList tagIds = this.filteredTagIds;
            if (!(tagIds instanceof Collection) || !tagIds.isEmpty()) {
                // A manga is kept when its tagToId values contain any selected id, so selecting
                // more ids widens the result rather than narrowing it. The break stops after the
                // first hit, so each manga is added once.
                Iterator tagIt = tagIds.iterator();
                while (tagIt.hasNext()) {
                    String tagId = (String) tagIt.next();
                    if (details.tagToId.containsValue(tagId)) {
                        byTag.add(element);
                        break;
                    }
                }
            }
        }
        this.filteredMangas = ExtensionsKt.toImmutableList(byTag);

        ArrayList tags = new ArrayList();
        Iterator it3 = this.mangaWithChapters.iterator();
        while (it3.hasNext()) {
            // Keys of tagToId become LibraryTag names and its values become ids below.
            CollectionsKt.addAll(tags, (Iterable) ((MangaWithChapters) it3.next()).manga.tagToId.entrySet());
        }
        // distinct compares whole entries and keeps first-occurrence order, so the same id under
        // two different names yields two tags.
        Iterable<Map.Entry<String, String>> uniqueTags = (Iterable<Map.Entry<String, String>>) CollectionsKt.distinct(tags);
        ArrayList<LibraryTag> libraryTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueTags, 10));
        Iterator tagIt = uniqueTags.iterator();
        while (tagIt.hasNext()) {
            Map.Entry entry = (Map.Entry) tagIt.next();
            String name = (String) entry.getKey();
            String tagId = (String) entry.getValue();
            // With no tag filter every tag shows as selected; otherwise only tags whose id is in
            // filteredTagIds do. For example, filteredTagIds ["a"] marks the tag with id "a" as
            // selected and all others as unselected.
            boolean selected = this.filteredTagIds.isEmpty() || this.filteredTagIds.contains(tagId);
            libraryTags.add(new LibraryTag(name, tagId, selected));
        }
        this.tags = ExtensionsKt.toImmutableList(libraryTags);
        boolean hasTag = true ^ this.filteredTagIds.isEmpty();
        boolean hasText = true ^ StringsKt.isBlank(this.filteredText);
        this.mangaWithChapters.isEmpty();
    }

    @Override
    public final SuccessState asSuccess() {
        // Returns itself, whereas LoadingState and ErrorState return null.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessState) {
            SuccessState successState = (SuccessState) obj;
            return Intrinsics.areEqual(this.mangaWithChapters, successState.mangaWithChapters) && Intrinsics.areEqual(this.filteredTagIds, successState.filteredTagIds) && Intrinsics.areEqual(this.filteredText, successState.filteredText) && this.updatingLibrary == successState.updatingLibrary;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.updatingLibrary) + unnamed.HashCombiner.combine(this.filteredText, (this.filteredTagIds.hashCode() + (this.mangaWithChapters.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Success(mangaWithChapters=" + this.mangaWithChapters + ", filteredTagIds=" + this.filteredTagIds + ", filteredText=" + this.filteredText + ", updatingLibrary=" + this.updatingLibrary + ")";
    }
}
