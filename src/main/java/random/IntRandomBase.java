/*
 * Bases nextInt2 and nextIntBounded on the Random that getRandom returns at each call.
 */
package random;

import java.util.Random;

public abstract class IntRandomBase extends RandomBase {
    public abstract Random getRandom();

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded(int i) {
        // java.util.Random rejects a bound of zero or less.
        return getRandom().nextInt(i);
    }
}
