package app.manga.model;

import app.chapter.ChapterRequest;
import java.util.List;

public final class Download {
	public final Manga manga;
	public final ChapterRequest chapter;

	/**
	 * Transient fields stay out of Java serialization. The state starts as NOT_DOWNLOADED.
	 */
	public final transient be.m2_2 state;
	public final transient be.u1_2 stateFlow;
	public final transient be.h_2 progressFlow;
	public List pages;
	public final DownloadStatus getState() {
		return (DownloadStatus) state.getValue();
	}

	public Download(Manga manga, ChapterRequest chapter) {
		gd.b_2.F(manga, "manga");
		gd.b_2.F(chapter, "chapter");
		this.manga = manga;
		this.chapter = chapter;
		this.state = be.z1_2.c(DownloadStatus.NOT_DOWNLOADED);
		this.stateFlow = new be.u1_2(state);
		this.progressFlow = f5.j0_2.c1(f5.j0_2.e1(new be.k_2(new DownloadCollector(this, null))), 50L);
	}


	/**
	 * Identity is manga plus chapter only. State, progress and pages are ignored, so a download
	 * stays equal while it runs.
	 */
	@Override
	public final boolean equals(Object OTHER) {
		if (this == OTHER) {
			return true;
		}
		if (!(OTHER instanceof Download)) {
			return false;
		}
		Download other = (Download) OTHER;
		if (!gd.b_2.v(this.manga, other.manga)) {
			return false;
		}
		if (!gd.b_2.v(this.chapter, other.chapter)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// manga hash times 31, plus the chapter hash.
		return chapter.hashCode() + (manga.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Download(manga=" + manga + ", chapter=" + chapter + ")";
	}
}
