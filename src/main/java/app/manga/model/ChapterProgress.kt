package app.manga.model

import app.chapter.ChapterRequest

/**
 * The download progress of one chapter in the chapter list of a manga (app/menu/ActionRowContent
 * finds the entry of a row by `item.chapter.id`): the chapter and how much of it is downloaded,
 * from 0 to 1.
 */
data class ChapterProgress(
    @JvmField val item: ChapterRequest,
    @JvmField val progress: Float,
)
