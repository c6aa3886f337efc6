/*
 * No-argument callback over a single MutableState, where kind decides the effect. invoke returns a
 * list for kinds 0 and 24 and the stored Tab for kind 15. Every other kind goes through
 * toggleState and returns Unit. toggleState writes a value chosen by kind, often the flipped
 * Boolean. getItems either returns the stored list itself, or maps an immutable list of download
 * items to their download fields.
 */
package app.bridge;

import androidx.compose.runtime.MutableState;
import app.manga.ui.HomeScreen;
import app.download2.DownloadItem;
import kotlinx.collections.immutable.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.library.Tab;
import tabs.OptionsPage;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The type of the value held here depends on kind: List, ImmutableList, Tab, OptionsPage or
     * Boolean.
     */
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * invoke calls this only for kinds 0 and 24, but any kind other than 0 takes the mapping
     * branch.
     */
    public final List getItems() {
        int kind = this.kind;
        MutableState current = state;
        switch (kind) {
            case 0:
                // Cast only, with no copy made here. It throws ClassCastException if state holds
                // something other than a List.
                return (List) current.getValue();
            default:
                {
                    Iterable value = (ImmutableList) current.getValue();
                    // collectionSizeOrDefault sizes the list from the source's size, or uses 10
                    // when the source is not a Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    // Keeps the original order: three items give three downloads in the same
                    // sequence.
                    for (DownloadItem item : (Iterable<DownloadItem>) value) {
                        list.add(item.download);
                    }
                    return list;
                }
        }
    }

    /**
     * Most kinds flip a Boolean, so state must hold a non-null Boolean for them or the unboxing
     * throws. Kinds 3, 11, 18, 20, 22 and 28 force false. Kinds 10, 21, 23 and 27 force true. Kind
     * 14 sets null and 16 sets DisplayOptions. Unlisted kinds flip. Kinds 17 to 19, which no source
     * constructs, stand in ToggleActionUnbuilt.
     */
    public final void toggleState() {
        int kind = this.kind;
        MutableState current = state;
        switch (kind) {
            case 1:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    current.setValue(!(Boolean) current.getValue());
                    return;
                }
            case 2:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    current.setValue(!(Boolean) current.getValue());
                    return;
                }
            case 3:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    current.setValue(Boolean.FALSE);
                    return;
                }
            case 4:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    current.setValue(!(Boolean) current.getValue());
                    return;
                }
            case 5:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    current.setValue(!(Boolean) current.getValue());
                    return;
                }
            case 6:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 7:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 8:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 9:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 10:
                current.setValue(Boolean.TRUE);
                return;
            case 11:
                current.setValue(Boolean.FALSE);
                return;
            case 12:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 13:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 14:
                // Kind 14 needs a state whose type allows null.
                current.setValue(null);
                return;
            case 16:
                // Kind 16 stores an OptionsPage value, so its state does not hold a Boolean.
                current.setValue(OptionsPage.DisplayOptions);
                return;
            case 17:
                // Moved to ToggleActionUnbuilt.kind17: no source constructs this kind.
                throw new UnsupportedOperationException("ToggleAction variant 17 is constructed nowhere");
            case 18:
                // Moved to ToggleActionUnbuilt.kind18: no source constructs this kind.
                throw new UnsupportedOperationException("ToggleAction variant 18 is constructed nowhere");
            case 19:
                // Moved to ToggleActionUnbuilt.kind19: no source constructs this kind.
                throw new UnsupportedOperationException("ToggleAction variant 19 is constructed nowhere");
            case 20:
                current.setValue(Boolean.FALSE);
                return;
            case 21:
                current.setValue(Boolean.TRUE);
                return;
            case 22:
                current.setValue(Boolean.FALSE);
                return;
            case 23:
                current.setValue(Boolean.TRUE);
                return;
            case 25:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 26:
                current.setValue(!(Boolean) current.getValue());
                return;
            case 27:
                current.setValue(Boolean.TRUE);
                return;
            case 28:
                current.setValue(Boolean.FALSE);
                return;
            // Kinds 0, 15 and 24 would also flip here if toggleState were called directly. invoke
            // never does that for them.
            default:
                current.setValue(!(Boolean) current.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only kinds 0, 15 and 24 return something other than Unit. Kinds 17 to 19 go through
        // toggleState and throw UnsupportedOperationException from there.
        switch (kind) {
            case 0:
                return getItems();
            case 1:
                toggleState();
                return unit;
            case 2:
                toggleState();
                return unit;
            case 3:
                toggleState();
                return unit;
            case 4:
                toggleState();
                return unit;
            case 5:
                toggleState();
                return unit;
            case 6:
                toggleState();
                return unit;
            case 7:
                toggleState();
                return unit;
            case 8:
                toggleState();
                return unit;
            case 9:
                toggleState();
                return unit;
            case 10:
                toggleState();
                return unit;
            case 11:
                toggleState();
                return unit;
            case 12:
                toggleState();
                return unit;
            case 13:
                toggleState();
                return unit;
            case 14:
                toggleState();
                return unit;
            case 15:
                // Only a cast: a value that is not a Tab throws ClassCastException, and a null
                // value is returned as null.
                return (Tab) state.getValue();
            case 16:
                toggleState();
                return unit;
            case 17:
                toggleState();
                return unit;
            case 18:
                toggleState();
                return unit;
            case 19:
                toggleState();
                return unit;
            case 20:
                toggleState();
                return unit;
            case 21:
                toggleState();
                return unit;
            case 22:
                toggleState();
                return unit;
            case 23:
                toggleState();
                return unit;
            case 24:
                // Kind 24 goes to the mapping branch of getItems, so its state must hold an
                // ImmutableList of DownloadItem.
                return getItems();
            case 25:
                toggleState();
                return unit;
            case 26:
                toggleState();
                return unit;
            case 27:
                toggleState();
                return unit;
            case 28:
                toggleState();
                return unit;
            default:
                toggleState();
                return unit;
        }
    }
}
