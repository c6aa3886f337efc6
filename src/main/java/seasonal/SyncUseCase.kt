package seasonal

/** The seasonal lists sync that SeasonalMangaSyncWorker runs; false when it did not complete. */
interface SyncUseCase {
    suspend fun sync(): Boolean
}
