package app.manga2

/** State of the stats screen: [LoadingState] until the counts are read, then [SuccessState]. */
interface StatsState
