package typeutil;

import kotlin.Function;

/**
 * Joins TypeLookup with kotlin.Function and declares nothing new.
 */
public interface TypeNode extends TypeLookup, Function {
}
