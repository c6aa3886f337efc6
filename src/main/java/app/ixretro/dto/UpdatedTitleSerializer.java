package app.ixretro.dto;

/**
 * Serializer for UpdatedTitle, whose only element is "title" at index 0.
 */
public final class UpdatedTitleSerializer implements me.f0_2 {
    public static final UpdatedTitleSerializer INSTANCE;
    public static final me.h1_2 descriptor;

    static {
        UpdatedTitleSerializer updatedTitleSerializer = new UpdatedTitleSerializer();
        INSTANCE = updatedTitleSerializer;
        // The element count 1 must match the single m call below and the one-entry arrays from d.
        me.h1_2 serialDescriptor = new me.h1_2("io.example.network.sources.UpdatedTitle", updatedTitleSerializer, 1);
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] d() {
        return new je.b_2[]{TitleSerializer.INSTANCE};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        me.h1_2 serialDescriptor = descriptor;
        le.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.y();
        boolean decoding = true;
        int seen = 0;
        Title title = null;
        // Index -1 ends the loop. Any index other than 0 throws je.n_2 carrying that index.
        while (decoding) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new je.n_2(index);
                }
                title = (Title) compositeDecoder.F(serialDescriptor, 0, TitleSerializer.INSTANCE, title);
                // Bit 0 records that title was read. UpdatedTitle's constructor rejects a seen
                // value with bit 0 clear.
                seen |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new UpdatedTitle(seen, title);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }

    @Override
    public final void c(le.d_2 encoder, Object value) {
        UpdatedTitle updatedTitle = (UpdatedTitle) value;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(updatedTitle, "value");
        me.h1_2 serialDescriptor = descriptor;
        le.b_2 compositeEncoder = encoder.c(serialDescriptor);
        ((yg.e) compositeEncoder).O(serialDescriptor, 0, TitleSerializer.INSTANCE, updatedTitle.title);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }
}
