package app.ixretro.dto;

/**
 * Gives the one shared IxreTroPageSerializer instance.
 */
public final class IxreTroPageCompanion {
    public final je.b_2 serializer() {
        return IxreTroPageSerializer.INSTANCE;
    }
}
