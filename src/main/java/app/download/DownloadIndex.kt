package app.download

import app.document.DocumentFile
import kotlinx.serialization.Serializable

/**
 * The index of the downloads directory kept by OfflinePageStore: the directory and its source
 * directories by source id. Saved to and read from the "dl_index_cache_v3" file.
 */
@Serializable
class DownloadIndex(
    @Serializable(with = UriResolver::class)
    val dir: DocumentFile?,
    var chapters: Map<Long, @Serializable(with = CacheEntryDataSerializer::class) CacheEntryData> = mapOf(),
)
