package app.ixretro.dto;

import java.util.List;

/**
 * Reader payload of the Bilibili host: the chapter's images. A missing images field yields the
 * shared empty list.
 */
@kotlinx.serialization.Serializable
public final class BilibiliReader {

    public static final BilibiliReaderCompanion Companion = new BilibiliReaderCompanion();
    /**
     * Index 0 serializes each element of images through the image serializer.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(BilibiliImageDtoSerializer.INSTANCE)};
    public final List images;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BilibiliReader) && kotlin.jvm.internal.Intrinsics.areEqual(this.images, ((BilibiliReader) other).images);
    }

    public int hashCode() {
        return this.images.hashCode();
    }

    public String toString() {
        return "BilibiliReader(images=" + this.images + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public BilibiliReader(int i, List list) {
        this.images = (i & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : list;
    }
}
