package app.navigation

import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab

/**
 * A tab of the app's tab host (Home, Library, Recents). Selecting the tab that is already current
 * does not switch tabs: the host calls [onReselect] instead, with the root navigator.
 */
interface ReselectTab : Tab {

    /** Called, in a coroutine of the tab host, when this tab is selected while it is current. */
    suspend fun onReselect(navigator: Navigator)
}
