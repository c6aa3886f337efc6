package cover;

import coil.fetch.SourceResult;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import app.ixrivik.ImageFormat;
import app.ixrivik.ImageFormatDetector;

import decode.Decoder;
import decode.DecoderFactory;
import decode.DecoderFactoryType;


import imageloader.ImageLoader;


import source.ImageSource;

import stream.SourceStream;

import util.IoUtil;

public final class ImageDecoderFactory implements DecoderFactory {
    @Override
    public final Decoder create(SourceResult result, Options options,
                        ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        ImageSource source = result.source;
        // Reading through peek() lets detection run without consuming the bytes that
        // DrawableDecoder later reads from source.
        SourceStream stream = source.source().peek().inputStream();
        ImageFormat format;
        try {
            format = ImageFormatDetector.detectFormat(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                IoUtil.closeFinally(stream, e);
            }
        }
        IoUtil.closeFinally(stream, null);
        int i;
        if (format == null) {
            i = -1;
        } else {
            i = FormatOrdinalMap.FORMAT_CASES[format.ordinal()];
        }
        // Cases 1 and 2 always get a DrawableDecoder, and case 3 only below API 26. A null format,
        // or any other case, returns null.
        if (i != 1 && i != 2 && (i != 3 || Build.VERSION.SDK_INT >= 26)) {
            return null;
        }
        return new DrawableDecoder(source, options);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DecoderFactoryType;
    }

    @Override
    public final int hashCode() {
        return ImageDecoderFactory.class.hashCode();
    }
}
