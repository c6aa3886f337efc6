/*
 * A single-argument lambda whose kind selects one of several small mappers used by the manga UI.
 * These are a 180-degree graphics-layer rotation, identity on strings, key extraction from tags
 * and manga, constant null or Unit results, and SearchFilters updates. invoke dispatches on kind,
 * and kinds 11 and above go through updateFilters, which returns the result of SearchFilters.copy.
 * The static instances cover kinds 0 to 10 and 13 to 15, so kinds 11 and 12 need a new
 * FilterMapLambda.
 */
package app.manga.ui;

import kotlin.NoWhenBranchMatchedException;
import model.TagsMode;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.manga.domain.Manga;
import app.manga.model.Tag;
import unnamed.HashCombiner;

public final class FilterMapLambda extends Lambda implements Function1 {
    public static final FilterMapLambda ROTATE_180 = new FilterMapLambda(0);
    public static final FilterMapLambda IDENTITY_STRING = new FilterMapLambda(1);
    public static final FilterMapLambda ITEM_ID = new FilterMapLambda(2);
    public static final FilterMapLambda ITEM_TITLE = new FilterMapLambda(3);
    public static final FilterMapLambda NULL_MAPPER = new FilterMapLambda(4);
    public static final FilterMapLambda REFRESH_TAG = new FilterMapLambda(5);
    public static final FilterMapLambda TAG_VALUE = new FilterMapLambda(6);
    public static final FilterMapLambda EMPTY_VALUE = new FilterMapLambda(7);
    public static final FilterMapLambda NAME_VALUE = new FilterMapLambda(8);
    public static final FilterMapLambda LANGUAGE_MAP = new FilterMapLambda(9);
    public static final FilterMapLambda FILTER_SCOPE = new FilterMapLambda(10);
    public static final FilterMapLambda ANY_MODE = new FilterMapLambda(13);
    public static final FilterMapLambda NOT_MODE = new FilterMapLambda(14);
    public static final FilterMapLambda OR_MODE = new FilterMapLambda(15);
    /**
     * Go by invoke, not the constant names: kind 3 (ITEM_TITLE) returns null, kind 8 (NAME_VALUE)
     * returns the manga's id and kind 9 (LANGUAGE_MAP) returns null.
     */
    public final int kind;

    public FilterMapLambda(int flags) {
        super(1);
        this.kind = flags;

    }

    /**
     * Each branch passes copy one new value (updatedSince, title, a tags mode or hasChapters) and
     * null or false in the other slots, with its own mask as the last argument.
     */
    public final SearchFilters updateFilters(SearchFilters filters) {
        switch(this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(filters, "it");
                // Kind 11 passes the current updatedSince through.
                return SearchFilters.copy(filters, null, null, null, null, null, null, null, null, null, null, null, filters.updatedSince, false, 2064383);
            case 12:
                Intrinsics.checkNotNullParameter(filters, "it");
                // Kind 12 passes the filters' own title into copy's title slot, as kind 11 does
                // with updatedSince.
                return SearchFilters.copy(filters, null, filters.title, null, null, null, null, null, null, null, null, null, null, false, 2097143);
            case 13: {
                Intrinsics.checkNotNullParameter(filters, "it");
                // The mode flips: AND (ordinal 0) gives OR and OR (ordinal 1) gives AND. Any other
                // ordinal throws.
                int ordinal = filters.excludedTagsMode.ordinal();
                TagsMode mode;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mode = TagsMode.AND;
                } else {
                    mode = TagsMode.OR;
                }
                return SearchFilters.copy(filters, null, null, null, null, null, mode, null, null, null, null, null, null, false, 2097023);
            }
            case 14:
                Intrinsics.checkNotNullParameter(filters, "it");
                // The negated hasChapters is passed to copy, so applying kind 14 repeatedly
                // alternates it, true to false to true.
                return SearchFilters.copy(filters, null, null, null, null, null, null, null, null, null, null, null, null, !filters.hasChapters, 1572863);
            default: {
                Intrinsics.checkNotNullParameter(filters, "it");
                // Unlike kind 13, this branch reads and replaces includedTagsMode, not
                // excludedTagsMode.
                int ordinal = filters.includedTagsMode.ordinal();
                TagsMode mode;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mode = TagsMode.AND;
                } else {
                    mode = TagsMode.OR;
                }
                // Applies to kind 15 and any kind above 14. The mode flips: AND gives OR, OR gives
                // AND, and anything else throws.
                return SearchFilters.copy(filters, null, null, null, mode, null, null, null, null, null, null, null, null, false, 2097119);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Manga name;
        switch(this.kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // A 180-degree turn about the z axis draws the layer's content upside down.
                scope.setRotationZ(180f);
                return Unit.INSTANCE;
            }
            case 1: {
                String item = (String) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                return item;
            }
            case 2: {
                Tag tag = (Tag) p1;
                Intrinsics.checkNotNullParameter(tag, "item");
                // Only the id is returned, so two Tag objects with the same id map to the same
                // value.
                return tag.id;
            }
            case 3:
            case 4:
                // Kinds 3 and 4 ignore their argument and return null, as do kinds 7 and 9.
                return null;
            case 5:
                // p1 is unboxed through Number, so it must be a boxed numeric type; for example, 3
                // is passed on as join("refreshing-tag", 3).
                return HashCombiner.join("refreshing-tag", ((Number)p1).intValue());
            case 6:
                name = (Manga)p1;
                switch(this.kind) {
                    case 6:
                        Intrinsics.checkNotNullParameter(name, "v");
                        // Kinds 6 and 8 share this result, the manga's id, after a null manga is
                        // rejected.
                        return name.id;
                }
                Intrinsics.checkNotNullParameter(name, "v");
                return name.id;
            case 7:
                return null;
            case 8:
                name = (Manga)p1;
                switch(this.kind) {
                    case 6:
                        Intrinsics.checkNotNullParameter(name, "v");
                        return name.id;
                }
                Intrinsics.checkNotNullParameter(name, "v");
                return name.id;
            case 9:
                return null;
            case 10:
                // The string must be non-null but is ignored. The result is always
                // Unit (an empty callback).
                Intrinsics.checkNotNullParameter(((String)p1), "it");
                return Unit.INSTANCE;
            default:
                // Any kind from 11 upward casts p1 to SearchFilters, so any other argument type
                // throws ClassCastException.
                return updateFilters((SearchFilters)p1);
        }
    }
}
