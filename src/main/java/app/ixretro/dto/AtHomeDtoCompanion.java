package app.ixretro.dto;

/**
 * Gives the one shared AtHomeDtoSerializer instance.
 */
public final class AtHomeDtoCompanion {
    public final je.b_2 serializer() {
        return AtHomeDtoSerializer.INSTANCE;
    }
}
