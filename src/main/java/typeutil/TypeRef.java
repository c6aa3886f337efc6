package typeutil;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

/**
 * Extends TypeBase and adds no members of its own.
 */
public interface KClass extends KClassifier {
}
