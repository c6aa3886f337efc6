package typeutil;

/**
 * Extends TypeBase and adds no members of its own.
 */
public interface TypeRef extends TypeBase {
}
