/*
 * Handles drag events on a selection handle for one of two selection state types. Kind 0 drives a
 * TextSelectionState and any other kind drives a PointerSelectionState, with flag choosing the
 * start handle when true and the end handle when false. f marks the handle as active and records
 * its position. c records the drag's starting offset and resets the accumulated delta, and e adds
 * each movement to that delta and moves the handle from start plus delta, so c has to run before
 * e. onStop and b clear the drag state for both kinds, but onCancel does so only for kind 0, which
 * sends all three to clearSelectionState.
 */
package app.paging.flow;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidTextToolbar;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;



public final class TextSelectionHandler implements TextDragObserver {
    /**
     * 0 selects the TextSelectionState branch of every method, and any other value selects the
     * PointerSelectionState branch. target is cast to match, so a mismatched target throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * True means the start handle and false the end handle, in c, e and f alike.
     */
    public final boolean flag;

    public TextSelectionHandler(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onStop() {
        // For the other kinds, a clears the selection and position and calls d(true). It closes
        // the toolbar only when layoutHandle's d equals 2, and that requires layoutHandle to be a
        // AndroidTextToolbar.
        switch (kind) {
            case 0:
                clearSelectionState();
                return;
            default:
                PointerSelectionState fieldSelection = (PointerSelectionState) this.target;
                // Clearing the dragged handle and positionState undoes what c and f stored for
                // this drag, and the floating toolbar hidden by c, e and f is allowed again.
                PointerSelectionState.updateSelection(fieldSelection, null);
                fieldSelection.positionState.setValue(null);
                TextFieldState fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.setShowFloatingToolbar(true);
                }
                TextToolbar toolbar = fieldSelection.layoutHandle;
                if (toolbar != null && ((AndroidTextToolbar) toolbar).getStatus() == 2) {
                    fieldSelection.closeToolbar();
                }
                return;
        }
    }

