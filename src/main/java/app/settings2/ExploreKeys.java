package app.settings2;

import keys.KeyFactory;
import prefs.PreferenceKey;

/**
 * Stored names of the explore screen's layout preferences. Renaming one loses its saved value.
 */
public abstract class ExploreKeys {

    public static final PreferenceKey gridCellsKey = new PreferenceKey("io.silv.explore_grid_cells_key");

    public static final PreferenceKey cardTypesKey = KeyFactory.keyOf("io.silv.explore_card_types_key");

    public static final PreferenceKey useListKey = new PreferenceKey("io.silv.explore_use_list");

}
