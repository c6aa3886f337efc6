/*
 * Forwards every call to the single implementation chosen in RandomBase's static setup, so all
 * users share that source.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override
    public final int nextInt2() {
        return RandomBase.implementation.nextInt2();
    }

    @Override
    public final int nextIntBounded(int i) {
        return RandomBase.implementation.nextIntBounded(255);
    }

    @Override
    public final int nextSmallInt() {
        return RandomBase.implementation.nextSmallInt();
    }
}