    @Override
    public final void b() {
        // Does what onStop does for both kinds, except that the toolbar is never closed here.
        switch (kind) {
            case 0:
                clearSelectionState();
                return;
            default:
                PointerSelectionState fieldSelection = (PointerSelectionState) this.target;
                PointerSelectionState.updateSelection(fieldSelection, null);
                fieldSelection.positionState.setValue(null);
                TextFieldState fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.setShowFloatingToolbar(true);
                }
                return;
        }
    }

    @Override
    public final void c(long l) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TextSelectionState selectionState = (TextSelectionState) target;
                Selection selection = selectionState.getSelection();
                // A null selection throws NullPointerException here, so this branch may run only
                // while a selection exists; the same holds for the chosen selectable and its
                // coordinates below.
                Intrinsics.checkNotNull(selection);
                SelectableMap selectables = selectionState.selectableMap;
                // Both ends are looked up by selectableId in selectableMap, but only the one
                // picked by flag is used.
                LibraryLoadContinuation startSelectable = (LibraryLoadContinuation) selectables.map.get(selection.start.selectableId);
                LibraryLoadContinuation endSelectable = (LibraryLoadContinuation) selectables.map.get(selection.end.selectableId);
                LayoutCoordinates coordinates = null;
                if (flag) {
                    if (startSelectable != null) {
                        coordinates = startSelectable.getLayoutCoordinates();
                    }
                } else if (endSelectable != null) {
                    coordinates = endSelectable.getLayoutCoordinates();
                }
                Intrinsics.checkNotNull(coordinates);
                long handlePosition;
                if (flag) {
                    Intrinsics.checkNotNull(startSelectable);
                    handlePosition = startSelectable.getHandlePosition(selection, true);
                } else {
                    Intrinsics.checkNotNull(endSelectable);
                    handlePosition = endSelectable.getHandlePosition(selection, false);
                }
                // The handle position is packed, passed with the selectable's coordinates to
                // containerCoordinates().x, and the result becomes dragStartOffset, the base that
                // e adds its accumulated delta to.
                long adjusted = PackedOffsets.toPackedOffset(handlePosition);
                long x = selectionState.containerCoordinates().x(coordinates, adjusted);
                Offset startOffset = new Offset(x);
                selectionState.dragStartOffset.setValue(startOffset);
                long zero = Offset.b;
                Offset zeroOffset = new Offset(zero);
                // dragDelta is reset to Offset.b at every drag start, so e begins accumulating
                // from the same value each time.
                selectionState.dragDelta.setValue(zeroOffset);
                return;
            }
            default: {
                PointerSelectionState fieldSelection = (PointerSelectionState) target;
                // The start position is kept both in the dragStartPosition field, which e adds the
                // delta to, and as an Offset in positionState.
                long start = fieldSelection.dragStartPosition = PackedOffsets.toPackedOffset(fieldSelection.getHandlePosition(flag));
                Offset startOffset = new Offset(start);
                fieldSelection.positionState.setValue(startOffset);
                // previousOffset and dragDelta are reset at every drag start, so neither carries a
                // value over from an earlier drag.
                fieldSelection.previousOffset = -1;
                fieldSelection.dragDelta = Offset.b;
                // flag picks which handle is marked as being dragged; the floating toolbar stays
                // hidden until onStop or b allows it again.
                h0.x0_2 handle = flag ? h0.x0_2.SelectionStart : h0.x0_2.SelectionEnd;
                fieldSelection.draggingHandleState.setValue(handle);
                TextFieldState fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.setShowFloatingToolbar(false);
                }
                return;
            }
        }
    }

    @Override
    public final void onCancel() {
        // Only kind 0 reacts to cancellation; for other kinds, the state set by c and e is left as
        // it was.
        switch (kind) {
            case 0:
                clearSelectionState();
                return;
            default:
                return;
        }
    }

    @Override
    public final void e(long l) {
        // Both branches pass SelectionModes.handleDrag as the mode for the move.
        SelectionMode adjustment = SelectionModes.handleDrag;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TextSelectionState selectionState = (TextSelectionState) target;
                // Each l is folded into dragDelta through Offset.g, and moved combines the start
                // with that total.
                long delta = Offset.g(((Offset) selectionState.dragDelta.getValue()).a, l);
                Offset deltaOffset = new Offset(delta);
                SnapshotMutableStateImpl deltaState = selectionState.dragDelta;
                deltaState.setValue(deltaOffset);
                SnapshotMutableStateImpl startState = selectionState.dragStartOffset;
                long moved = Offset.g(((Offset) startState.getValue()).a, ((Offset) deltaState.getValue()).a);
                // The start and delta are committed only when moveHandle returns true: the start
                // becomes moved and the delta returns to Offset.b. When it returns false, the
                // delta keeps growing, so the next call tries again from the same start with the
                // larger total.
                if (selectionState.moveHandle(new Offset(moved), ((Offset) startState.getValue()).a, this.flag, adjustment)) {
                    startState.setValue(new Offset(moved));
                    long zero = Offset.b;
                    deltaState.setValue(new Offset(zero));
                }
                return;
            }
            default: {
                PointerSelectionState fieldSelection = (PointerSelectionState) target;
                // The dragDelta field holds the running total, and positionState gets the start
                // plus that total on every call.
                long delta = fieldSelection.dragDelta = Offset.g(fieldSelection.dragDelta, l);
                long moved = Offset.g(fieldSelection.dragStartPosition, delta);
                Offset movedOffset = new Offset(moved);
                fieldSelection.positionState.setValue(movedOffset);
                TextFieldValue value = fieldSelection.currentValue();
                Offset dragPosition = fieldSelection.currentDragPosition();
                // A null drag position throws NullPointerException here, before update runs.
                Intrinsics.checkNotNull(dragPosition);
                // update receives the current text field value and the drag position, with flag
                // naming which handle moves; the toolbar is hidden again after every move.
                PointerSelectionState.update(fieldSelection, value, dragPosition.a, false, this.flag, adjustment, true);
                TextFieldState fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.setShowFloatingToolbar(false);
                }
                return;
            }
        }
    }

    @Override
    public final void f() {
        h0.x0_2 endHandle = h0.x0_2.SelectionEnd;
        h0.x0_2 startHandle = h0.x0_2.SelectionStart;
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TextSelectionState selectionState = (TextSelectionState) target;
                Selection selection = selectionState.getSelection();
                // Each lookup is checked for null, so with no selection, no matching selectable or
                // no layout coordinates, this method changes nothing, whereas c throws in those
                // cases.
                if (selection != null) {
                    LibraryLoadContinuation selectable = selectionState.selectableFor(flag ? selection.start : selection.end);
                    if (selectable != null) {
                        LayoutCoordinates coordinates = selectable.getLayoutCoordinates();
                        if (coordinates != null) {
                            long adjusted = PackedOffsets.toPackedOffset(selectable.getHandlePosition(selection, flag));
                            long x = selectionState.containerCoordinates().x(coordinates, adjusted);
                            Offset handleOffset = new Offset(x);
                            // The handle's position and the active handle are both stored before
                            // updateSelectionUi(false) runs.
                            selectionState.handlePosition.setValue(handleOffset);
                            h0.x0_2 handle = flag ? startHandle : endHandle;
                            selectionState.activeHandle.setValue(handle);
                            selectionState.updateSelectionUi(false);
                        }
                    }
                }
                return;
            }
            default: {
                PointerSelectionState fieldSelection = (PointerSelectionState) target;
                // The handle chosen by flag is set, and its packed position is written to
                // positionState. Touch mode is switched on and the floating toolbar hidden, each
                // only when readerState is non-null.
                PointerSelectionState.updateSelection(fieldSelection, flag ? startHandle : endHandle);
                long adjusted = PackedOffsets.toPackedOffset(fieldSelection.getHandlePosition(flag));
                Offset handleOffset = new Offset(adjusted);
                fieldSelection.positionState.setValue(handleOffset);
                TextFieldState fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.isInTouchMode$delegate.setValue(Boolean.TRUE);
                }
                TextFieldState currentFieldState = fieldSelection.readerState;
                if (currentFieldState != null) {
                    currentFieldState.setShowFloatingToolbar(false);
                }
                return;
            }
        }
    }

    public final void clearSelectionState() {
        // Called for kind 0 by onStop, b and onCancel: updateSelectionUi(true) runs first, then
        // activeHandle and handlePosition, which f sets, are cleared.
        TextSelectionState selectionState = (TextSelectionState) this.target;
        selectionState.updateSelectionUi(true);
        selectionState.activeHandle.setValue(null);
        selectionState.handlePosition.setValue(null);
    }
}
