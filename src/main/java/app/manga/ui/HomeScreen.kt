/*
 * Defines the Home tab for a Voyager tab navigator and the screen it shows. Content gets the
 * explore model and refreshes it each time the lifecycle resumes while this tab is current. It
 * passes the model's state flows, the offline flag and a scroll-progress controller into a
 * Scaffold with a top bar, a snackbar host and a body. Reselecting the tab sends on
 * refreshChannel, and a collector in Content turns each signal into a scroll back to the start.
 */
package app.manga.ui

import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.compose.transition.ScrollPosition
import app.flow.WindowLayoutLocals
import app.navigation.ReselectTab
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import io.silv.amadeusreader.R
import kotlinx.coroutines.channels.Channel

object HomeScreen : ReselectTab, Tab {

  // Receives a signal each time this tab is selected again.
  internal val refreshChannel = Channel<Unit>()
  /**
   * With capacity 1, one send returns at once without a receiver, and a second send suspends until
   * the first value is taken.
   */
  internal val retryChannel = Channel<Unit>(1)

  /**
   * The class name gives a fixed key, and options and Content compare it against the tab
   * navigator's current key.
   */
  override val key get() = this::class.java.name

  override val options: TabOptions
    @OptIn(ExperimentalAnimationGraphicsApi::class)
    @Composable
    get() {
      // True only while this tab is current; the painter animates toward its end state then, and
      // back when another tab is picked.
      val selected = LocalTabNavigator.current.current.key == key
      val image = AnimatedImageVector.animatedVectorResource(R.drawable.anim_browse_enter)
      return TabOptions(
        index = 0u,
        title = "Home",
        icon = rememberAnimatedVectorPainter(image, selected)
      )
    }

  @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
  @Composable
  override fun Content() {
    val appState = WindowLayoutLocals.local.current
    val tabNavigator = LocalTabNavigator.current
    val exploreModel = getScreenModel<ExploreViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current

    // repeatOnLifecycle reruns the block each time the owner reaches RESUMED and cancels it on
    // pause, so returning to the app refreshes the model only while Home is the selected tab.
    LaunchedEffect(lifecycleOwner) {
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        if (tabNavigator.current.key == key) {
          exploreModel.refreshAll()
        }
      }
    }

    val uiState = exploreModel.uiState.collectAsState()
    val titles = exploreModel.state.collectAsState()
    val offline = appState.offline.collectAsState()
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
    val scrollProgress = rememberScrollProgressController()
    val navigator = LocalNavigator.currentOrThrow

    // The channel has no buffer, so onReselect waits until this loop receives, and the loop runs
    // only while at least STARTED; the unchecked cast assumes progressState uses ScrollPosition
    // anchors.
    LaunchedEffect(refreshChannel, lifecycleOwner) {
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        for (event in refreshChannel) {
          @Suppress("UNCHECKED_CAST")
          (scrollProgress.progressState as AnchoredDraggableState<ScrollPosition>).animateTo(ScrollPosition.Start)
        }
      }
    }

    val showConfirmDialog = rememberSaveable { mutableStateOf(false) }
    val showInputDialog = rememberSaveable { mutableStateOf(false) }
    val onUrlEntered = { url: String -> exploreModel.loadDetails(url) }

    // Both flags survive configuration changes; if both are true only the confirm dialog shows,
    // and the input dialog appears after the confirm flag is cleared.
    if (showConfirmDialog.value) {
      ConfirmDialog(
        title = { ConfirmDialogTitle() },
        onConfirm = { exploreModel.clearRecentSearches() },
        onDismiss = { showConfirmDialog.value = false }
      )
    } else if (showInputDialog.value) {
      UrlInputDialog(
        onSubmit = { onUrlEntered(it) },
        onDismiss = { showInputDialog.value = false }
      )
    }

    val snackbarHostState = remember { SnackbarHostState() }

    LaunchedEffect(Unit) {
      ObserveTabsJob(titles).observe()
    }

    // Keyed on the offline value, so each change cancels the previous notifier, including its
    // suspended showSnackbar, and runs it again with the new value.
    LaunchedEffect(offline.value) {
      NetworkErrorNotifier(snackbarHostState, offline).notifyIfOffline()
    }

    Scaffold(
      modifier = Modifier
        .nestedScroll(scrollBehavior.nestedScrollConnection)
        .fillMaxSize(),
      topBar = {
        HomeTopBar(scrollBehavior, exploreModel, showInputDialog, titles, snackbarHostState, scrollProgress)
      },
      snackbarHost = { SnackbarHost(snackbarHostState) },
      content = { paddingValues ->
        HomeContent(
          paddingValues,
          uiState,
          exploreModel,
          scrollProgress,
          titles,
          navigator,
          showInputDialog,
          showConfirmDialog
        )
      }
    )
  }

  /**
   * Runs when the already selected tab is picked again, and suspends until Content's collector
   * takes the signal.
   */
  override suspend fun onReselect(navigator: Navigator) {
    refreshChannel.send(Unit)
  }
}
