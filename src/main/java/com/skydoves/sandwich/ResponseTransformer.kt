@file:JvmName("ResponseTransformer")

package com.skydoves.sandwich

import app.result.Outcome
import app.result.TaggedSuccess

/**
 * The data of a successful outcome, or null when the request failed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Outcome<T>.getOrNull(): T? =
    if (this is TaggedSuccess<*>) data as T else null

/**
 * Maps the data of a successful outcome with [transformer], keeping its tag. A failed outcome is
 * passed on unchanged and [transformer] does not run.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T, V> Outcome<T>.suspendMapSuccess(transformer: suspend T.() -> V): Outcome<V> =
    if (this is TaggedSuccess<*>) TaggedSuccess<V>((data as T).transformer(), tag) else this as Outcome<V>
