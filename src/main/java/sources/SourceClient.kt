package sources

/** The client that [SourceRepository] is built on (resolved from Koin by di/data/DataFactory 1). */
interface SourceClient
