package titles

/** The title source that [AllTitlesViewV2] is built on (resolved from Koin by di/data/DataFactory 6). */
interface TitlesSource
