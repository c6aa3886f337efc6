package typeutil;

/**
 * Joins TypeCollector and TypeMarker and declares nothing new.
 */
public interface ResolvableType extends TypeCollector, TypeMarker {
}
