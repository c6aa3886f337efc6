@file:JvmName("Screens")

package app.screens

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

/** Opens [screen] on top of [navigator]'s stack. */
fun navigate(navigator: Navigator, screen: Screen) {
    navigator.push(screen)
}
