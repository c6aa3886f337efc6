package tachiyomi.decoder

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream

/**
 * Decodes one image held in memory through the platform's bitmap decoder. [width] and [height]
 * are read from the image header when the decoder is made; 0 when the header could not be read.
 */
class ImageDecoder private constructor(
    private var bytes: ByteArray?,
    val width: Int,
    val height: Int,
) {

    /**
     * The whole image as a bitmap, in RGB_565 when [rgb565] is set; null when it cannot be
     * decoded or after [recycle].
     */
    fun decode(rgb565: Boolean = false): Bitmap? {
        val data = bytes ?: return null
        val options = BitmapFactory.Options()
        options.inPreferredConfig = if (rgb565) Bitmap.Config.RGB_565 else Bitmap.Config.ARGB_8888
        return BitmapFactory.decodeByteArray(data, 0, data.size, options)
    }

    /**
     * Releases the image data; later decodes give null.
     */
    fun recycle() {
        bytes = null
    }

    companion object {
        /**
         * Reads [stream] to its end. Null when the stream holds nothing.
         */
        fun newInstance(stream: InputStream): ImageDecoder? {
            val data = stream.readBytes()
            if (data.isEmpty()) return null
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
            return ImageDecoder(data, maxOf(bounds.outWidth, 0), maxOf(bounds.outHeight, 0))
        }

        /**
         * The type named by the header bytes (the first 32 bytes are enough), or null when they
         * match no known format.
         */
        fun findType(bytes: ByteArray): ImageType? {
            fun at(offset: Int, vararg expected: Int): Boolean =
                bytes.size >= offset + expected.size &&
                    expected.indices.all { (bytes[offset + it].toInt() and 0xFF) == expected[it] }

            fun text(offset: Int, value: String): Boolean = at(offset, *value.map { it.code }.toIntArray())

            return when {
                at(0, 0xFF, 0xD8, 0xFF) -> ImageType(Format.Jpeg, false)
                at(0, 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) -> ImageType(Format.Png, false)
                text(0, "GIF87a") || text(0, "GIF89a") -> ImageType(Format.Gif, true)
                text(0, "RIFF") && text(8, "WEBP") -> {
                    // An extended (VP8X) header carries the animation flag in bit 1 of its flags byte.
                    val animated = text(12, "VP8X") && bytes.size > 20 && (bytes[20].toInt() and 0x02) != 0
                    ImageType(Format.Webp, animated)
                }
                text(4, "ftyp") && (text(8, "avif") || text(8, "avis")) -> ImageType(Format.Avif, text(8, "avis"))
                text(4, "ftyp") && listOf("heic", "heix", "hevc", "hevx", "mif1", "msf1").any { text(8, it) } ->
                    ImageType(Format.Heif, text(8, "hevc") || text(8, "msf1"))
                at(0, 0xFF, 0x0A) || at(0, 0x00, 0x00, 0x00, 0x0C, 0x4A, 0x58, 0x4C, 0x20, 0x0D, 0x0A, 0x87, 0x0A) ->
                    ImageType(Format.Jxl, false)
                else -> null
            }
        }
    }
}
