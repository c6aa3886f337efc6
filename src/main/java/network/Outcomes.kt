package network

import app.result.ErrorResult
import app.result.Outcome
import app.result.TaggedSuccess

/**
 * The data of a successful outcome. A thrown exception is rethrown; a non-success response
 * throws a RuntimeException with the response as its message.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Outcome<T>.getOrThrow(): T =
    when (this) {
        is TaggedSuccess<*> -> data as T
        is ErrorResult<*> -> throw error
        else -> throw RuntimeException(toString())
    }
