package app.paging.flow;

import androidx.datastore.preferences.core.Preferences;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import app.settings2.SettingsStore;
import app.settings2.UserSettings;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the map operators that app.ui.switches.ForwardingCollector builds: each value
 * from upstream is mapped by kind and handed to the downstream collector.
 * Kind 7 (PreferenceState2) and 8 (PreferenceState) read the state's key from the emitted
 * Preferences; kind 9 (SettingsStore) decodes the stored UserSettings, a new UserSettings when
 * none are stored or they cannot be decoded.
 */
public final class DispatchLambda implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final Object captured;

    public DispatchLambda(FlowCollector downstream, int kind, Object captured) {
        this.downstream = downstream;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped;
        switch (this.kind) {
            case 7:
                mapped = ((Preferences) value).get(((PreferenceState2) this.captured).key);
                break;
            case 8:
                mapped = ((Preferences) value).get(((PreferenceState) this.captured).key);
                break;
            case 9: {
                String stored = (String) ((Preferences) value).get(SettingsStore.settingsKey);
                UserSettings settings = stored == null ? null : SettingsStore.decodeSettings((SettingsStore) this.captured, stored);
                mapped = settings == null ? new UserSettings() : settings;
                break;
            }
            default:
                // Kinds 2, 6 and 10 (ForwardingCollector cases 0, 1 and 6) are built by no caller
                // in the sources, so their mapping is not known.
                throw new IllegalStateException("DispatchLambda: no mapping for kind " + this.kind);
        }
        // The downstream emit is the last step, so its suspension marker is returned as is.
        return this.downstream.emit(mapped, continuation);
    }
}
