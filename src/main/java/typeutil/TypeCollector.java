/*
 * A Kotlin KProperty that is also a one-argument function, adding get and release.
 */
package typeutil;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public interface TypeCollector extends KProperty, Function1 {
    Object get(Object obj);

    void release();
}
