package app.navigation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.library.LibraryScreen
import app.manga.ui.HomeScreen
import app.screenmodel.RecentsScreen
import app.tasks.ScaffoldContentLambda
import app.tasks.syncCoroutine
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.TabNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The tab host's bars: a bottom navigation bar on compact windows and a navigation rail on wider
// ones (VisibilityContentLambda picks one). Their icon and label slots are the ScaffoldContentLambda
// bodies: kind 0 the icon, kind 1 the bar label, kind 2 the rail label.

/** The host's tabs, in the order of their TabOptions index. */
private val tabs: List<ReselectTab>
    get() = listOf(HomeScreen, LibraryScreen, RecentsScreen.INSTANCE)

/** Composes a ScaffoldContentLambda body of [tab] in the calling composable. */
@Composable
private fun TabSlot(tab: ReselectTab, kind: Int) {
    ScaffoldContentLambda(tab, kind).invoke(currentComposer, 0)
}

/**
 * Selecting another tab makes it current; selecting the current tab calls its onReselect with
 * the root navigator, in the bar's coroutine scope.
 */
private fun select(tab: ReselectTab, tabNavigator: TabNavigator, navigator: Navigator, scope: CoroutineScope) {
    if (tabNavigator.current.key == tab.key) {
        scope.launch { syncCoroutine(tab, navigator) }
    } else {
        tabNavigator.current = tab
    }
}

/** The bottom navigation bar of the tab host. */
@Composable
fun AppNavigationBar(modifier: Modifier = Modifier) {
    val tabNavigator = LocalTabNavigator.current
    val navigator = LocalNavigator.currentOrThrow
    val scope = rememberCoroutineScope()
    NavigationBar(modifier) {
        for (tab in tabs) {
            NavigationBarItem(
                selected = tabNavigator.current.key == tab.key,
                onClick = { select(tab, tabNavigator, navigator, scope) },
                icon = { TabIcon(tab) },
                label = { TabSlot(tab, 1) },
            )
        }
    }
}

/** The navigation rail of the tab host; its items show their label only when selected, unless [alwaysShowLabel]. */
@Composable
fun AppNavigationRail(modifier: Modifier = Modifier, alwaysShowLabel: Boolean = false) {
    val tabNavigator = LocalTabNavigator.current
    val navigator = LocalNavigator.currentOrThrow
    val scope = rememberCoroutineScope()
    NavigationRail(modifier) {
        for (tab in tabs) {
            NavigationRailItem(
                selected = tabNavigator.current.key == tab.key,
                onClick = { select(tab, tabNavigator, navigator, scope) },
                icon = { TabIcon(tab) },
                label = { TabSlot(tab, 2) },
                alwaysShowLabel = alwaysShowLabel,
            )
        }
    }
}

/** The icon of [tab] in a bar or rail item. */
@Composable
fun TabIcon(tab: ReselectTab) {
    TabSlot(tab, 0)
}

/** The badge content of a tab icon that shows [count] (ProgressContentLambda kind 1). */
@OptIn(ExperimentalMaterial3Api::class)
fun tabBadge(count: Int): @Composable BoxScope.() -> Unit = {
    Badge { Text(count.toString()) }
}
