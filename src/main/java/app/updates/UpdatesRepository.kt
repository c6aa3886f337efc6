package app.updates

/** The chapter updates of the library (the `updatesview` rows), as the updates screen reads them. */
interface UpdatesRepository
