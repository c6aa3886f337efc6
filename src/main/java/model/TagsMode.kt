package model

/** How several included or excluded tags combine in a manga search: all of them, or any. */
enum class TagsMode {
    AND,
    OR,
}
