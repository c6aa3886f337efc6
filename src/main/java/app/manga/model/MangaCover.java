/*
 * An immutable record tying a manga id to a cover url, a favorite flag and a lastModified long.
 * equals compares all four fields, and hashCode feeds the same four through HashCombiner helpers
 * with a 31 multiplier, keeping the two consistent.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;
import unnamed.HashCombiner;

public final class MangaCover {
	public final String mangaId;
	public final String url;
	public final boolean isMangaFavorite;
	public final long lastModified;

	public MangaCover(String mangaId, String url, boolean isMangaFavorite, long lastModified) {
		// mangaId and url must be non-null, while lastModified has no range check.
		Intrinsics.checkNotNullParameter(mangaId, "mangaId");
		Intrinsics.checkNotNullParameter(url, "url");
		this.mangaId = mangaId;
		this.url = url;
		this.isMangaFavorite = isMangaFavorite;
		this.lastModified = lastModified;
	}

	@Override
	public final boolean equals(Object OTHER) {
		if (this == OTHER) {
			return true;
		}
		if (!(OTHER instanceof MangaCover)) {
			return false;
		}
		MangaCover other = (MangaCover) OTHER;
		if (!Intrinsics.areEqual(this.mangaId, other.mangaId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, other.url)) {
			return false;
		}
		if (this.isMangaFavorite != other.isMangaFavorite) {
			return false;
		}
		if (this.lastModified != other.lastModified) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The fold order is mangaId, url, isMangaFavorite, then lastModified; any field added to
		// equals must also be folded in here.
		return Long.hashCode(this.lastModified) + (HashCombiner.combineBoolean(this.isMangaFavorite, HashCombiner.combine(this.url, this.mangaId.hashCode() * 31, 31), 31));
	}

	@Override
	public final String toString() {
		return "MangaCover(mangaId=" + this.mangaId + ", url=" + this.url + ", isMangaFavorite=" + this.isMangaFavorite + ", lastModified=" + this.lastModified + ")";
	}
}
