/*
 * Combines TypeCollector with Kotlin's KProperty and declares nothing further.
 */
package typeutil;

import kotlin.reflect.KProperty;

public interface ResolvableType extends TypeCollector, KProperty {
}
