package app.manga.model;

import kotlinx.serialization.Serializable;

@Serializable
public class Page {

	public static final PageCompanion Companion = new PageCompanion();
	public final int index;
	public final String url;
	public final be.m2_2 status;
	public final be.u1_2 statusFlow;
	public final be.m2_2 progress;
	public final be.u1_2 progressFlow;
	public String imageUrl;

	public final PageStatus getStatus() {
		return (PageStatus) status.getValue();
	}


	public Page(int index, String url, String imageUrl) {
		gd.b_2.F(url, "url");
		this.index = index;
		this.url = url;
		this.imageUrl = imageUrl;
		this.status = be.z1_2.c(PageStatus.QUEUE);
		this.statusFlow = new be.u1_2(status);
		this.progress = be.z1_2.c(0);
		this.progressFlow = new be.u1_2(progress);
	}

	/**
	 * Decoding constructor. Bit 1 of seen marks index and is required. Bit 2 marks url, which
	 * falls back to empty. Bit 4 marks imageUrl, which falls back to null.
	 */
	public Page(int seen, int index, String url, String imageUrl) {
		if (1 != (seen & 1)) {
			me.e0_2.I(seen, 1, PageSerializer.descriptor);
			throw null;
		}
		this.index = index;
		if ((seen & 2) == 0) {
			this.url = "";
		} else {
			this.url = url;
		}
		if ((seen & 4) == 0) {
			this.imageUrl = null;
		} else {
			this.imageUrl = imageUrl;
		}
		// Status and progress are never serialized, so every decoded page starts queued at zero.
		this.status = be.z1_2.c(PageStatus.QUEUE);
		this.statusFlow = new be.u1_2(status);
		this.progress = be.z1_2.c(0);
		this.progressFlow = new be.u1_2(progress);
	}

}
