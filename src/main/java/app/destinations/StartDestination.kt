package app.destinations

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Screen-registry key of the start screen (registered by the app's ScreenRegistry block). */
object StartDestination : ScreenProvider
