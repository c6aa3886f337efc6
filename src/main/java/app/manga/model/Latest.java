/*
 * A stateless Chapter variant with a shared INSTANCE; every Latest equals every other, and
 * hashCode returns one constant so equal objects hash alike.
 */
package app.manga.model;

public final class Latest extends Chapter {

	public static final Latest INSTANCE = new Latest();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Latest)) {
			return false;
		}
		Latest latest = (Latest) other;
		return true;
	}

	@Override
	public final int hashCode() {
		return 1102004296;
	}

	@Override
	public final String toString() {
		return "Latest";
	}
}
