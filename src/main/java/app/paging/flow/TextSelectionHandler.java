package app.paging.flow;

import app.bridge.p2_2;

import r0.x2_2;

import y1.m2_2;

/**
 * Kind 0 drives a TextSelectionState and every other kind a PointerSelectionState. flag picks the
 * start handle when true and the end handle when false.
 */
public final class TextSelectionHandler implements h0.u1_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public TextSelectionHandler(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void a() {
        // For the other kinds, a clears the selection and position and calls d(true). It closes
        // the toolbar only when layoutHandle's d equals 2, and that requires layoutHandle to be a
        // y1.w0_2.
        switch (kind) {
            case 0:
                clearSelectionState();
                return;
            default:
                PointerSelectionState fieldSelection = (PointerSelectionState) this.target;
                PointerSelectionState.updateSelection(fieldSelection, null);
                fieldSelection.positionState.setValue(null);
                p2_2 fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.d(true);
                }
                m2_2 toolbar = fieldSelection.layoutHandle;
                if (toolbar != null && ((y1.w0_2) toolbar).d == 2) {
                    fieldSelection.closeToolbar();
                }
                return;
        }
    }

    @Override
    public final void b() {
        // Same as a, without the toolbar step.
        switch (kind) {
            case 0:
                clearSelectionState();
                return;
            default:
                PointerSelectionState fieldSelection = (PointerSelectionState) this.target;
                PointerSelectionState.updateSelection(fieldSelection, null);
                fieldSelection.positionState.setValue(null);
                p2_2 fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.d(true);
                }
                return;
        }
    }

    @Override
    public final void c(long l) {
        // l is never read. The drag start comes from the current handle position.
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TextSelectionState selectionState = (TextSelectionState) target;
                Selection selection = selectionState.getSelection();
                // selection.start is read right after this line, so a drag cannot start without a
                // selection. A null selection ends the call with an exception.
                gd.b_2.C(selection);
                SelectableMap selectables = selectionState.selectableMap;
                // An id missing from the map yields a null selectable. Only the side chosen by
                // flag must be present; the other side may be absent.
                LibraryLoadContinuation startSelectable = (LibraryLoadContinuation) selectables.map.get(selection.start.selectableId);
                LibraryLoadContinuation endSelectable = (LibraryLoadContinuation) selectables.map.get(selection.end.selectableId);
                v1.v_2 coordinates = null;
                if (flag) {
                    if (startSelectable != null) {
                        coordinates = startSelectable.getLayoutCoordinates();
                    }
                } else if (endSelectable != null) {
                    coordinates = endSelectable.getLayoutCoordinates();
                }
                gd.b_2.C(coordinates);
                long handlePosition;
                if (flag) {
                    gd.b_2.C(startSelectable);
                    handlePosition = startSelectable.getHandlePosition(selection, true);
                } else {
                    gd.b_2.C(endSelectable);
                    handlePosition = endSelectable.getHandlePosition(selection, false);
                }
                long adjusted = PackedOffsets.toPackedOffset(handlePosition);
                long x = selectionState.containerCoordinates().x(coordinates, adjusted);
                h1.c_2 startOffset = new h1.c_2(x);
                // dragStartOffset is set before dragDelta is zeroed, so e accumulates movement
                // from zero against this start.
                selectionState.dragStartOffset.setValue(startOffset);
                long zero = h1.c_2.b;
                h1.c_2 zeroOffset = new h1.c_2(zero);
                selectionState.dragDelta.setValue(zeroOffset);
                return;
            }
            default: {
                PointerSelectionState fieldSelection = (PointerSelectionState) target;
                long start = fieldSelection.dragStartPosition = PackedOffsets.toPackedOffset(fieldSelection.getHandlePosition(flag));
                h1.c_2 startOffset = new h1.c_2(start);
                fieldSelection.positionState.setValue(startOffset);
                // Each new drag resets previousOffset to -1 and dragDelta to zero, so movement
                // from an earlier drag never carries over.
                fieldSelection.previousOffset = -1;
                fieldSelection.dragDelta = h1.c_2.b;
                h0.x0_2 handle = flag ? h0.x0_2.SelectionStart : h0.x0_2.SelectionEnd;
                fieldSelection.draggingHandleState.setValue(handle);
                p2_2 fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.d(false);
                }
                return;
            }
        }
    }

    @Override
    public final void d() {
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
        SelectionMode adjustment = SelectionModes.handleDrag;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TextSelectionState selectionState = (TextSelectionState) target;
                // Each l is folded into dragDelta through h1.c_2.g, and moved combines the start
                // with that total.
                long delta = h1.c_2.g(((h1.c_2) selectionState.dragDelta.getValue()).a, l);
                h1.c_2 deltaOffset = new h1.c_2(delta);
                x2_2 deltaState = selectionState.dragDelta;
                deltaState.setValue(deltaOffset);
                x2_2 startState = selectionState.dragStartOffset;
                long moved = h1.c_2.g(((h1.c_2) startState.getValue()).a, ((h1.c_2) deltaState.getValue()).a);
                // Only an accepted move (moveHandle returning true) rebases, making moved the new
                // start and zeroing the delta. A rejected move keeps growing the delta from the
                // old start.
                if (selectionState.moveHandle(new h1.c_2(moved), ((h1.c_2) startState.getValue()).a, this.flag, adjustment)) {
                    startState.setValue(new h1.c_2(moved));
                    long zero = h1.c_2.b;
                    deltaState.setValue(new h1.c_2(zero));
                }
                return;
            }
            default: {
                PointerSelectionState fieldSelection = (PointerSelectionState) target;
                long delta = fieldSelection.dragDelta = h1.c_2.g(fieldSelection.dragDelta, l);
                long moved = h1.c_2.g(fieldSelection.dragStartPosition, delta);
                h1.c_2 movedOffset = new h1.c_2(moved);
                fieldSelection.positionState.setValue(movedOffset);
                k2.z_2 value = fieldSelection.currentValue();
                h1.c_2 dragPosition = fieldSelection.currentDragPosition();
                // currentDragPosition must not be null, because its a is read right after.
                gd.b_2.C(dragPosition);
                PointerSelectionState.update(fieldSelection, value, dragPosition.a, false, this.flag, adjustment, true);
                p2_2 fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.d(false);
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
                // Nothing changes unless a selection exists, the selectable for the chosen side
                // exists and that selectable's coordinates exist. updateSelectionUi gets false
                // here but true in clearSelectionState.
                TextSelectionState selectionState = (TextSelectionState) target;
                Selection selection = selectionState.getSelection();
                if (selection != null) {
                    LibraryLoadContinuation selectable = selectionState.selectableFor(flag ? selection.start : selection.end);
                    if (selectable != null) {
                        v1.v_2 coordinates = selectable.getLayoutCoordinates();
                        if (coordinates != null) {
                            long adjusted = PackedOffsets.toPackedOffset(selectable.getHandlePosition(selection, flag));
                            long x = selectionState.containerCoordinates().x(coordinates, adjusted);
                            h1.c_2 handleOffset = new h1.c_2(x);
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
                // The active handle is set before the position. p is set to TRUE before d(false)
                // is called.
                PointerSelectionState.updateSelection(fieldSelection, flag ? startHandle : endHandle);
                long adjusted = PackedOffsets.toPackedOffset(fieldSelection.getHandlePosition(flag));
                h1.c_2 handleOffset = new h1.c_2(adjusted);
                fieldSelection.positionState.setValue(handleOffset);
                p2_2 fieldState = fieldSelection.readerState;
                if (fieldState != null) {
                    fieldState.p.setValue(Boolean.TRUE);
                }
                p2_2 currentFieldState = fieldSelection.readerState;
                if (currentFieldState != null) {
                    currentFieldState.d(false);
                }
                return;
            }
        }
    }

    public final void clearSelectionState() {
        // Valid only for kind 0, because target is cast to TextSelectionState. The handle and
        // position are cleared after updateSelectionUi(true).
        TextSelectionState selectionState = (TextSelectionState) this.target;
        selectionState.updateSelectionUi(true);
        selectionState.activeHandle.setValue(null);
        selectionState.handlePosition.setValue(null);
    }
}
