/*
 * Chooses a Coil decoder by detecting the image format from a peeked copy of the source. It
 * returns a DrawableDecoder for some formats and null for the rest.
 */
package cover;

import coil.fetch.SourceResult;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import app.ixrivik.ImageFormat;
import app.ixrivik.ImageFormatDetector;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageSource;
import java.io.InputStream;
import kotlin.io.CloseableKt;

public final class ImageDecoderFactory implements Decoder.Factory {
    @Override
    public final Decoder create(SourceResult result, Options options,
                        ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        ImageSource source = result.getSource();
        // peek() reads ahead without consuming the source, so the decoder still gets every byte.
        // The peeked stream is closed on both the success and the failure path.
        InputStream stream = source.source().peek().inputStream();
        ImageFormat format;
        try {
            format = ImageFormatDetector.detectFormat(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        CloseableKt.closeFinally(stream, null);
        int i;
        if (format == null) {
            i = -1;
        } else {
            i = FormatOrdinalMap.FORMAT_CASES[format.ordinal()];
        }
        // Cases 1 and 2 always get a DrawableDecoder, and case 3 gets one only below API 26.
        // Undetected formats (-1) and unmapped formats (0) return null. For example, ordinal 2 on
        // API 30 maps to 3 and returns null.
        if (i != 1 && i != 2 && (i != 3 || Build.VERSION.SDK_INT >= 26)) {
            return null;
        }
        return new DrawableDecoder(source, options);
    }

    /**
     * Every instance equals every other instance, and hashCode is the same for all of them, which
     * keeps equals and hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ImageDecoderFactory;
    }

    @Override
    public final int hashCode() {
        return ImageDecoderFactory.class.hashCode();
    }
}
