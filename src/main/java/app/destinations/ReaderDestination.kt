package app.destinations

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Screen-registry key of the reader, at a chapter of a manga (registered by the app's ScreenRegistry block). */
class ReaderDestination(@JvmField val mangaId: String, @JvmField val chapterId: String) : ScreenProvider
