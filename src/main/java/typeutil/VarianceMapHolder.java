/*
 * Builds a table with one slot per Variance constant, mapping slots 0, 1 and 2 to case numbers 1,
 * 2 and 3 for a switch on Variance.
 */
package typeutil;

public abstract class VarianceMapHolder {
    public static final int[] $SwitchMap$typeutil$Variance;

    static {
        int[] ordinals = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            // Each write has its own try, so a NoSuchFieldError skips only that slot, which then
            // stays 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$typeutil$Variance = ordinals;
    }
}
