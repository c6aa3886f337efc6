/*
 * Combines a text-selection action menu, tint lookups for drawable ids and static drawable helpers
 * around six untyped fields. populateActionMenu and prepareActionMenu add or remove copy, paste,
 * cut and select-all items according to which of four fields are non-null. onActionItemClicked
 * invokes the matching field as a Callback before finishing the mode, while getTintList reads
 * three of those fields as int arrays of drawable ids. Each method casts the fields to the type it
 * expects, so calling it on an instance whose constructor stored other types throws
 * ClassCastException.
 */
package app.chapter.db;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.datastore.preferences.protobuf.NoBranchMatchedException;

import io.silv.amadeusreader.R;

import java.util.ArrayList;

import app.dao.InsertAdapter;
import app.dao.UpdateAdapter;
import callbacks.Callback;
import colors.ColorBlender;
import app.convert.Converters;
import filtering.FilterMode;
import resources.ColorStateListLoader;
import sorting.SortOrder;
import widget.PopupSerializer;
import widget.ThemeColors;
import widget.TintDefaults;
import widget.TintValues;

public final class SelectionActionModeHelper {
    // These fields are shared by the tint tables, the list state and the database setup,
    // depending on which constructor created the instance.
    public Object filterIds;
    public Object normalIds;
    public Object copyCallback;
    public Object pasteCallback;
    public Object cutCallback;
    public Object selectAllCallback;

