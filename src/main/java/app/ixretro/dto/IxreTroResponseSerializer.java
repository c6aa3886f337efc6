package app.ixretro.dto;

/**
 * Serializer for IxreTroResponse. Both success (index 0) and error (index 1) are optional.
 */
public final class IxreTroResponseSerializer implements me.f0_2 {
    public static final IxreTroResponseSerializer INSTANCE;
    public static final me.h1_2 descriptor;

    static {
        IxreTroResponseSerializer ixreTroResponseSerializer = new IxreTroResponseSerializer();
        INSTANCE = ixreTroResponseSerializer;
        me.h1_2 serialDescriptor = new me.h1_2("io.example.network.sources.IxreTroResponse", ixreTroResponseSerializer, 2);
        serialDescriptor.m("success", true);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] d() {
        // Both entries go through re.c0_2.Z0, and their order must match the element indexes.
        return new je.b_2[]{re.c0_2.Z0(IxreTroSuccessSerializer.INSTANCE), re.c0_2.Z0(IxreTroErrorResultSerializer.INSTANCE)};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        me.h1_2 serialDescriptor = descriptor;
        le.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.y();
        boolean decoding = true;
        IxreTroSuccessResult success = null;
        int seen = 0;
        IxreTroErrorResult error = null;
        // Nothing here requires exactly one of success or error. Both, one or neither can reach
        // IxreTroResponse.
        while (decoding) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    success = (IxreTroSuccessResult) compositeDecoder.o(serialDescriptor, 0, IxreTroSuccessSerializer.INSTANCE, success);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws je.n_2 with that index.
                    if (index != 1) {
                        throw new je.n_2(index);
                    }
                    error = (IxreTroErrorResult) compositeDecoder.o(serialDescriptor, 1, IxreTroErrorResultSerializer.INSTANCE, error);
                    // The seen bits are 1 for success and 2 for error. They are passed on
                    // unchanged.
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new IxreTroResponse(seen, success, error);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }

    @Override
    public final void c(le.d_2 encoder, Object value) {
        IxreTroResponse ixreTroResponse = (IxreTroResponse) value;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(ixreTroResponse, "value");
        me.h1_2 serialDescriptor = descriptor;
        le.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Each of success and error is written only when non-null or when r returns true, with
        // success first.
        if (compositeEncoder.r(serialDescriptor) || ixreTroResponse.success != null) {
            compositeEncoder.h(serialDescriptor, 0, IxreTroSuccessSerializer.INSTANCE, ixreTroResponse.success);
        }
        if (compositeEncoder.r(serialDescriptor) || ixreTroResponse.error != null) {
            compositeEncoder.h(serialDescriptor, 1, IxreTroErrorResultSerializer.INSTANCE, ixreTroResponse.error);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }
}
