/*
 * Forwards to the tag list request's purge call and returns its result.
 */
package app.library

import app.network.MangaTagListRequest

class TagPurgeTask(private val client: MangaTagListRequest) {

    suspend operator fun invoke() = client.purge()
}
