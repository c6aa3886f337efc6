package sources

/** The source repository of the data module (di/data/DataFactory 1): reads through [client]. */
class SourceRepository(@JvmField val client: SourceClient)
