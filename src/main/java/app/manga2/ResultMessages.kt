@file:JvmName("ResultMessages")

package app.manga2

import app.result.ErrorResult
import app.result.Result
import app.result.ValueResult
import io.ktor.client.statement.HttpResponse

/**
 * The message of a failed request: the exception's message for an ErrorResult, the response's
 * status for a ValueResult (a non-success status).
 */
fun errorMessage(result: Result<*>): String = when (result) {
    is ErrorResult<*> -> result.message ?: result.error.toString()
    is ValueResult<*> -> (result.value as HttpResponse).status.toString()
    else -> result.toString()
}
