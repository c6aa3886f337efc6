/*
 * Declares typeutil.KProperty, a member-less extension of Kotlin's KCallable.
 */
package typeutil;

import kotlin.reflect.KCallable;

public interface KProperty extends KCallable {
}
