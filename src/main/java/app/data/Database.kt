package app.data

/** The manga store that the chapter services read manga from (implemented by app.manga.MangaRepository). */
interface Database
