package app.destinations

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Screen-registry key of the download queue (registered by the app's ScreenRegistry block). */
class DownloadDestination(@JvmField val mangaId: String?) : ScreenProvider
