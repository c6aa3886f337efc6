/*
 * Forwards check-state changes to the listener stored in chip.r. The field is read on each event,
 * so a listener set later is picked up, and nothing happens while it is null.
 */
package chip.support;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener{
    public final Chip chip;

    public ChipCheckedListener(Chip chip){
        this.chip = chip;
    }
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.r;
        if(onCheckedChangeListener != null){
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
