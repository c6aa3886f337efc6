package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Click handler for preference rows. It opens a dialog through the dialog action of prefs, and the
 * variant selects the dialog key.
 */
public final class PreferenceClickAction extends Lambda implements Function0 {
    public final int variant;
    public final SettingsPreferences prefs;

    public PreferenceClickAction(SettingsPreferences prefs, int variant) {
        super(0);
        this.variant = variant;
        this.prefs = prefs;
    }

    public final void onPreferenceClick() {
        // Variants 0-3 pass no dialog key; the others pass the key of their preference.
        switch (variant) {
            // Passes null, the same dialog key the view model's initial SettingsState holds.
            case 0: case 1: case 2: case 3: this.prefs.onDialogChange.invoke(null); break;
            case 4: this.prefs.onDialogChange.invoke("auto_update_period"); break;
            case 5: this.prefs.onDialogChange.invoke("library_display_key"); break;
            case 6: this.prefs.onDialogChange.invoke("explore_display_key"); break;
            // Variant 7 and any higher value end up here.
            default: this.prefs.onDialogChange.invoke("filter_display_key"); break;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default: {
                this.onPreferenceClick();
                return Unit.INSTANCE;
            }
        }
    }
}
