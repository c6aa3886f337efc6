/*
 * Reacts to asynchronous font loading for two kinds of target held in one Object field. Kind 0
 * targets a Chip: when the font arrives it sets the chip text again and requests layout and a
 * redraw; it ignores failures. Any other kind targets an AtHomeChapterDto: it marks the text size
 * dirty and, if the delegate reference still yields an object, tells that object to recompute its
 * size and invalidate.
 */
package chip.support;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import textdrawable.AtHomeChapterDto;
import textdrawable.SizeChangeDelegate;

public final class ChipTypefaceCallback extends gd.b_2 {
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(int i, Object obj) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                return;
            default:
                AtHomeChapterDto atHomeChapterDto = (AtHomeChapterDto) obj;
                atHomeChapterDto.textSizeDirty = true;
                // The cast to AllTitlesViewV2 below means a non-null delegate must be that type,
                // or a ClassCastException follows.
                SizeChangeDelegate delegate = (SizeChangeDelegate) atHomeChapterDto.delegate.get();
                if (delegate != null) {
                    AllTitlesViewV2 allTitlesViewV2 = (AllTitlesViewV2) delegate;
                    allTitlesViewV2.onSizeChange();
                    allTitlesViewV2.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface font, boolean fontResolvedSynchronously) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0: {
                final Chip chip = (Chip) obj;
                AllTitlesViewV2 chipDrawable = chip.n;
                // chip.n is dereferenced without a null check, so a kind-0 callback needs the
                // drawable to be set. The text comes from the drawable when shouldDrawText is
                // true, and otherwise from the chip's current text.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // A font resolved synchronously does nothing here. Only a late arrival marks the
                // size dirty and notifies the delegate.
                if (!fontResolvedSynchronously) {
                    AtHomeChapterDto atHomeChapterDto = (AtHomeChapterDto) obj;
                    atHomeChapterDto.textSizeDirty = true;
                    SizeChangeDelegate delegate = (SizeChangeDelegate) atHomeChapterDto.delegate.get();
                    if (delegate != null) {
                        AllTitlesViewV2 allTitlesViewV2 = (AllTitlesViewV2) delegate;
                        allTitlesViewV2.onSizeChange();
                        allTitlesViewV2.invalidateSelf();
                    }
                    return;
                }
                return;
        }
    }
}
