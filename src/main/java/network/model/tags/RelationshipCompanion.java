package network.model.tags;

/**
 * Always returns the same RelationshipSerializer INSTANCE, which has no instance fields.
 */
public final class RelationshipCompanion {
    public final je.b_2 serializer() {
        return RelationshipSerializer.INSTANCE;
    }
}
