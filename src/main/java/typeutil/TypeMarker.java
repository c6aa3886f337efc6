package typeutil;

/**
 * Extends TypeLookup and declares no members of its own.
 */
public interface TypeMarker extends TypeLookup {
}
