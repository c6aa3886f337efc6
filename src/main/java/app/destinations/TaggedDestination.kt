package app.destinations

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Screen-registry key of the list of manga with a tag (registered by the app's ScreenRegistry block). */
class TaggedDestination(@JvmField val tag: String, @JvmField val tagId: String) : ScreenProvider
