/*
 * Pointer helpers for gesture code. awaitEntry waits until a tracked pointer moves and hands
 * tracking to another pressed pointer when it lifts. findNextEntry waits out the long-press
 * timeout. awaitUntilEnd repeats awaitEntry and reports each move to a callback until release.
 * awaitEntry and findNextEntry first use hasEntry to return null at once when the pointer is
 * absent or already lifted.
 */
package app.playback

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import geometry.Offset
import kotlin.jvm.internal.Ref
import pointer.PointerEvent
import pointer.PointerId
import pointer.PointerTimeoutException
import util.isReleased
import util.positionDelta

object PlaybackUtils {
    val REWIND = PointerAxis(0)
    val FAST_FORWARD = PointerAxis(1)
    /**
     * 0.125f / 18 evaluates to about 0.00694.
     */
    val SEEK_TOLERANCE = 0.125f / 18

    suspend fun awaitEntry(id: PointerId, host: AwaitPointerEventScope): PointerInputChange? {
        if (hasEntry(host.handler.currentEvent, id)) {
            return null
        }
        var pointer = id
        while (true) {
            val event = host.awaitEvent(PointerEventPass.Main)
            // A pointer missing from a later event ends the wait with null.
            val change = event.changes.firstOrNull { it.id == pointer } ?: return null
            if (change.isReleased()) {
                // switch to another pointer that is still down, if there is one
                val otherDown = event.changes.firstOrNull { it.pressed }
                    ?: return if (!change.isConsumed) change else null
                // If pointer 1 lifts while pointer 2 is down, later events follow pointer 2.
                pointer = otherDown.id
            } else if (change.positionDelta(true) != Offset.Zero) {
                // A consumed move yields null, so callers only see changes nobody else handled.
                return if (!change.isConsumed) change else null
            }
        }
    }

    suspend fun findNextEntry(index: PointerId, host: AwaitPointerEventScope): PointerInputChange? {
        if (hasEntry(host.handler.currentEvent, index)) {
            return null
        }
        // The pointer must appear in the current event; otherwise there is nothing to watch.
        val initialDown = host.handler.currentEvent.changes.firstOrNull { it.id == index } ?: return null
        val longPress = Ref.ObjectRef<PointerInputChange?>()
        val currentDown = Ref.ObjectRef<PointerInputChange>()
        currentDown.element = initialDown
        val timeout = host.settings().longPressMillis()
        return try {
            // If the watcher finishes before the timeout, the gesture is not a long press and null
            // is returned.
            host.withTimeLimit(timeout, LongPressWatcher(currentDown, longPress))
            null
        } catch (e: PointerTimeoutException) {
            // On timeout, the watcher's recorded change wins, falling back to the original down.
            longPress.element ?: initialDown
        }
    }

    suspend fun awaitUntilEnd(host: AwaitPointerEventScope, index: PointerId, cb: (PointerInputChange) -> Unit): Boolean {
        var pointer = index
        while (true) {
            // A lost or consumed pointer ends the loop with false, while a release returns true.
            val change = awaitEntry(pointer, host) ?: return false
            if (change.isReleased()) {
                return true
            }
            cb(change)
            // awaitEntry may switch pointers, so the next wait follows the returned change's id.
            pointer = change.id
        }
    }

    // true when the pointer is missing from the event or no longer pressed
    fun hasEntry(list: PointerEvent, id: PointerId): Boolean {
        val change = list.changes.firstOrNull { it.id == id }
        // A pointer that is present and pressed gives false, and one that is missing or lifted
        // gives true.
        return !(change != null && change.pressed)
    }
}
