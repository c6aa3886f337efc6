package local

import app.api.ApiClient
import app.data.Database

/**
 * The chapter repository of the data module (di/data/DataFactory 5), over the local manga store
 * [database] and the shared [api] client.
 */
class ChapterRepository(
    @JvmField val database: Database,
    @JvmField val api: ApiClient,
)
