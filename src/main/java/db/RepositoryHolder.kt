package db

/** The chapter store of the chapter services (implemented by app.chapter2.ChapterRepository). */
interface RepositoryHolder
