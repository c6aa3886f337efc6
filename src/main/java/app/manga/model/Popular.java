/*
 * A stateless Chapter variant with a shared INSTANCE; any two Popular objects are equal, and
 * hashCode returns a fixed constant consistent with that.
 */
package app.manga.model;

public final class Popular extends Chapter {

	public static final Popular INSTANCE = new Popular();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Popular)) {
			return false;
		}
		Popular popular = (Popular) other;
		return true;
	}

	@Override
	public final int hashCode() {
		return -544974280;
	}

	@Override
	public final String toString() {
		return "Popular";
	}
}
