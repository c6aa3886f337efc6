package app.ixrivik

/**
 * Image formats told apart by their header bytes (see [ImageFormatDetector.detectFormat]). The
 * order is the one the decoder factory's ordinal table relies on.
 */
enum class ImageFormat {
    AVIF,
    GIF,
    HEIF,
    JPEG,
    JXL,
    PNG,
    WEBP,
}
