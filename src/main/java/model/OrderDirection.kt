package model

/** The direction of an `order` entry of a feed request. */
enum class OrderDirection {
    asc,
    desc,
}
