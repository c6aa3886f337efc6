package source

/** A provider of the stored manga sources; app.database.SourceHolder is one over the library DAO. */
interface SourceProvider
