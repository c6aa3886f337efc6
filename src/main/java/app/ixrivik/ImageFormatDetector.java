/*
 * Identifies an image's format from its first bytes: detectFormat reads up to 32 bytes, asks
 * ImageDecoder to find the type, and maps the decoder's Format onto ImageFormat. A missing,
 * unknown or unlisted format and any exception all give null. The static block builds
 * mimeExtensions once when the class loads, with one entry from the JXL MIME type to its
 * extension.
 */
package app.ixrivik;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.io.InputStream;
import java.util.Map;

import tachiyomi.decoder.Format;
import tachiyomi.decoder.ImageDecoder;
import tachiyomi.decoder.ImageType;

public abstract class ImageFormatDetector {

    public static final Map mimeExtensions;

    public static ImageFormat detectFormat(InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");

        ImageFormat result;
        Format format;
        ImageType imageType;
        byte[] headerBytes;
        int bytesRead;

        try {
            boolean markSupported = stream.markSupported();
            // Only a stream with mark support is rewound after the header read, so the caller can
            // read the image from its start; other streams lose up to 32 bytes.
            if (markSupported) {
                stream.mark(32);
            }

            headerBytes = new byte[32];
            // A short read still passes the whole 32-byte array to findType, with the unread tail
            // left untouched.
            bytesRead = stream.read(headerBytes, 0, 32);
            if (markSupported) {
                stream.reset();
            }

            // A result of -1 means the stream was already at its end, which gives null without
            // calling findType.
            if (bytesRead == -1) {
                imageType = null;
            } else {
                imageType = ImageDecoder.Companion.findType(headerBytes);
            }

            if (imageType != null) {
                format = imageType.getFormat();
            } else {
                format = null;
            }

            ImageFormat imageFormat = null;

            if (format != null) {
                switch (format) {
                    case Avif:
                        imageFormat = ImageFormat.AVIF;
                        break;
                    case Gif:
                        imageFormat = ImageFormat.GIF;
                        break;
                    case Heif:
                        imageFormat = ImageFormat.HEIF;
                        break;
                    case Jpeg:
                        imageFormat = ImageFormat.JPEG;
                        break;
                    case Jxl:
                        imageFormat = ImageFormat.JXL;
                        break;
                    case Png:
                        imageFormat = ImageFormat.PNG;
                        break;
                    case Webp:
                        imageFormat = ImageFormat.WEBP;
                        break;
                    // Any Format not listed above leaves imageFormat null.
                    default:
                        break;
                }
            }
            result = imageFormat;
        } catch (Exception ignored) {
            result = null;
        }

        return result;
    }

    static {
        Resources resource = Resources.getSystem();
        DisplayMetrics displayMetrics = resource.getDisplayMetrics();
        int screenHeight = displayMetrics.heightPixels;
        int screenWidth = displayMetrics.widthPixels;
        int screenSize = Math.max(screenHeight, screenWidth);

        mimeExtensions = MapsKt.mapOf(
                new Pair("image/jxl", "jxl")
        );
    }
}
