/*
 * Base for the int generators: subclasses supply nextInt2, and the static setup picks one shared
 * implementation, md.a_2 or ThreadLocalRandomSource, from the value of fd.a_2.a.
 */
package random;

public abstract class RandomBase {
    public static final DefaultRandom defaultInstance;
    public static final IntRandomBase implementation;

    static {
        IntRandomBase source;
        DefaultRandom defaultRandom = new DefaultRandom();
        defaultInstance = defaultRandom;
        Integer num = fd.a_2.a;
        if (num == null || num.intValue() >= 34) {
            source = new md.a_2();
        } else {
            source = new ThreadLocalRandomSource();
        }
        implementation = source;
    }

    public abstract int nextInt2();

    public int nextIntBounded(int i) {
        return nextSmallInt();
    }

    // Returns a value in [0, 255), rejecting values that would bias the result
    public int nextSmallInt() {
        int nextInt2;
        int i;
        do {
            nextInt2 = nextInt2() >>> 1;
            i = nextInt2 % 255;
        } while ((nextInt2 - i) + 254 < 0);
        return i;
    }
}
