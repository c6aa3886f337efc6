/*
 * Pairs an image format with an animated flag; ints convert via Format.from.
 */
package tachiyomi.decoder

data class ImageType(val format: Format, val isAnimated: Boolean) {

    constructor(format: Int, isAnimated: Boolean) : this(Format.from(format), isAnimated)
}
