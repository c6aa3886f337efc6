/*
 * Immutable hash map used as a CompositionLocalMap, with the same type filtering as its builder: a
 * key that is not a CompositionLocal is treated as absent, and only State values can match
 * containsValue. EMPTY is one shared, zero-size instance over the empty trie. Both builder
 * factories, c() and h_3(), wrap this map in a PersistentEntries whose owner is this map, so
 * finishing an unedited builder returns this very instance.
 */
package app.screens;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import java.util.Map;



/**
 * Map from y_2 keys to h3_2 values. EMPTY has root TrieNode.Companion.getEMPTY$runtime_release() and size 0.
 */
public final class PersistentLocalMap extends PersistentHashMap implements CompositionLocalMap {
	public static final PersistentLocalMap EMPTY = new PersistentLocalMap(TrieNode.Companion.getEMPTY$runtime_release(), 0);

	public PersistentLocalMap(final TrieNode node, final int size) {
		super(node, size);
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
		// A key that is not a CompositionLocal returns defaultValue unchanged and without a cast;
		// for a CompositionLocal key, defaultValue is cast to State, so a non-State default throws
		// ClassCastException.
		return !(key instanceof CompositionLocal) ? defaultValue : (State) super.getOrDefault((CompositionLocal) key, (State) defaultValue);
	}

	@Override
	public final u0.e c() {
		PersistentEntries builder = new PersistentEntries(this);
		builder.owner = this;
		return builder;
	}

	@Override
	public final PersistentHashMapBuilder h_3() {
		PersistentEntries builder = new PersistentEntries(this);
		builder.owner = this;
		return builder;
	}
}
