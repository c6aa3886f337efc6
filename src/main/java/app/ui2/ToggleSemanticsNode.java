/*
 * Semantics node that writes its checked flag into the Focused semantics property and registers a
 * RequestFocus accessibility action built around this node.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class ToggleSemanticsNode extends Modifier.Node implements SemanticsModifierNode, FocusRequesterModifierNode {
    public boolean checked;

    /**
     * checked is read once per call, so the property shows its value at the moment semantics are
     * applied; the action is registered with a null label.
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver config) {
        boolean value = checked;
        SemanticsPropertyKey property = SemanticsProperties.INSTANCE.getFocused();
        KProperty toggleProperty = SemanticsPropertiesKt.$$delegatedProperties[4];
        property.setValue(config, value);
        r.l0 action = new r.l0(3, this);
        config.set(SemanticsActions.INSTANCE.getRequestFocus(), new AccessibilityAction(null, action));
    }
}
