package app.settings2;

import me.h1_2;
import me.m0;
import me.s1_2;

/**
 * Serializes a DownloadObject as an object with three required fields: mangaId, chapterId and
 * order.
 */
public final class DownloadObjectSerializer implements me.f0_2 {
    public static final DownloadObjectSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        DownloadObjectSerializer downloadObjectSerializer = new DownloadObjectSerializer();
        INSTANCE = downloadObjectSerializer;
        // Field indices 0, 1 and 2 set here must match the ones used in c and e.
        h1_2 serialDescriptor = new h1_2("io.silv.datastore.DownloadObject", downloadObjectSerializer, 3);
        serialDescriptor.m("mangaId", false);
        serialDescriptor.m("chapterId", false);
        serialDescriptor.m("order", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }

    @Override
    public final void c(le.d_2 encoder, Object obj) {
        DownloadObject downloadObject = (DownloadObject) obj;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(downloadObject, "value");
        h1_2 serialDescriptor = descriptor;
        le.b_2 output = encoder.c(serialDescriptor);
        yg.e jsonEncoder = (yg.e) output;
        jsonEncoder.P(serialDescriptor, 0, downloadObject.mangaId);
        jsonEncoder.P(serialDescriptor, 1, downloadObject.chapterId);
        // The two ids are written as strings with P, and order is written as an int with N.
        jsonEncoder.N(2, downloadObject.order, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] d() {
        s1_2 stringSerializer = s1_2.j;
        return new je.b_2[]{stringSerializer, stringSerializer, m0.j};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        h1_2 serialDescriptor = descriptor;
        le.a_2 input = decoder.c(serialDescriptor);
        input.y();
        boolean reading = true;
        // seen records the decoded fields as bits 1, 2 and 4. The DownloadObject constructor
        // rejects any value without all three bits set, for example 3 when order is missing.
        int seen = 0;
        String mangaId = null;
        int order = 0;
        String chapterId = null;
        while (reading) {
            int index = input.f(serialDescriptor);
            // -1 marks the end of the fields. Any index above 2 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mangaId = input.j(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                chapterId = input.j(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new je.n_2(index);
                }
                order = input.D(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.a(serialDescriptor);
        return new DownloadObject(seen, order, mangaId, chapterId);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
