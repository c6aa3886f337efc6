/*
 * Holds one page of a chapter: a fixed index and url, a mutable imageUrl, and two observable
 * values for its status and progress. PageSerializer handles only index, url and imageUrl, so
 * status starts at QUEUE and progress at 0 even in a decoded Page. Each MutableStateFlow is paired
 * with a read-only StateFlow view of the same value.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public class Page {

	public static final PageCompanion Companion = new PageCompanion();
	public final int index;
	public final String url;
	public final MutableStateFlow status;
	public final StateFlow statusFlow;
	public final MutableStateFlow progress;
	public final StateFlow progressFlow;
	public String imageUrl;

	public final PageStatus getStatus() {
		return (PageStatus) status.getValue();
	}


	/**
	 * The direct constructor requires a non-null url; imageUrl may be null.
	 */
	public Page(int index, String url, String imageUrl) {
		Intrinsics.checkNotNullParameter(url, "url");
		this.index = index;
		this.url = url;
		this.imageUrl = imageUrl;
		this.status = StateFlowKt.MutableStateFlow(PageStatus.QUEUE);
		this.statusFlow = FlowKt.asStateFlow(status);
		this.progress = StateFlowKt.MutableStateFlow(0);
		this.progressFlow = FlowKt.asStateFlow(progress);
	}

	/**
	 * PageSerializer calls this constructor: bit 1 of seen marks index as read, bit 2 url and bit
	 * 4 imageUrl. index is required, and without bit 1 the missing-field helper is called. An
	 * absent url becomes "" and an absent imageUrl becomes null. For example, seen = 5 keeps index
	 * and imageUrl and sets url to "".
	 */
	public Page(int seen, int index, String url, String imageUrl) {
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, PageSerializer.descriptor);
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
		this.status = StateFlowKt.MutableStateFlow(PageStatus.QUEUE);
		this.statusFlow = FlowKt.asStateFlow(status);
		this.progress = StateFlowKt.MutableStateFlow(0);
		this.progressFlow = FlowKt.asStateFlow(progress);
	}

}
