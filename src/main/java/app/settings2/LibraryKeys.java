/*
 * Declares four preference keys, and only cardTypesKey uses stringKey. animatePlacementKey's name
 * lacks the lib or library part the other names have. Changing any name leaves old values unread.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class LibraryKeys {

    public static final Preferences.Key gridCellsKey = new Preferences.Key("io.silv.lib_grid_cells_key");

    public static final Preferences.Key cardTypesKey = PreferencesKeys.stringKey("io.silv.lib_card_types_key");

    public static final Preferences.Key animatePlacementKey = new Preferences.Key("io.silv.animate_placement_key");

    public static final Preferences.Key useListKey = new Preferences.Key("io.silv.library_use_list");
}
