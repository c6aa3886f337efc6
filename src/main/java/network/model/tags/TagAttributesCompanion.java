package network.model.tags;

/**
 * Always returns the same TagAttributesSerializer INSTANCE, which has no instance fields.
 */
public final class TagAttributesCompanion {
    public final je.b_2 serializer() {
        return TagAttributesSerializer.INSTANCE;
    }
}
