package entry

/**
 * An entry of a list that is kept in step with another one; entries of both lists are matched
 * by [key].
 */
interface SyncEntry {
    val key: Any?
}
