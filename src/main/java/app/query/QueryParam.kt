package app.query

/**
 * One query parameter: its name and its value as text (a list or map value as its toString()).
 */
data class QueryParam(
    val name: String,
    val value: String,
)
