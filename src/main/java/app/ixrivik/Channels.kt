package app.ixrivik

import kotlinx.coroutines.channels.SendChannel

/**
 * Bridge of [SendChannel.trySend] (receiver first) for Java callers: offers [element] without
 * suspending. Returns true when the element was taken; a full or closed channel gives false.
 */
fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
