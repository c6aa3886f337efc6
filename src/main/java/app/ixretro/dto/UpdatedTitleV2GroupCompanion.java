package app.ixretro.dto;

/**
 * Gives the one shared UpdatedTitleV2GroupSerializer instance.
 */
public final class UpdatedTitleV2GroupCompanion {
    public final je.b_2 serializer() {
        return UpdatedTitleV2GroupSerializer.INSTANCE;
    }
}
