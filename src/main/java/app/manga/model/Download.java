/*
 * Models one chapter download as an immutable pairing of a manga and a chapter, plus state that
 * can be observed. The state starts at NOT_DOWNLOADED and is exposed read-only through stateFlow,
 * while progressFlow wraps a flow driven by DownloadCollector. Equality and hashing use only manga
 * and chapter, so the same pair compares equal whatever its state or pages.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.chapter.ChapterRequest;
import java.util.List;

public final class Download {
	public final Manga manga;
	public final ChapterRequest chapter;

	/**
	 * This is the writable source of the status; getState casts its current value, so only
	 * DownloadStatus values may be stored here.
	 */
	public final transient MutableStateFlow state;
	public final transient StateFlow stateFlow;
	public final transient Flow progressFlow;
	/**
	 * The constructor does not set this, so it stays null until assigned.
	 */
	public List pages;
	public final DownloadStatus getState() {
		return (DownloadStatus) state.getValue();
	}

	public Download(Manga manga, ChapterRequest chapter) {
		Intrinsics.checkNotNullParameter(manga, "manga");
		Intrinsics.checkNotNullParameter(chapter, "chapter");
		this.manga = manga;
		this.chapter = chapter;
		this.state = StateFlowKt.MutableStateFlow(DownloadStatus.NOT_DOWNLOADED);
		this.stateFlow = FlowKt.asStateFlow(state);
		// distinctUntilChanged drops repeated values, and debounce(50) then emits a value only
		// after 50 ms pass with no newer one, so a burst of quick updates collapses to its last
		// value.
		this.progressFlow = FlowKt.debounce(FlowKt.distinctUntilChanged(FlowKt.flow(new DownloadCollector(this, null))), 50L);
	}


	@Override
	public final boolean equals(Object OTHER) {
		if (this == OTHER) {
			return true;
		}
		if (!(OTHER instanceof Download)) {
			return false;
		}
		Download other = (Download) OTHER;
		if (!Intrinsics.areEqual(this.manga, other.manga)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.chapter, other.chapter)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the same two fields that equals compares, using a 31 multiplier, so equal
		// downloads hash alike.
		return chapter.hashCode() + (manga.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Download(manga=" + manga + ", chapter=" + chapter + ")";
	}
}
