package app.filter;

import app.manga.model.TagMode;

/**
 * Takes nine arguments: scope, two tag sets, the category map, two TagModes, updateFilter, the
 * composer and the changed flags.
 */
public final class TagFilterPanel extends id.l_2 implements hd.k_2 {
    public static final TagFilterPanel instance = new TagFilterPanel(9);

    public TagFilterPanel(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object scopeArg, Object includedArg, Object excludedArg, Object categoryArg, Object includeModeArg,
            Object excludeModeArg, Object updateArg, Object composerArg, Integer changedArg) {
        z.c0_2 scope = (z.c0_2) scopeArg;
        sd.b_2 includedTags = (sd.b_2) includedArg;
        sd.b_2 excludedTags = (sd.b_2) excludedArg;
        sd.g_2 categoryToTag = (sd.g_2) categoryArg;
        TagMode includeMode = (TagMode) includeModeArg;
        TagMode excludeMode = (TagMode) excludeModeArg;
        hd.c_2 updateFilter = (hd.c_2) updateArg;
        r0.l_2 composer = (r0.l_2) composerArg;
        int changed = changedArg.intValue();
        gd.b_2.F(scope, "$this$null");
        gd.b_2.F(includedTags, "includedTags");
        gd.b_2.F(excludedTags, "excludedTags");
        gd.b_2.F(categoryToTag, "categoryToTag");
        gd.b_2.F(includeMode, "includeMode");
        gd.b_2.F(excludeMode, "excludeMode");
        gd.b_2.F(updateFilter, "updateFilter");
        int dirty;
        // Six slots of three bits each, from 0x70 up to 0x380000; only updateFilter is compared
        // with i, and the rest with g.
        if ((changed & 0x70) == 0) {
            dirty = (((r0.q_2) composer).g(includedTags) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((r0.q_2) composer).g(excludedTags) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((r0.q_2) composer).g(categoryToTag) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= ((r0.q_2) composer).g(includeMode) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= ((r0.q_2) composer).g(excludeMode) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= ((r0.q_2) composer).i(updateFilter) ? 1048576 : 524288;
        }
        r0.q_2 composerImpl;
        // Skip when no argument changed and the composer allows skipping.
        if ((0x16db6d1 & dirty) == 4793488 && (composerImpl = (r0.q_2) composer).D()) {
            composerImpl.P();
        } else {
            // The flags are moved to match P's argument order. categoryToTag goes up by 3 into
            // 0xe000, so 2048 becomes 16384; the two modes go down by 6 and the others down by 3.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            re.c0_2.P(includedTags, excludedTags, includeMode, excludeMode, categoryToTag, updateFilter, composer,
                    dirty << 3 & 0xe000 | (shiftedBy3 & 0xe | shiftedBy3 & 0x70 | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00) | shiftedBy3 & 0x70000);
        }
        return vc.v_2.a;
    }
}
