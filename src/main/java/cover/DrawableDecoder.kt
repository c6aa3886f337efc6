/*
 * Decodes an image source into a BitmapDrawable with ImageDecoder, throwing IllegalStateException
 * when the decoder can't be created, reports a zero or negative size, or returns no bitmap.
 */
package cover

import android.graphics.drawable.BitmapDrawable
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.request.Options
import tachiyomi.decoder.ImageDecoder

/**
 * A [Decoder] that decodes images with [ImageDecoder].
 */
class DrawableDecoder(
    val resources: ImageSource,
    val options: Options,
) : Decoder {

    override suspend fun decode(): DecodeResult {
        // use closes the source stream once the decoder is built.
        val decoder = resources.sourceOrNull()?.use {
            ImageDecoder.newInstance(it.inputStream())
        }
        check(decoder != null && decoder.width > 0 && decoder.height > 0) {
            decoder?.recycle()
            "Failed to initialize decoder"
        }
        // The finally block releases the decoder even if decode throws.
        val bitmap = try {
            decoder.decode(rgb565 = options.allowRgb565)
        } finally {
            decoder.recycle()
        }
        check(bitmap != null) { "Failed to decode image" }
        return DecodeResult(BitmapDrawable(options.context.resources, bitmap), false)
    }
}
