package app.ui.switches;

import hd.Function2;
import id.Lambda;
import r0.Composer;
import r0.ComposerImpl;
import vc.Unit;

/**
 * Provides a style resolved from the current theme and renders the thumb, track and label content
 * inside it.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;
    public final boolean enabled;
    public final Function2 labelContent;

    public final Function2 thumbContent;
    public final Function2 trackContent;


    public ThemedContentLambda(Function2 thumbContent, Function2 trackContent, Function2 labelContent, long containerColor, long contentColor, int changedFlags, boolean enabled) {
        super(2);
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.labelContent = labelContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low changed bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        // The theme is read twice. The first read resolves the style provided as LocalStyle. The
        // second read, resolved with 10, gives the value handed to the inner content.
        r0.s1_2[] providers = {StyleLocals.LocalStyle.b(StyleTokens.resolve((StyleTheme) ((ComposerImpl) composer).m(StyleTokens.LocalTheme), p0.c0_2.e))};
        f5.j0_2.h(providers, zc.h_2.P(composer, 835891690, new ThemedInnerContentLambda(this.thumbContent, this.trackContent, this.labelContent, StyleTokens.resolve((StyleTheme) ((ComposerImpl) composer).m(StyleTokens.LocalTheme), 10), this.containerColor, this.contentColor, this.changedFlags, this.enabled)), composer, 56);
        return Unit.a;
    }
}
