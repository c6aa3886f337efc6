package time

/**
 * The current time as whole seconds since the epoch.
 */
fun currentTimeSeconds(): Long = System.currentTimeMillis() / 1000
