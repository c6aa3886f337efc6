package app.navigation

/** Length of the app's fade-through screen transition (MappingLambda kind 6). */
const val FadeThroughDurationMillis = 200

/**
 * The part of the fade-through spent fading the old screen out (35 percent of it); the new
 * screen fades and scales in over the rest, starting when the old one is gone.
 */
val fadeThroughSplitMillis: Int
    get() = (FadeThroughDurationMillis * 0.35f).toInt()
