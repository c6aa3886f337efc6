package model

/** Moderation state of a manga on the API (serial name io.silv.common.model.State). */
enum class State {
    draft,
    submitted,
    published,
    rejected,
}
