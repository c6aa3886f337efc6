package app.library;

import java.util.List;

import app.common.RowMapper;
import app.details.OpenChapterLambda;
import app.navigation.ScreenNavigator;
import app.source.SourceItem;
import app.source.SourceItemWrapper;
import app.theme.Spacing;

/**
 * Draws one source row. items must hold SourceItemWrapper entries, or the cast fails.
 */
public final class SourceListItem extends id.l_2 implements hd.g_2 {
    public final List items;
    public final boolean enabled;
    public final Spacing modifier;
    public final ScreenNavigator callbacks;

    public SourceListItem(sd.b_2 items, boolean enabled, Spacing modifier, ScreenNavigator callbacks) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.l_2 composer = (r0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        h7.a_2 empty = r0.k_2.j;
        int bit2 = 2;
        // The scope bits become 4 or 2 and the index bits 32 or 16 only when changed leaves them
        // empty. Only 2 with 16 can yield 146 under 0x2db.
        if ((changed & 0xe) == 0) {
            flags = changed | (((r0.q_2) composer).g(scope) ? 4 : bit2);
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((r0.q_2) composer).e(index) ? 32 : 16;
        }
        r0.q_2 skipping;
        // Skip the item when neither the scope nor the index changed
        if ((flags & 0x2db) == 146 && (skipping = (r0.q_2) composer).D()) {
            skipping.P();
        } else {
            SourceItem source = ((SourceItemWrapper) items.get(index)).source;
            d1.m_2 companion = d1.m_2.c;
            r0.q_2 impl = (r0.q_2) composer;
            impl.U(-543214648);
            // Scope bits of 4 force a rebuild. Bits of 2 or 6 keep the old value, since 2^6=4 and
            // 6^6=0 are not above 4. A value such as 8 gives 8^6=14, so g(scope) decides.
            int invalid = (flags & 0xe ^ 6) > 4 && impl.g(scope) || (flags & 6) == 4 ? 1 : 0;
            Object rememberedValue = impl.F();
            if (invalid != 0 || rememberedValue == empty) {
                // RowMapper captures this scope, which is why the scope bits decide when it is
                // rebuilt.
                rememberedValue = new RowMapper(25, scope);
                impl.g0(rememberedValue);
            }
            hd.c_2 onSelect = (hd.c_2) rememberedValue;
            impl.v(false);
            // INSTANCE_ZERO returns unit from g without creating any state.
            f5.j0_2.F(androidx.compose.foundation.layout.a_2.s(od.s_2.u0(companion, enabled, onSelect), modifier.medium), source, new OpenChapterLambda(callbacks, 6), StateFactory.INSTANCE_ZERO,
                    impl, 3072, 0);
        }
        return vc.v_2.a;
    }
}
