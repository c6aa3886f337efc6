/*
 * Immutable screen state holding the key of the open settings dialog, or null when no dialog is
 * open. Equality and hash depend only on that key, so two states with the same key compare equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HashCombiner;

public final class SettingsState {
    public final String dialogKey;

    public SettingsState(String dialogKey) {
        this.dialogKey = dialogKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // Intrinsics.areEqual treats two null keys as equal.
        return Intrinsics.areEqual(this.dialogKey, other.dialogKey);
    }

    @Override
    public final int hashCode() {
        // A null key hashes to 0, matching equals, which treats two null keys as equal.
        return this.dialogKey == null ? 0 : this.dialogKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsState(dialogkey=");
        return HashCombiner.appendAll(sb, this.dialogKey, ")");
    }
}
