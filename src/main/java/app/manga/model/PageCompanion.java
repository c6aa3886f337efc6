/*
 * Gives access to the shared PageSerializer instance for Page.
 */
package app.manga.model;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
	public final KSerializer serializer() {
		return PageSerializer.INSTANCE;
	}
}
