package app.network

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Bridge of kotlin.time.Duration.inWholeNanoseconds for Java callers, which cannot name the
 * mangled getter nor rebuild a Duration from its packed value: takes the Duration as
 * [value].toDuration([unit]).
 */
fun inWholeNanoseconds(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
