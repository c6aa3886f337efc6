/*
 * A Kotlin KProperty that can also be called with two arguments.
 */
package typeutil;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;

public interface TypeSupplier extends KProperty, Function2 {
}
