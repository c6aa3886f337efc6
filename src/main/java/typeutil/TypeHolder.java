package typeutil;

import kotlin.jvm.functions.Function0;

/**
 * A TypeMarker that is also a no-argument function (Function0).
 */
public interface TypeHolder extends TypeMarker, Function0 {
}
