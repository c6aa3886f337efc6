package app.queue

import app.reader2.PriorityPage
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Binary heap of pages ordered by comparator. Every mutation and poll runs under mutex, so
 * suspending callers never interleave inside a sift.
 */
class SuspendPriorityQueue internal constructor(@JvmField val comparator: Comparator<PriorityPage>) : Iterable<PriorityPage> {
    @JvmField
    val mutex: Mutex = Mutex()
    @JvmField
    var size = 0

    @JvmField
    var heap: Array<Any?>? = null

    suspend fun offer(element: PriorityPage) {
        mutex.withLock {
            val i: Int
            var queue = heap
            if (queue == null) {
                // The array is allocated lazily with 8 slots on the first offer. After clear, the
                // next offer allocates it again.
                queue = arrayOfNulls(8)
                heap = queue
            } else if (size == queue.size) {
                // Full: double the capacity
                queue = queue.copyOf(size shl 1)
                // The 9th offer grows 8 slots to 16, and the 17th grows 16 to 32.
                heap = queue
            }
            // The new element takes the first free slot, then sifts up toward the root.
            i = size++
            queue[i] = element
            siftUp(queue, i, comparator)
        }
    }

    // Polls until an element is available, checking for cancellation on each round.
    suspend fun take(): PriorityPage {
        while (true) {
            coroutineContext.ensureActive()
            val e = poll()
            if (e != null) {
                return e
            }
            // The mutex is released between rounds, so an offer can land during the 1 ms wait.
            delay(1)
        }
    }

    suspend fun clear() {
        mutex.withLock {
            heap = null
            size = 0
        }
    }

    override fun iterator(): Iterator<PriorityPage> = object : Iterator<PriorityPage> {
        private var index = 0

        override fun hasNext(): Boolean = index < size

        override fun next(): PriorityPage = heap!![index++] as PriorityPage
    }

    suspend fun poll(): PriorityPage? {
        return mutex.withLock {
            val queue = heap ?: return@withLock null
            val s = size
            if (s == 0) return@withLock null
            size = s - 1
            val result = queue[0]
            // Move the last element to the root and restore heap order
            queue[0] = queue[s - 1]
            // Nulling the vacated slot keeps every slot at or beyond size empty.
            queue[s - 1] = null
            siftDown(0, s - 1, comparator, queue)
            return@withLock result as PriorityPage?
        }
    }

    suspend fun remove(element: PriorityPage): Boolean {
        return mutex.withLock {
            val queue = heap ?: return@withLock false
            if (size == 0) return@withLock false
            // Only the first slot whose element equals the argument is removed.
            val i = queue.indexOf(element).takeIf { it != -1 } ?: return@withLock false

            // The last element fills the gap at i and sinks or rises from there.
            size--
            val moved = queue[size]
            queue[i] = moved
            queue[size] = null
            siftDown(i, size, comparator, queue)
            if (i < size && queue[i] === moved) {
                siftUp(queue, i, comparator)
            }
            return@withLock true
        }
    }

}

/**
 * Moves the element at [index] up toward the root while it orders before its parent.
 */
private fun siftUp(queue: Array<Any?>, index: Int, comparator: Comparator<PriorityPage>) {
    var k = index
    val element = queue[k] as PriorityPage
    while (k > 0) {
        val parent = (k - 1) ushr 1
        val e = queue[parent] as PriorityPage
        if (comparator.compare(element, e) >= 0) break
        queue[k] = e
        k = parent
    }
    queue[k] = element
}

/**
 * Moves the element at [index] down while a child of it, among the first [size] slots, orders
 * before it; the smaller child takes its place each step.
 */
private fun siftDown(index: Int, size: Int, comparator: Comparator<PriorityPage>, queue: Array<Any?>) {
    if (index >= size) return
    var k = index
    val element = queue[k] as PriorityPage
    val half = size ushr 1
    while (k < half) {
        var child = (k shl 1) + 1
        var c = queue[child] as PriorityPage
        val right = child + 1
        if (right < size && comparator.compare(c, queue[right] as PriorityPage) > 0) {
            child = right
            c = queue[child] as PriorityPage
        }
        if (comparator.compare(element, c) <= 0) break
        queue[k] = c
        k = child
    }
    queue[k] = element
}
