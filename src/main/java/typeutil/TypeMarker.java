package typeutil;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

/**
 * Extends TypeLookup and declares no members of its own.
 */
public interface KProperty extends KCallable {
}
