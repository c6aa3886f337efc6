package app.settings2;

import keys.KeyFactory;
import prefs.PreferenceKey;

/**
 * Stored names of the library screen's layout preferences. Renaming one loses its saved value.
 */
public abstract class LibraryKeys {

    public static final PreferenceKey gridCellsKey = new PreferenceKey("io.silv.lib_grid_cells_key");

    public static final PreferenceKey cardTypesKey = KeyFactory.keyOf("io.silv.lib_card_types_key");

    public static final PreferenceKey animatePlacementKey = new PreferenceKey("io.silv.animate_placement_key");

    public static final PreferenceKey useListKey = new PreferenceKey("io.silv.library_use_list");
}
