package app.screens;

import r0.h3_2;
import r0.y_2;

import w0.n_2;

/**
 * Builder for PersistentLocalMap. Keys that are not y_2, or values that are not h3_2, miss instead
 * of failing a cast.
 */
public final class PersistentEntries extends w0.d_2 {
	public PersistentLocalMap owner;

	public PersistentEntries(final w0.b_2 map) {
		super(map);
	}

	@Override
	public final boolean containsKey(Object key) {
		return !(key instanceof y_2) ? false : super.containsKey((y_2) key);
	}

	@Override
	public final boolean containsValue(Object value) {
		return !(value instanceof h3_2) ? false : super.containsValue((h3_2) value);
	}

	@Override
	public final Object get(final Object key) {
		return !(key instanceof y_2) ? null : (h3_2) super.get((y_2) key);
	}

	@Override
	public final Object getOrDefault(final Object key, final Object defaultValue) {
		return !(key instanceof y_2) ? defaultValue : (h3_2) super.getOrDefault((y_2) key, (h3_2) defaultValue);
	}

	@Override
	public final PersistentLocalMap a() {
		// When the root node is unchanged, the owner is returned as is, so repeated builds without
		// edits share one map.
		n_2 node = this.l;
		PersistentLocalMap map = this.owner;
		// a changed root node means the built map differs from the one this builder started from
		if (node != map.j) {
			this.k = new h7.a_2(27);
			map = new PersistentLocalMap(this.l, this.e());
		}

		// The result becomes the owner, so the next call compares against it.
		this.owner = map;
		return map;
	}

	@Override
	public final Object remove(Object key) {
		return !(key instanceof y_2) ? null : (h3_2) super.remove((y_2) key);
	}
}
