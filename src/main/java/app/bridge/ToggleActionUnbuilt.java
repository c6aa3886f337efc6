package app.bridge;

import androidx.compose.runtime.MutableState;
import keys.ScreenKey;
import screens.ScreenDefaults;

/**
 * Variants of ToggleAction that no source constructs; their classes are not in the sources.
 * Kinds 17 to 19, moved here unchanged from ToggleAction.toggleState (whose cases for them throw);
 * each method takes the state field the kind reads. Kinds 17 to 19 load keys.ScreenKey from
 * screens.ScreenDefaults.key: no file defines these classes.
 */
final class ToggleActionUnbuilt {
    private ToggleActionUnbuilt() {
    }

    static void kind17(MutableState current) {
                {
                    ScreenKey sentinel = ScreenDefaults.key;
                    current.setValue(!(Boolean) current.getValue());
                    return;
                }
    }

    static void kind18(MutableState current) {
                {
                    ScreenKey sentinel = ScreenDefaults.key;
                    current.setValue(Boolean.FALSE);
                    return;
                }
    }

    static void kind19(MutableState current) {
                {
                    ScreenKey sentinel = ScreenDefaults.key;
                    current.setValue(!(Boolean) current.getValue());
                    return;
                }
    }
}
