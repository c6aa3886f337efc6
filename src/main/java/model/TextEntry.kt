package model

/** One text row of a list, shown as a title line (h0/o2_2 kind 4 draws [text] centered in the title style). */
data class TextEntry(@JvmField val text: String)
