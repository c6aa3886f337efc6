package app.settings2;

import keys.KeyFactory;
import prefs.PreferenceKey;

/**
 * Stored names of the filter screen's layout preferences. Renaming one loses its saved value.
 */
public abstract class FilterKeys {
        public static final PreferenceKey gridCellsKey = new PreferenceKey("io.silv.filter_grid_cells_key");

        public static final PreferenceKey cardTypesKey = KeyFactory.keyOf("io.silv.filter_card_types_key");

        public static final PreferenceKey useListKey = new PreferenceKey("io.silv.filter_use_list");

}
