/*
 * A Kotlin KProperty that can also be called as a no-argument function.
 */
package typeutil;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public interface TypeHolder extends KProperty, Function0 {
}
