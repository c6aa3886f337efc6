package network.model.tags;

/**
 * Always returns the same TagSerializer INSTANCE, which has no instance fields.
 */
public final class TagCompanion {
    public final je.b_2 serializer() {
        return TagSerializer.INSTANCE;
    }
}
