package app.compose

// Bridges for kotlin.Result and kotlinx.coroutines channel members whose JVM names are mangled
// (they return or take the Result/ChannelResult value classes; trySend is
// app.ixrivik.ChannelsKt's): Java calls these instead. The
// value classes travel as their carrier, the held Object (a value, or the library's failure holder).

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

/** Result.exceptionOrNull-impl */
@JvmName("resultExceptionOrNull")
fun resultExceptionOrNull(result: Result<Any?>): Throwable? = result.exceptionOrNull()

/** ReceiveChannel.tryReceive-PtdJZtk (receiver first) */
@JvmName("tryReceive")
fun <E> tryReceive(channel: ReceiveChannel<E>): ChannelResult<E> = channel.tryReceive()
