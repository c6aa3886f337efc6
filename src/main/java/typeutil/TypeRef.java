package typeutil;

import kotlin.reflect.KClassifier;

/**
 * Extends KClassifier and adds no members of its own.
 */
public interface TypeRef extends KClassifier {
}
