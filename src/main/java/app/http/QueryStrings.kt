package app.http

import app.query.QueryParam
import java.net.URLEncoder

/**
 * This URL with [params] appended as its query string, in order. A value written as a list
 * ("[a, b]") becomes one `name[]=item` pair per item, a value written as a map ("{k=v}") one
 * `name[k]=v` pair per entry, as the API reads arrays and maps; any other value is sent as is.
 * Names and values are URL-encoded. No parameters leave the URL unchanged.
 */
fun String.appendQuery(params: List<QueryParam>): String {
    val pairs = params.flatMap { param ->
        val value = param.value
        when {
            value.startsWith("[") && value.endsWith("]") ->
                value.substring(1, value.length - 1).split(", ").filter { it.isNotEmpty() }
                    .map { "${param.name}[]" to it }
            value.startsWith("{") && value.endsWith("}") ->
                value.substring(1, value.length - 1).split(", ").filter { it.isNotEmpty() }
                    .map { entry -> "${param.name}[${entry.substringBefore("=")}]" to entry.substringAfter("=") }
            else -> listOf(param.name to value)
        }
    }
    if (pairs.isEmpty()) return this
    return this + "?" + pairs.joinToString("&") { (name, value) ->
        URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
    }
}
