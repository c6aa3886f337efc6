package app.tags

import network.model.tags.Tag
import network.getOrThrow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Filters out tags that match the hardcoded blocked word list.
 * Tags without an English name are dropped as well.
 *
 * Returns a list of (version, Tag) pairs for every tag that passes the filter.
 */
class BlockedTagFilter(private val repository: TagRepository) {

    suspend operator fun invoke(): List<Pair<Int, Tag>> {
        val apiResponse = withContext(Dispatchers.IO) {
            repository.api.fetchTags()
        }
        // A failed response throws here, so nothing is filtered and no list is returned.
        val filteredTags = apiResponse.getOrThrow().data.filter { tag ->
            val tagName = tag.attributes.name["en"] ?: return@filter false
            // Case-insensitive substring match: "harem" blocks "reverse harem" and "Harem".
            val containsBlocked = repository.blockedWords.any { blocked ->
                tagName.contains(blocked, ignoreCase = true)
            }
            !containsBlocked
        }
        return filteredTags.map { it.attributes.version to it }
    }
}
