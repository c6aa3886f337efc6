/*
 * Renders the tags filter section as a nine-argument composable lambda. invoke unboxes the scope,
 * the included and excluded tag lists, the category map, both TagsMode values, the update
 * callback, the Composer and the flags. It marks each of the six section arguments changed or
 * unchanged and skips the group when the flags and the composer allow it. Otherwise it calls
 * TagsSection with the flags moved to that call's argument order.
 */
package app.filter;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import model.TagsMode;

public final class TagFilterPanel extends Lambda implements Function9 {
    /**
     * The shared instance; arity 9 matches invoke's parameter count.
     */
    public static final TagFilterPanel instance = new TagFilterPanel(9);

    public TagFilterPanel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object includedArg, Object excludedArg, Object categoryArg, Object includeModeArg,
            Object excludeModeArg, Object updateArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ImmutableList includedTags = (ImmutableList) includedArg;
        ImmutableList excludedTags = (ImmutableList) excludedArg;
        ImmutableMap categoryToTag = (ImmutableMap) categoryArg;
        TagsMode includeMode = (TagsMode) includeModeArg;
        TagsMode excludeMode = (TagsMode) excludeModeArg;
        Function1 updateFilter = (Function1) updateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        Intrinsics.checkNotNullParameter(includedTags, "includedTags");
        Intrinsics.checkNotNullParameter(excludedTags, "excludedTags");
        Intrinsics.checkNotNullParameter(categoryToTag, "categoryToTag");
        Intrinsics.checkNotNullParameter(includeMode, "includeMode");
        Intrinsics.checkNotNullParameter(excludeMode, "excludeMode");
        Intrinsics.checkNotNullParameter(updateFilter, "updateFilter");
        int dirty;
        // Each argument owns a three-bit field starting at 0x70. When the caller left a field
        // zero, the composer is asked and the unchanged or doubled changed value is set, such as
        // 16 or 32 for includedTags.
        if ((changed & 0x70) == 0) {
            dirty = (((Composer) composer).changed(includedTags) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((Composer) composer).changed(excludedTags) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((Composer) composer).changed(categoryToTag) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= ((Composer) composer).changed(includeMode) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= ((Composer) composer).changed(excludeMode) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= ((Composer) composer).changedInstance(updateFilter) ? 1048576 : 524288;
        }
        Composer composerImpl;
        // Skip when no argument changed and the composer allows skipping.
        if ((0x16db6d1 & dirty) == 4793488 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // TagsSection takes the modes before the map, so the fields are moved. The two tag
            // lists shift right 3 into 0xe and 0x70, and the two modes shift right 6 into 0x380
            // and 0x1c00. categoryToTag shifts left 3 into 0xe000 (2048 becomes 16384), and
            // updateFilter shifts right 3 into 0x70000.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            TagsSectionKt.TagsSection(includedTags, excludedTags, includeMode, excludeMode, categoryToTag, updateFilter, composer,
                    dirty << 3 & 0xe000 | (shiftedBy3 & 0xe | shiftedBy3 & 0x70 | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00) | shiftedBy3 & 0x70000);
        }
        return Unit.INSTANCE;
    }
}
