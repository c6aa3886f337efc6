package app.screens;

import java.util.Map;

import r0.h3_2;
import r0.o1_2;
import r0.y_2;

import w0.n_2;

/**
 * Map from y_2 keys to h3_2 values. EMPTY has root n_2.e and size 0.
 */
public final class PersistentLocalMap extends w0.b_2 implements o1_2 {
	public static final PersistentLocalMap EMPTY = new PersistentLocalMap(n_2.e, 0);

	public PersistentLocalMap(final n_2 node, final int size) {
		super(node, size);
	}

	/**
	 * Keys or values of other types answer false, null or the default rather than failing a cast.
	 */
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

	/**
	 * Both builder methods set this map as owner, so building with no edits returns this same map.
	 */
	@Override
	public final u0.e c() {
		PersistentEntries builder = new PersistentEntries(this);
		builder.owner = this;
		return builder;
	}

	@Override
	public final w0.d_2 h_3() {
		PersistentEntries builder = new PersistentEntries(this);
		builder.owner = this;
		return builder;
	}
}
