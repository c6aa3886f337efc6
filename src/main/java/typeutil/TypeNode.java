/*
 * Marks a type as both a Kotlin KCallable and a Kotlin Function, with no members.
 */
package typeutil;

import kotlin.reflect.KCallable;
import kotlin.Function;

public interface TypeNode extends KCallable, Function {
}
