/*
 * Declares three preference keys whose names start with explore_. Only cardTypesKey uses
 * stringKey. Changing a name string leaves values stored under the old name unread.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class ExploreKeys {

    public static final Preferences.Key gridCellsKey = new Preferences.Key("io.silv.explore_grid_cells_key");

    public static final Preferences.Key cardTypesKey = PreferencesKeys.stringKey("io.silv.explore_card_types_key");

    public static final Preferences.Key useListKey = new Preferences.Key("io.silv.explore_use_list");

}
