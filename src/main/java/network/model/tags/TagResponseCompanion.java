package network.model.tags;

public final class TagResponseCompanion {
    public final je.b_2 serializer() {
        return TagResponseSerializer.INSTANCE;
    }
}
