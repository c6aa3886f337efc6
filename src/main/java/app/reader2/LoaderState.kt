package app.reader2

/** Where the page list of a [ReaderChapter] stands: [LoaderWait], [LoaderLoading], [LoaderLoaded] or [LoaderError]. */
interface LoaderState
