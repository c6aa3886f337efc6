/*
 * Builder for PersistentLocalMap that admits only CompositionLocal keys and State values. Any
 * other key reports absent, or returns null or the given default, and is never passed to the
 * superclass. a() finishes a build and returns owner again when the root node is unchanged, or
 * else creates a new PersistentLocalMap. a() reads owner.j, so owner must be set before the first
 * call, as both PersistentLocalMap factories do.
 */
package app.screens;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;


public final class PersistentEntries extends PersistentHashMapBuilder {
	public PersistentLocalMap owner;

	public PersistentEntries(final PersistentHashMap map) {
		super(map);
	}

	@Override
	public final boolean containsKey(Object key) {
		return !(key instanceof CompositionLocal) ? false : super.containsKey((CompositionLocal) key);
	}

	@Override
	public final boolean containsValue(Object value) {
		return !(value instanceof State) ? false : super.containsValue((State) value);
	}

	@Override
	public final Object get(final Object key) {
		return !(key instanceof CompositionLocal) ? null : (State) super.get((CompositionLocal) key);
	}

	@Override
	public final Object getOrDefault(final Object key, final Object defaultValue) {
		return !(key instanceof CompositionLocal) ? defaultValue : (State) super.getOrDefault((CompositionLocal) key, (State) defaultValue);
	}

	@Override
	public final PersistentLocalMap a() {
		TrieNode node = this.l;
		PersistentLocalMap map = this.owner;
		// a changed root node means the built map differs from the one this builder started from
		if (node != map.j) {
			this.k = new Object();
			map = new PersistentLocalMap(this.l, this.e());
		}

		// Storing the result means a second a() with no edits in between returns that same
		// instance instead of building another one.
		this.owner = map;
		return map;
	}

	@Override
	public final Object remove(Object key) {
		return !(key instanceof CompositionLocal) ? null : (State) super.remove((CompositionLocal) key);
	}
}
