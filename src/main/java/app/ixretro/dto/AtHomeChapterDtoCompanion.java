package app.ixretro.dto;

/**
 * Gives the one shared AtHomeChapterDtoSerializer instance.
 */
public final class AtHomeChapterDtoCompanion {
    public final je.b_2 serializer() {
        return AtHomeChapterDtoSerializer.INSTANCE;
    }
}
