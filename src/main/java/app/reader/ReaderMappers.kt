@file:JvmName("ReaderMappers")

package app.reader

import app.manga.entity.Manga

/** The reader's manga as the download queue sees it: id, cover URL and title. */
fun toMangaModel(manga: Manga): app.manga.model.Manga = object : app.manga.model.Manga {
    override fun getId(): String = manga.id
    override fun getUrl(): String = manga.coverArt
    override fun getTitle(): String = manga.title
}