    /**
     * Any value other than 3 or 4 fills six drawable-id tables. 4 sets three empty lists with
     * SortOrder.DEFAULT and FilterMode.NONE and leaves cutCallback null, and 3 leaves every field
     * null.
     */
    public SelectionActionModeHelper(int i) {
        if (i != 3) {
            if (i != 4) {
                // Of these tables, getTintList reads only normalIds, cutCallback and
                // selectAllCallback.
                filterIds = new int[]{2131165313, 2131165311, 2131165237};
                normalIds = new int[]{2131165261, R.drawable.abc_seekbar_tick_mark_material,
                        R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                        R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                        R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                copyCallback = new int[]{2131165310, 2131165312, 2131165254, R.drawable.abc_text_cursor_material,
                        2131165307, 2131165308, 2131165309};
                pasteCallback = new int[]{2131165286, R.drawable.abc_cab_background_internal_bg, 2131165285};
                cutCallback = new int[]{R.drawable.abc_tab_indicator_material,
                        R.drawable.abc_textfield_search_material};
                selectAllCallback = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                        R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
                return;
            }
            filterIds = new ArrayList<>();
            normalIds = new ArrayList<>();
            copyCallback = new ArrayList<>();
            pasteCallback = SortOrder.DEFAULT;
            selectAllCallback = FilterMode.NONE;
            return;
        }
    }

    /**
     * Stores the database with a converter and statement adapters in the same untyped fields.
     * getTintList needs the int constructor's tables and would throw ClassCastException on these.
     */
    public SelectionActionModeHelper(RoomDatabase database) {
        selectAllCallback = new Converters();
        filterIds = database;
        normalIds = new InsertAdapter(this, database, 10);
        copyCallback = new UpdateAdapter(this, database, 3);
        pasteCallback = new MangaToListDeleteQuery(database, 0);
        cutCallback = new MangaToListDeleteQuery(database, 1);
    }

    /**
     * Leaves all six fields null, so the menu methods add no items and onActionItemClicked only
     * finishes the mode.
     */
    public SelectionActionModeHelper() {}

    /**
     * Item ids 0 to 3 map to copy, paste, cut and select-all, matching the ids addActionItem
     * assigns. A known id finishes the mode and returns true even when its callback is null, and
     * any other id returns false and leaves the mode open.
     */
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        Callback callback;
        // Throws NullPointerException when menuItem is null.
        Intrinsics.checkNotNull(menuItem);
        switch (menuItem.getItemId()) {
            case 0:
                callback = (Callback) this.copyCallback;
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            case 1:
                callback = (Callback) this.pasteCallback;
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            case 2:
                callback = (Callback) this.cutCallback;
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            case 3:
                callback = (Callback) this.selectAllCallback;
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            default:
                return false;
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * Adds one item per non-null field in copy, paste, cut, select-all order; a null menu or mode
     * throws IllegalArgumentException before anything is added.
     */
    public final void populateActionMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        } else if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        } else {
            if (this.copyCallback != null) {
                addActionItem(menu, 1);
            }
            if (this.pasteCallback != null) {
                addActionItem(menu, 2);
            }
            if (this.cutCallback != null) {
                addActionItem(menu, 3);
            }
            if (this.selectAllCallback != null) {
                addActionItem(menu, 4);
            }
        }
    }

    /**
     * Brings an existing menu in line with the current fields, so a callback set or cleared after
     * creation shows or hides its item; returns false only when mode or menu is null.
     */
    public final boolean prepareActionMenu(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        updateActionItem(menu, 1, (Callback) this.copyCallback);
        updateActionItem(menu, 2, (Callback) this.pasteCallback);
        updateActionItem(menu, 3, (Callback) this.cutCallback);
        updateActionItem(menu, 4, (Callback) this.selectAllCallback);
        return true;
    }

    /**
     * i is the 1-based action number and the item id is i - 1. Tracing i = 2, a non-null callback
     * with no item 1 adds paste, and a null callback with item 1 present removes it. The other two
     * cases leave the menu unchanged, and i = 0 throws NullPointerException.
     */
    public static void updateActionItem(Menu menu, int i, Callback callback) {
        if (i == 0) {
            throw null;
        }
        if (callback == null || menu.findItem(i - 1) != null) {
            if (callback == null) {
                int i4 = i - 1;
                if (menu.findItem(i4) != null) {
                    menu.removeItem(i4);
                    return;
                }
                return;
            }
            return;
        }
        addActionItem(menu, i);
    }

    public static void addActionItem(Menu menu, int i) {
        int i4;
        if (i == 0) {
            throw null;
        }
        // Id and order both equal i - 1, so items appear copy, paste, cut, select-all; i = 3 gives
        // id 2 and the platform cut string.
        int i5 = i - 1;
        if (i5 != 0) {
            if (i5 != 1) {
                if (i5 != 2) {
                    if (i5 != 3) {
                        // Reached for any i above 4.
                        throw new NoBranchMatchedException(0);
                    }
                    i4 = android.R.string.selectAll;
                } else {
                    i4 = android.R.string.cut;
                }
            } else {
                i4 = android.R.string.paste;
            }
        } else {
            i4 = android.R.string.copy;
        }
        // Flag 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, placing the action on the bar when space
        // allows.
        menu.add(0, i5, i5, i4).setShowAsAction(1);
    }

    /**
     * Linear scan; an empty array yields false and a null array throws NullPointerException.
     */
    public static boolean containsId(int[] iArr, int i4) {
        for (int i5 : iArr) {
            if (i5 == i4) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList uses the first spec that matches the current state, so entry order sets
     * precedence. The first set gets colorButtonNormal, the next two get the theme highlight
     * composited over i, and the last gets i itself.
     */
    public static ColorStateList createControlTint(Context context, int i) {
        int[][] iArr = new int[4][];
        int i4 = ThemeColors.resolveThemeColor(context, R.attr.colorControlHighlight);
        iArr[0] = ThemeColors.enabledStates;
        iArr[1] = ThemeColors.pressedStates;
        iArr[2] = ThemeColors.focusedStates;
        iArr[3] = ThemeColors.disabledStates;
        return new ColorStateList(iArr, new int[]{ThemeColors.resolveThemeColorFallback(context, R.attr.colorButtonNormal), ColorBlender.compositeColor(i4, i), ColorBlender.compositeColor(i4, i), i});
    }

    /**
     * Builds a three-layer drawable sized by the dimension resource i, tagging the layers
     * background, secondaryProgress and progress so a rating bar can find each one by id.
     */
    public static LayerDrawable createRatingLayers(PopupSerializer popupSerializer, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable starDrawable = popupSerializer.loadDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = popupSerializer.loadDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable background;
        BitmapDrawable progress;
        // A star that is already a bitmap of exactly the target size is reused, and anything else
        // is drawn into a new square ARGB_8888 bitmap. With a 48-pixel dimension, a 48x48
        // BitmapDrawable is reused while a 36x36 one is redrawn at 48x48.
        if (starDrawable instanceof BitmapDrawable && starDrawable.getIntrinsicWidth() == dimensionPixelSize
                && starDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) starDrawable;
            // A separate BitmapDrawable over the same bitmap, so the repeat tile mode set on
            // progress below leaves background untouched.
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starDrawable.draw(canvas);
            background = new BitmapDrawable(bitmap);
            progress = new BitmapDrawable(bitmap);
        }
        // Repeating horizontally tiles the star across the width of the progress layer.
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryProgress;
        if (halfStarDrawable instanceof BitmapDrawable && halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryProgress = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(canvas);
            secondaryProgress = new BitmapDrawable(bitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * mutate() lets the color filter apply to this drawable without changing others that share its
     * state; a null mode falls back to TintDefaults.DEFAULT_MODE.
     */
    public static void applyTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        int[] states = TintValues.stateSet;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = TintDefaults.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintDefaults.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        synchronized (TintDefaults.class) {
            filter = PopupSerializer.getColorFilter(i, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Picks a tint list for drawable id i through a fixed order of checks, so an id matching an
     * earlier check never reaches later ones; null means no tint. The membership checks need the
     * tables filled by the int constructor.
     */
    public final ColorStateList getTintList(Context context, int i) {
        ColorStateList colorStateList;
        if (i == R.drawable.abc_edit_text_material) {
            colorStateList = ColorStateListLoader.load(context, R.color.abc_tint_edittext);
        } else if (i == 2131165303) {
            colorStateList = ColorStateListLoader.load(context, R.color.abc_tint_switch_track);
        } else if (i == R.drawable.abc_switch_thumb_material) {
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList resolveColorStateList = ThemeColors.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
            // Without a stateful thumb list, all three colors come from theme attributes.
            // Otherwise the enabled and disabled colors come from that list and only the checked
            // color from colorControlActivated.
            if (resolveColorStateList == null || !resolveColorStateList.isStateful()) {
                iArr[0] = ThemeColors.enabledStates;
                iArr2[0] = ThemeColors.resolveThemeColorFallback(context, R.attr.colorSwitchThumbNormal);
                iArr[1] = ThemeColors.checkedStates;
                iArr2[1] = ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated);
                iArr[2] = ThemeColors.disabledStates;
                iArr2[2] = ThemeColors.resolveThemeColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                iArr[0] = ThemeColors.enabledStates;
                iArr2[0] = resolveColorStateList.getColorForState(iArr[0], 0);
                iArr[1] = ThemeColors.checkedStates;
                iArr2[1] = ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated);
                iArr[2] = ThemeColors.disabledStates;
                iArr2[2] = resolveColorStateList.getDefaultColor();
            }
            colorStateList = new ColorStateList(iArr, iArr2);
        } else {
            // The three button drawables share createControlTint and differ only in base color:
            // colorButtonNormal, 0 for borderless, or colorAccent.
            if (i != R.drawable.abc_btn_default_mtrl_shape) {
                if (i != R.drawable.abc_btn_borderless_material) {
                    if (i != R.drawable.abc_btn_colored_material) {
                        if (i != 2131165298 && i != R.drawable.abc_spinner_textfield_background_material) {
                            // normalIds is tested before cutCallback and selectAllCallback, so an
                            // id in more than one table takes the first match.
                            if (containsId((int[]) this.normalIds, i)) {
                                colorStateList = ThemeColors.resolveColorStateList(context, R.attr.colorControlNormal);
                            } else if (containsId((int[]) this.cutCallback, i)) {
                                colorStateList = ColorStateListLoader.load(context, R.color.abc_tint_default);
                            } else if (containsId((int[]) this.selectAllCallback, i)) {
                                colorStateList = ColorStateListLoader.load(context, R.color.abc_tint_btn_checkable);
                            } else if (i == R.drawable.abc_seekbar_thumb_material) {
                                colorStateList = ColorStateListLoader.load(context, R.color.abc_tint_seek_thumb);
                            } else {
                                colorStateList = null;
                            }
                            return colorStateList;
                        }
                        return ColorStateListLoader.load(context, R.color.abc_tint_spinner);
                    }
                    return createControlTint(context, ThemeColors.resolveThemeColor(context, R.attr.colorAccent));
                }
                return createControlTint(context, 0);
            }
            return createControlTint(context, ThemeColors.resolveThemeColor(context, R.attr.colorButtonNormal));
        }
        return colorStateList;
    }
}
