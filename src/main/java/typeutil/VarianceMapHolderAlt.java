/*
 * Builds a second Variance switch table with the first two slots swapped: slot 1 maps to case 1,
 * slot 0 to case 2 and slot 2 to case 3.
 */
package typeutil;

public abstract class VarianceMapHolderAlt {
    public static final int[] $SwitchMap$typeutil$Variance;

    static {
        int[] ordinals = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            // As in VarianceMapHolder, a NoSuchFieldError skips only the current write and leaves
            // that slot at 0.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$typeutil$Variance = ordinals;
    }
}
