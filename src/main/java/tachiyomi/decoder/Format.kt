package tachiyomi.decoder

/**
 * Image formats that [ImageDecoder.findType] recognises. A raw format code is the ordinal.
 */
enum class Format {
    Avif,
    Gif,
    Heif,
    Jpeg,
    Jxl,
    Png,
    Webp;

    companion object {
        fun from(value: Int): Format = entries[value]
    }
}
