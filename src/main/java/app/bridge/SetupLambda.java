/*
 * Semantics setup for an editable text field, run with a property receiver. It publishes the
 * displayed text and the selection, marks the field disabled when needed, and installs actions for
 * text layout, set text, insert text, set selection, the IME action, click and long click. Copy,
 * cut and paste are added only when the selection and the field's editability allow them. Each
 * action is a small lambda object built from the captured field state, selection manager, value
 * and settings. The receiver must also be a SemanticsConfig, because the code casts it in order to
 * call set.
 */
package app.bridge;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import actions.IndexedAction;
import input.ImeSettings;
import input.TransformedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import semantics.SemanticsAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

public final class SetupLambda extends Lambda implements Function1 {
    public final TransformedValue state;
    public final TextFieldValue value;
    public final boolean enabled;
    public final ImeSettings visual;
    public final boolean readOnly;
    public final TextFieldState controller;
    public final OffsetMapping offsetMapping;
    public final androidx.compose.foundation.text.selection.SelectionManager manager;
    public final FocusRequester focusRequester;

    public SetupLambda(TransformedValue transformedValue, TextFieldValue editValue, boolean z, ImeSettings imeSettings, boolean z2, TextFieldState readerState, OffsetMapping offsetMap, androidx.compose.foundation.text.selection.SelectionManager selectionManager, FocusRequester focusHandle) {
        super(1);
        this.state = transformedValue;
        this.value = editValue;
        this.enabled = z;
        this.visual = imeSettings;
        this.readOnly = z2;
        this.controller = readerState;
        this.offsetMapping = offsetMap;
        this.manager = selectionManager;
        this.focusRequester = focusHandle;
    }

    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        SemanticsPropertyKey textKey = SemanticsKeys.EDITABLE_TEXT;
        KProperty[] properties = SemanticsProps.DELEGATES;
        KProperty property = properties[14];
        // Publishes the transformed text held in state, not the text of the raw value.
        textKey.setValue(receiver, this.state.text);
        TextFieldValue editValue = this.value;
        long j = editValue.selection;
        SemanticsPropertyKey selectionKey = SemanticsKeys.SELECTION_RANGE;
        KProperty property2 = properties[15];
        // The selection is a packed long, wrapped in a TextRange before it is stored.
        selectionKey.setValue(receiver, new TextRange(j));
        // Disabled is only ever added. An enabled field simply leaves the key unset, with Unit as
        // the value when it is set.
        if (!this.enabled) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            SemanticsPropertyKey disabledKey = SemanticsKeys.DISABLED;
            Unit unit = Unit.INSTANCE;
            config.set(disabledKey, unit);
        }
        SemanticsProps.addTextLayoutAction(receiver, new ReaderStateAction(this.controller, 2));
        SemanticsConfig config2 = (SemanticsConfig) receiver;
        // Set text and insert text capture readOnly and enabled, so the actions check them when
        // they run. Insert text also gets the value as it was when this block ran.
        config2.set(SemanticsActionKeys.SET_TEXT, new SemanticsAction(null, new LoadLibraryAction(this.readOnly, this.enabled, this.controller, receiver)));
        config2.set(SemanticsActionKeys.INSERT_TEXT, new SemanticsAction(null, new LibraryCallback(this.readOnly, this.enabled, this.controller, receiver, this.value)));
        config2.set(SemanticsActionKeys.SET_SELECTION, new SemanticsAction(null, new SelectionLambda(this.controller, this.manager, this.offsetMapping, this.value, this.enabled)));
        // Publishes the configured IME action code, and registers an action that runs
        // IndexedAction kind 6 with the same settings.
        config2.set(SemanticsKeys.IME_ACTION, new ImeAction(this.visual.imeAction));
        config2.set(SemanticsActionKeys.IME_ACTION, new SemanticsAction(null, new IndexedAction(this.controller, 6, this.visual)));
        // Click uses ActionRunner kind 0 with readOnly as its flag. An unfocused field requests
        // focus. A focused field shows the keyboard only when it is not read-only.
        config2.set(SemanticsActionKeys.ON_CLICK, new SemanticsAction(null, new ActionRunner(this.controller, this.focusRequester, this.readOnly)));
        // Long click is registered in every state, whatever the selection or editability.
        config2.set(SemanticsActionKeys.ON_LONG_CLICK, new SemanticsAction(null, new SelectionManagerAction(this.manager, 1)));
        // Copy needs a non-collapsed selection, and cut also needs enabled and not read-only. A
        // selection of 3..3 is collapsed, so it gets neither. A selection of 3..7 gets copy, and
        // gets cut only if the field is editable.
        if (!TextRange.isCollapsed(this.value.selection)) {
            config2.set(SemanticsActionKeys.COPY_TEXT, new SemanticsAction(null, new SelectionManagerAction(this.manager, 2)));
            if (this.enabled && !this.readOnly) {
                config2.set(SemanticsActionKeys.CUT_TEXT, new SemanticsAction(null, new SelectionManagerAction(this.manager, 3)));
            }
        }
        // Paste depends only on editability and ignores the selection.
        if (this.enabled && !this.readOnly) {
            config2.set(SemanticsActionKeys.PASTE_TEXT, new SemanticsAction(null, new SelectionManagerAction(this.manager, 0)));
        }
        return Unit.INSTANCE;
    }
}
