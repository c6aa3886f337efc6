/*
 * Immutable holder of six optional single-argument callbacks. The constructor can set only slotE,
 * and the rest are always null. equals and hashCode look at all six slots, so in practice two
 * instances are equal exactly when their slotE callbacks are equal or both null.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LayoutSlots {
    /**
     * The mask 63 includes the 16 bit, so the null callback is dropped and every slot of Empty is
     * null.
     */
    public static final LayoutSlots Empty = new LayoutSlots(null, 63);

    public final Function1 slotA;
    public final Function1 slotB;
    public final Function1 slotC;
    public final Function1 slotD;
    public final Function1 slotE;
    public final Function1 slotF;

    // Bit 16 of the mask leaves slotE unset; every other slot starts empty.
    public LayoutSlots(Function1 innerText, int i) {
        // Worked cases: mask 63 or 16 gives null, while mask 0 or 47 keeps innerText, since 47
        // lacks the 16 bit.
        Function1 slot = (i & 16) != 0 ? null : innerText;
        this.slotA = null;
        this.slotB = null;
        this.slotC = null;
        this.slotD = null;
        this.slotE = slot;
        this.slotF = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSlots)) {
            return false;
        }
        LayoutSlots slots = (LayoutSlots) obj;
        return Intrinsics.areEqual(this.slotA, slots.slotA) && Intrinsics.areEqual(this.slotB, slots.slotB) && Intrinsics.areEqual(this.slotC, slots.slotC) && Intrinsics.areEqual(this.slotD, slots.slotD) && Intrinsics.areEqual(this.slotE, slots.slotE) && Intrinsics.areEqual(this.slotF, slots.slotF);
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.slotA;
        // A 31-multiplier fold over the slots in declaration order, with null counting as 0. For
        // Empty every term is 0, so the hash is 0.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.slotB;
        int hashCode2 = (hashCode + (function12 != null ? function12.hashCode() : 0)) * 31;
        Function1 function13 = this.slotC;
        int hashCode3 = (hashCode2 + (function13 != null ? function13.hashCode() : 0)) * 31;
        Function1 function14 = this.slotD;
        int hashCode4 = (hashCode3 + (function14 != null ? function14.hashCode() : 0)) * 31;
        Function1 function15 = this.slotE;
        int hashCode5 = (hashCode4 + (function15 != null ? function15.hashCode() : 0)) * 31;
        Function1 function16 = this.slotF;
        return hashCode5 + (function16 != null ? function16.hashCode() : 0);
    }
}
