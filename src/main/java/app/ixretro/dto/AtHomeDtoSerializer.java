package app.ixretro.dto;

/**
 * Serializer for AtHomeDto. Its elements are result (index 0), baseUrl (1) and chapter (2), in the
 * same order as d's array.
 */
public final class AtHomeDtoSerializer implements me.f0_2 {
    public static final AtHomeDtoSerializer INSTANCE;
    public static final me.h1_2 descriptor;

    static {
        AtHomeDtoSerializer atHomeDtoSerializer = new AtHomeDtoSerializer();
        INSTANCE = atHomeDtoSerializer;
        me.h1_2 serialDescriptor = new me.h1_2("io.example.network.sources.AtHomeDto", atHomeDtoSerializer, 3);
        serialDescriptor.m("result", true);
        serialDescriptor.m("baseUrl", false);
        serialDescriptor.m("chapter", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] d() {
        // Only the result entry goes through re.c0_2.Z0. baseUrl and chapter use their serializers
        // directly.
        return new je.b_2[]{re.c0_2.Z0(me.s1_2.j), me.s1_2.j, AtHomeChapterDtoSerializer.INSTANCE};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        me.h1_2 serialDescriptor = descriptor;
        le.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.y();
        boolean decoding = true;
        String result = null;
        String baseUrl = null;
        AtHomeChapterDto chapter = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                result = (String) compositeDecoder.o(serialDescriptor, 0, me.s1_2.j, result);
                seen |= 1;
            } else if (index == 1) {
                baseUrl = compositeDecoder.j(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Index -1 ends the loop earlier. Anything past 2 throws je.n_2 with that index.
                if (index != 2) {
                    throw new je.n_2(index);
                }
                chapter = (AtHomeChapterDto) compositeDecoder.F(serialDescriptor, 2, AtHomeChapterDtoSerializer.INSTANCE, chapter);
                seen |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new AtHomeDto(seen, result, baseUrl, chapter);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }

    @Override
    public final void c(le.d_2 encoder, Object value) {
        AtHomeDto atHomeDto = (AtHomeDto) value;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(atHomeDto, "value");
        me.h1_2 serialDescriptor = descriptor;
        le.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // result is written only when it is non-null or r returns true. An omitted result decodes
        // back to null.
        if (compositeEncoder.r(serialDescriptor) || atHomeDto.result != null) {
            compositeEncoder.h(serialDescriptor, 0, me.s1_2.j, atHomeDto.result);
        }
        yg.e streamingCompositeEncoder = (yg.e) compositeEncoder;
        // baseUrl and chapter are always written, in index order, through the yg.e cast.
        streamingCompositeEncoder.P(serialDescriptor, 1, atHomeDto.baseUrl);
        streamingCompositeEncoder.O(serialDescriptor, 2, AtHomeChapterDtoSerializer.INSTANCE, atHomeDto.chapter);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }
}
