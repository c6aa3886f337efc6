/*
 * Builds a Chip's view outline from the drawable in chip.n, so the outline follows that drawable's
 * shape. When no drawable is set, the outline alpha is set to 0 instead.
 */
package chip.support;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
        public final Chip chip;

        public ChipOutlineProvider(Chip chip) {
            this.chip = chip;
        }

        @Override
        public final void getOutline(View view, Outline outline) {
            AllTitlesViewV2 chipDrawable = chip.n;
            if (chipDrawable != null) {
                chipDrawable.getOutline(outline);
                return;
            }
            outline.setAlpha(0.0f);
        }
    }
