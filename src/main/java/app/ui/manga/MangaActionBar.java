package app.ui.manga;

import app.manga.model.LibraryStatus;

/**
 * Holds the arguments of one call so the same content can be drawn again with them.
 */
public final class MangaActionBar extends id.l_2 implements hd.e {

    public final d1.p_2 modifier;
    public final LibraryStatus status;
    public final boolean enabled;
    public final hd.a_2 onPrimary;
    public final hd.a_2 onSecondary;
    public final hd.a_2 onTertiary;
    public final hd.c_2 onSelect;
    public final int changedBits;

    public MangaActionBar(d1.p_2 modifier, LibraryStatus status, boolean enabled, hd.a_2 onPrimary, hd.a_2 onSecondary, hd.a_2 onTertiary, hd.c_2 onSelect, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.status = status;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        r0.l_2 composer = (r0.l_2) obj;
        ((Number) obj2).intValue();

        // The incoming flags are ignored; changedBits | 1 goes through r0.r_2.m instead, so bit 0
        // is always set (e.g. 6 becomes 7).
        MangaActionBarContent.renderContent(modifier, status, enabled, onPrimary, onSecondary, onTertiary, onSelect, composer, r0.r_2.m(changedBits | 1));

        return vc.v_2.a;
    }
}
