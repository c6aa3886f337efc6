/*
 * Describes one content source by id, language, name and three flags. Its sole constructor sets
 * fixed values, so every Source built here equals every other and hashes the same. equals checks
 * all six fields, and hashCode chains the same fields through HashCombiner helpers with a 31
 * multiplier.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;
import unnamed.HashCombiner;

public final class Source {

	public final long id;
	public final String lang;
	public final String name;
	public final boolean supportsLatest;

	public final boolean isStub;

	public final boolean isUsedLast;

	/**
	 * The defaults are id 0, language "en", supportsLatest and isUsedLast true, and isStub false.
	 */
	public Source() {
		this.id = 0;
		this.lang = "en";
		this.name = "MangaDex";
		this.supportsLatest = true;
		this.isStub = false;
		this.isUsedLast = true;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Source)) {
			return false;
		}
		Source source = (Source) other;
		if (this.id != source.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lang, source.lang)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, source.name)) {
			return false;
		}
		if (this.supportsLatest != source.supportsLatest) {
			return false;
		}
		if (this.isStub != source.isStub) {
			return false;
		}
		if (this.isUsedLast != source.isUsedLast) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long id = this.id;

		// The fold order is id, lang, name, supportsLatest and isStub, with isUsedLast added last;
		// keep it aligned with equals.
		return Boolean.hashCode(this.isUsedLast) + HashCombiner.combineBoolean(this.isStub, HashCombiner.combineBoolean(this.supportsLatest, HashCombiner.combine(this.name, HashCombiner.combine(this.lang, Long.hashCode(id) * 31, 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Source(id=");
		sb.append(this.id).append(", lang=").append(this.lang).append(", name=").append(this.name).append(", supportsLatest=").append(this.supportsLatest).append(", isStub=").append(this.isStub).append(", isUsedLast=").append(this.isUsedLast).append(")");
		return sb.toString();
	}
}
