package preferences

/**
 * Two-way mapping between a preference's value and the form its key keeps in the store:
 * PreferenceState reads with [fromStore] and writes with [toStore].
 */
open class Converter<T, S>(
    @JvmField val fromStore: (S) -> T,
    @JvmField val toStore: (T) -> S,
)
