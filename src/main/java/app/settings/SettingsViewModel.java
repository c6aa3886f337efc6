/*
 * Screen model for the settings screen. It keeps the open-dialog state in its mutable state flow
 * and exposes stored user settings as a StateFlow held in the screen-model scope. It launches
 * coroutines in that same scope to change the update period and the app theme.
 */
package app.settings;

import androidx.work.WorkManager;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.manga.model.AppTheme;
import app.manga.model.AutomaticUpdatePeriod;
import app.settings2.SettingsStore;
import app.settings2.UserSettings;
import app.ui.switches.ForwardingCollector;

public final class SettingsViewModel extends StateScreenModel<SettingsState> {
    public final WorkManager workManager;
    public final SettingsStore repository;
    public final StateFlow<UserSettings> settingsState;

    public SettingsViewModel(WorkManager workManager, SettingsStore repository) {
        // Starts with a null dialog key, so no dialog is open at first.
        super(new SettingsState(null));
        this.workManager = workManager;
        this.repository = repository;
        // Built over the data flow of repository.store, with the repository itself also passed in.
        ForwardingCollector combined = new ForwardingCollector(
                repository.store.getData(),
                4,
                repository
        );
        // Collection starts with the first subscriber and stops 5000 ms after the last one leaves.
        // The cached value never expires, and a default UserSettings is the value until the first
        // emission arrives.
        this.settingsState = FlowKt.stateIn(
                combined,
                ScreenModelKt.getScreenModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new UserSettings()
        );
    }

    /** Opens the dialog with this key; null closes it. */
    public final void changeCurrentDialog(String dialogKey) {
        MutableStateFlow<SettingsState> state = getMutableState();
        SettingsState current;
        // Retries until compareAndSet succeeds. The new state ignores current, so the loop amounts
        // to an atomic replacement.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new SettingsState(dialogKey)));
    }

    /** Stores the period and schedules (or cancels) the periodic library update to match. */
    public final void changeAutomaticUpdatePeriod(AutomaticUpdatePeriod period) {
        // Returns immediately. The change runs later in a coroutine bound to the screen-model
        // scope, so it is cancelled along with that scope.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeUpdatePeriodAction(this, period, null));
    }

    /** Stores the app theme. */
    public final void changeAppTheme(AppTheme theme) {
        // Works like changeAutomaticUpdatePeriod: the theme change runs asynchronously in the
        // screen-model scope.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeAppThemeAction(this, theme, null));
    }
}
