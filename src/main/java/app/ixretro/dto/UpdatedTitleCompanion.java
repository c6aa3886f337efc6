package app.ixretro.dto;

/**
 * Gives the one shared UpdatedTitleSerializer instance.
 */
public final class UpdatedTitleCompanion {
    public final je.b_2 serializer() {
        return UpdatedTitleSerializer.INSTANCE;
    }
}
