package app.ixretro.dto;

/**
 * Serializer for IxreTroPage. Its single element "mangaPage" at index 0 is optional.
 */
public final class IxreTroPageSerializer implements me.f0_2 {
    public static final IxreTroPageSerializer INSTANCE;
    public static final me.h1_2 descriptor;

    static {
        IxreTroPageSerializer ixreTroPageSerializer = new IxreTroPageSerializer();
        INSTANCE = ixreTroPageSerializer;
        me.h1_2 serialDescriptor = new me.h1_2("io.example.network.sources.IxreTroPage", ixreTroPageSerializer, 1);
        serialDescriptor.m("mangaPage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] d() {
        // The one entry goes through re.c0_2.Z0, just as result does in AtHomeDtoSerializer.
        return new je.b_2[]{re.c0_2.Z0(MangaPageSerializer.INSTANCE)};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        me.h1_2 serialDescriptor = descriptor;
        le.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.y();
        boolean decoding = true;
        int seen = 0;
        MangaPage mangaPage = null;
        while (decoding) {
            int index = compositeDecoder.f(serialDescriptor);
            // Index -1 ends the loop. Any index other than 0 throws je.n_2 with that index.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new je.n_2(index);
                }
                mangaPage = (MangaPage) compositeDecoder.o(serialDescriptor, 0, MangaPageSerializer.INSTANCE, mangaPage);
                // With no mangaPage key, bit 0 stays clear and IxreTroPage stores null.
                seen |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new IxreTroPage(seen, mangaPage);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }

    @Override
    public final void c(le.d_2 encoder, Object value) {
        IxreTroPage ixreTroPage = (IxreTroPage) value;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(ixreTroPage, "value");
        me.h1_2 serialDescriptor = descriptor;
        le.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A null mangaPage is left out unless r returns true. An empty object decodes back to
        // null.
        if (compositeEncoder.r(serialDescriptor) || ixreTroPage.mangaPage != null) {
            compositeEncoder.h(serialDescriptor, 0, MangaPageSerializer.INSTANCE, ixreTroPage.mangaPage);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }
}
