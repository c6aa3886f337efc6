package app.settings;

import kotlinx.coroutines.flow.FlowKt;
import app.settings2.SettingsRepository;
import app.settings2.UserSettings;

import flow.StartPolicy;
import flow.StateFlow;

import lifecycle.ViewModelScope;

import material.MappedFlow;

import scopes.ScopeUtils;


import viewmodel.BaseViewModel;

/**
 * Starts with a state that has no dialog key, and exposes user settings as a StateFlow tied to the
 * view model's scope.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final ViewModelScope prefs;
    public final SettingsRepository repository;
    public final StateFlow state;

    public SettingsViewModel(ViewModelScope prefs, SettingsRepository repository) {
        super(new SettingsState(null));
        this.prefs = prefs;
        this.repository = repository;
        MappedFlow combined = new MappedFlow(
                repository.store.data(),
                4,
                repository
        );
        // A new UserSettings is the value until the store emits. Collection is shared while
        // subscribed, with a 5000 ms stop delay.
        this.state = FlowKt.stateIn(
                combined,
                ScopeUtils.scopeOf(this),
                StartPolicy.whileSubscribed(5000L, 2),
                new UserSettings()
        );
    }
}
