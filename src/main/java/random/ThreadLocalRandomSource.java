/*
 * Gets its Random from a y0_2 object made once in the constructor, re-reading it on every call and
 * failing if the value is null.
 */
package random;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;

import y1.y0_2;

public final class ThreadLocalRandomSource extends IntRandomBase {
    public final y0_2 threadLocal;

    public ThreadLocalRandomSource() {
        y0_2 fastThreadLocal;
        fastThreadLocal = new y0_2(1);
        this.threadLocal = fastThreadLocal;
    }

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
