package model

/** A field the API can order a chapter feed by (the keys of a feed request's `order`). */
enum class OrderField {
    createdAt,
    updatedAt,
    publishAt,
    readableAt,
    volume,
    chapter,
}
