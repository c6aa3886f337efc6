/*
 * Reducers that turn one SearchFilters into the next; TagViewModel.updateState applies them. The
 * kind set at construction picks the field: 0 demographics, 1 statuses, 2 translated languages, 3
 * excluded tag ids, 4 included tag ids, 6 original languages, and any other value content ratings.
 * Each branch casts the stored action to the matching option type and changes one field, either by
 * toggling a single value with TagViewModel.toggleTag or by adding or removing a list.
 * SearchFilters.copy receives null for every other field.
 */
package app.manga.ui;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import java.util.List;
import languages.Language;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;

public final class TagStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Must agree with the action's type. A mismatch, such as kind 1 with an IncludeTag, throws
     * ClassCastException in reduce.
     */
    public final int kind;
    public final TagViewModel owner;
    public final FilterOption action;

    public TagStateUpdater(TagViewModel tagViewModel, FilterOption filterOption, int kind) {
        super(1);
        this.kind = kind;
        this.owner = tagViewModel;
        this.action = filterOption;

    }

    public final SearchFilters reduce(SearchFilters searchFilters) {
        int kind = this.kind;
        TagViewModel tagViewModel = this.owner;
        FilterOption filterOption = this.action;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                Demographic demographic = ((ChangePublicationDemographic) filterOption).demographic;
                // Only the demographics argument is passed here; every other field argument is
                // null.
                return SearchFilters.copy(searchFilters, null, null, null, null, null, null, null, null, null, TagViewModel.toggleTag(tagViewModel, searchFilters.demographics, demographic), null, null, false, 2095103);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                PublicationStatus publicationStatus = ((ChangeStatus) filterOption).status;
                // Toggle example: statuses [A, B] with B gives [A]; with C gives [A, B, C], so a
                // new value goes at the end.
                return SearchFilters.copy(searchFilters, null, null, null, null, null, null, TagViewModel.toggleTag(tagViewModel, searchFilters.statuses, publicationStatus), null, null, null, null, null, false, 2096895);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                Language language = ((ChangeTranslatedLanguage) filterOption).language;
                return SearchFilters.copy(searchFilters, null, null, null, null, null, null, null, null, TagViewModel.toggleTag(tagViewModel, searchFilters.translatedLanguages, language), null, null, null, false, 2096127);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                String str = ((ExcludeTag) filterOption).tag;
                return SearchFilters.copy(searchFilters, null, null, null, null, TagViewModel.toggleTag(tagViewModel, searchFilters.excludedTagIds, str), null, null, null, null, null, null, null, false, 2097087);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                String str2 = ((IncludeTag) filterOption).tag;
                return SearchFilters.copy(searchFilters, null, null, TagViewModel.toggleTag(tagViewModel, searchFilters.includedTagIds, str2), null, null, null, null, null, null, null, null, null, false, 2097135);
            case 5:
            case 7:
            // Kinds 5 and 7 and any other value land here, including the 8 that TagActionCollector
            // uses for content ratings.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                ContentRating contentRating = ((ChangeContentRating) filterOption).rating;
                return SearchFilters.copy(searchFilters, null, null, null, null, null, null, null, null, null, null, TagViewModel.toggleTag(tagViewModel, searchFilters.contentRatings, contentRating), null, false, 2088959);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilters, "it");
                List list = ((MangaType) filterOption).languages;
                tagViewModel.getClass();
                // Worked cases with current [A, B]: list [A] is all present, so the result is [B].
                // List [A, C] is not, so plus gives [A, C, A, B] and distinct leaves [A, C, B],
                // with new entries first. An empty list counts as all present and leaves current
                // unchanged.
                List current = searchFilters.originalLanguages;
                // Remove all of the given entries when every one is already selected, otherwise add them.
                return SearchFilters.copy(searchFilters, null, null, null, null, null, null, null, ExtensionsKt.toImmutableList(current.containsAll(list) ? CollectionsKt.minus(current, (Iterable) CollectionsKt.toSet(list)) : CollectionsKt.distinct(CollectionsKt.plus(list, current))), null, null, null, null, false, 2096639);
        }
    }

    @Override
    public final Object invoke(Object filters) {
        // Every kind goes through reduce; the argument must be a SearchFilters.
        switch (this.kind) {
            case 0:
                return reduce((SearchFilters) filters);
            case 1:
                return reduce((SearchFilters) filters);
            case 2:
                return reduce((SearchFilters) filters);
            case 3:
                return reduce((SearchFilters) filters);
            case 4:
                return reduce((SearchFilters) filters);
            case 5:
            case 7:
            default:
                return reduce((SearchFilters) filters);
            case 6:
                return reduce((SearchFilters) filters);
        }
    }
}
