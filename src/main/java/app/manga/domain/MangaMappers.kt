package app.manga.domain

/** The domain manga of a stored `manga` row. */
fun app.manga.entity.Manga.toDomain(): Manga = Manga(
    id, coverArt, title, version, createdAt, updatedAt, favorite, description, alternateTitles,
    originalLanguage, availableTranslatedLanguages, status, tagToId, contentRating, lastVolume,
    lastChapter, publicationDemographic, year, latestUploadedChapter, authors, artists, progressState,
    libraryStatus, coverLastModified, savedAtLocal, lastSyncedForUpdates,
)

/** The `manga` row of a domain manga. */
fun Manga.toEntity(): app.manga.entity.Manga = app.manga.entity.Manga(
    id, coverUrl, title, version, createdAt, updatedAt, inLibrary, description, alternateTitles,
    originalLanguage, availableTranslatedLanguages, status, tagToId, contentRating, lastVolume,
    lastChapter, publicationDemographic, year, latestUploadedChapter, authors, artists, progressState,
    readingStatus, coverLastModified, savedAtLocal, lastSyncedForUpdates,
)
