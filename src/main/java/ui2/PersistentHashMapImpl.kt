/*
 * Read-only map whose lookups and size go to a persistent hash map of LinkedValue entries, with
 * head and tail kept alongside it. Keys and entries are MapSetView wrappers told apart by a 0 or 1
 * flag, and values come from PersistentOrderedMapValues over this map.
 */
package ui2

import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.e
import maps.PersistentMapView

class PersistentHashMapImpl(
    val head: Any?,
    val tail: Any?,
    val hashMap: PersistentHashMap<Any?, LinkedValue>
) : AbstractMap<Any?, Any?>(), PersistentMapView {

    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = MapSetView(this, 0)

    override val keys: Set<Any?>
        get() = MapSetView(this, 1)

    override val size: Int
        get() = hashMap.size

    override val values: Collection<Any?>
        get() = PersistentOrderedMapValues(this)

    override fun containsKey(key: Any?): Boolean {
        return hashMap.containsKey(key)
    }

    override fun get(key: Any?): Any? {
        // Gives null both for a missing key and for a stored null; use containsKey to tell them
        // apart.
        return hashMap[key]?.value
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is Map<*, *>) {
            return false
        }
        // Maps of different sizes are rejected before any node walk.
        if (size != other.size) {
            return false
        }
        // compare the underlying trie nodes directly when the other map has one
        return when (other) {
            is PersistentHashMapImpl -> hashMap.j.g(other.hashMap.j, ValueComparators.SAME_KIND)
            is PersistentHashMapImplBuilder -> hashMap.j.g(other.hashMapBuilder.l, ValueComparators.BUILDER)
            is PersistentHashMap<*, *> -> hashMap.j.g(other.j, ValueComparators.HASH_MAP)
            is e<*, *> -> hashMap.j.g(other.l, ValueComparators.HASH_MAP_BUILDER)
            else -> super.equals(other)
        }
    }

    override fun hashCode(): Int {
        // Hashing the entries the AbstractMap way keeps equal maps of any Map type at equal hash
        // codes.
        return super.hashCode()
    }

    companion object {
        /**
         * The shared empty instance uses a private marker for both head and tail.
         */
        val EMPTY = PersistentHashMapImpl(EmptyMarker, EmptyMarker, PersistentHashMap.emptyOf())

        private object EmptyMarker
    }
}
