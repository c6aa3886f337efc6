package app.library;

import java.util.List;

import app.manga.ui.ExploreCallbackLambda;
import app.common.RowMapper;
import app.navigation.ScreenNavigator;
import app.source.SourceItem;
import app.source.SourceItemWrapper;
import app.theme.Spacing;
import app.ui.common.ListOptions;

/**
 * Grid counterpart of SourceListItem. A click on the cell goes to ExploreCallbackLambda with this
 * row's source, and INSTANCE_ONE is passed where the list row passes INSTANCE_ZERO.
 */
public final class GridSourceItem extends id.l_2 implements hd.g_2 {
    public final List items;
    public final boolean enabled;
    public final Spacing modifier;
    public final ListOptions options;
    public final ScreenNavigator callbacks;

    public GridSourceItem(sd.b_2 items, boolean enabled, Spacing modifier, ListOptions options, ScreenNavigator callbacks) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.callbacks = callbacks;
    }

    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.l_2 composer = (r0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // The scope bits become 4 or 2 and the index bits 32 or 16 only when changed leaves them
        // empty. Only 2 with 16 can produce 146 under 0x2db.
        if ((changed & 0xe) == 0) {
            flags = (((r0.q_2) composer).g(scope) ? 4 : 2) | changed;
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
            // The clickable modifier and its lambda are built on every pass, outside the
            // remembered block.
            d1.p_2 clickable = androidx.compose.foundation.a_2.h(d1.m_2.c, new ExploreCallbackLambda(callbacks, 12, source));
            r0.q_2 impl = (r0.q_2) composer;
            impl.U(-543212863);
            // Same rule as the list row: scope bits of 4 force a rebuild, 2 or 6 keep the value,
            // and values such as 8 (8^6=14) defer to g(scope).
            int invalid = (flags & 0xe ^ 6) > 4 && impl.g(scope) || (flags & 6) == 4 ? 1 : 0;
            Object rememberedValue = impl.F();
            if (invalid != 0 || rememberedValue == r0.k_2.j) {
                rememberedValue = new RowMapper(26, scope);
                impl.g0(rememberedValue);
            }
            hd.c_2 onSelect = (hd.c_2) rememberedValue;
            impl.v(false);
            f5.j0_2.C(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(od.s_2.u0(clickable, enabled, onSelect), modifier.medium), 0.6666667F), source, LibraryLambdas.ITEM_ACTION, StateFactory.INSTANCE_ONE, options, impl, 3456, 0);
        }
        return vc.v_2.a;
    }
}
