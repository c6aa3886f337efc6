/*
 * One lambda class renders nine kinds of small menu and toolbar content (text labels, icons, or
 * nothing), selected by the integer kind fixed at construction. invoke casts its composer and flag
 * arguments and always delegates to Render, where a switch on kind picks what to draw. Every
 * drawing kind first checks whether the composer may skip the group, and jumps to the group end
 * instead of drawing when it may.
 */
package app.download.ui;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemContent extends Lambda implements Function2 {
    public static final MenuItemContent EMPTY = new MenuItemContent(0);
    public static final MenuItemContent FILTER = new MenuItemContent(1);
    public static final MenuItemContent SORT = new MenuItemContent(2);
    public static final MenuItemContent DISPLAY = new MenuItemContent(3);
    public static final MenuItemContent ACTION_ICON = new MenuItemContent(4);
    public static final MenuItemContent SET_DEFAULT = new MenuItemContent(5);
    public static final MenuItemContent SECONDARY_ICON = new MenuItemContent(6);
    public static final MenuItemContent FILTER_ICON = new MenuItemContent(7);
    public static final MenuItemContent DEFAULT_ICON = new MenuItemContent(8);
    /**
     * Chooses the content in Render: 0 is empty; 1 to 3 and 5 are text labels; 4, 6 and 7 are
     * icons; 8 or any other value is the play-arrow icon.
     */
    public final int kind;

    /**
     * Arity 2 matches invoke's composer and change-flag arguments; the static constants use kinds
     * 0 to 8.
     */
    public MenuItemContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * The flag test is the same in every drawing case. For example, i = 2 with a skipping composer
     * skips, while i = 3 gives 3 & 11 = 3 and draws.
     */
    public final void Render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 draws nothing in either branch; it only jumps to the group end when
                // skipping is allowed.
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    app.ui.switches.TextKt.Text("Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    app.ui.switches.TextKt.Text("Sort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    app.ui.switches.TextKt.Text("Display", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // This icon passes a null content description, as do the back-arrow and
                    // play-arrow icons.
                    app.ui.switches.IconKt.Icon(app.filter.ExtendedIconsKt.translateIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    app.ui.switches.TextKt.Text("Set as default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Takes the arrow from the auto-mirrored icon set, so it flips in
                    // right-to-left layouts.
                    app.ui.switches.IconKt.Icon(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Only the filter-list icon carries a content description, "filter".
                    app.ui.switches.IconKt.Icon(app.filter.ExtendedIconsKt.filterListIcon(), "filter", null, 0L, composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            // Catches kind 8 and any kind outside 0 to 7, so an unexpected kind draws the play
            // arrow rather than failing.
            default:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    app.ui.switches.IconKt.Icon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch performs the same cast and call; the per-kind choice happens only in
        // Render. A second argument that is not a Number throws ClassCastException.
        switch (this.kind) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
