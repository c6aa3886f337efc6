/*
 * Holds the state of one text field: the text delegate, its recompose scope, an edit processor
 * seeded with empty text, and snapshot-backed values for flags, a Dp size, the layout result and
 * the handle state. Values kept in MutableState make composables that read them recompose on
 * change, while plain fields such as d, g, i, o and r do not. The small accessors read or write
 * those holders for callers.
 */
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Dp;

public final class p2_2 {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public TextInputSession d;
    /**
     * Read through b(), which hides it once it is detached.
     */
    public LayoutCoordinates g;
    public AnnotatedString i;
    public TextDelegate a;
    public final RecomposeScope b;
    public final EditProcessor c;
    public final MutableState e;
    public final MutableState f;
    public final MutableState h;
    public final MutableState j;
    public final MutableState k;
    public final MutableState l;
    public final MutableState m;
    public final MutableState n;
    public boolean o;
    public final MutableState p;
    public final KeyboardActionRunner q;
    public kotlin.jvm.functions.Function1 r;
    public final f0_2 s;
    public final f0_2 t;
    public final Paint u;

    /**
     * All state holders share the policy StructuralEqualityPolicy.INSTANCE. The processor's initial value and its b are built
     * from the same text object. o and p start true, while e, k, l, m and n start false.
     */
    public p2_2(TextDelegate delegate, RecomposeScopeImpl scope) {
        this.a = delegate;
        this.b = scope;
        EditProcessor processor = new EditProcessor();
        AnnotatedString emptyText;
        TextFieldValue initialValue = processor.mBufferState(new TextFieldValue(emptyText = AnnotatedStringKt.EmptyAnnotatedString, TextRange.b, null));
        processor.mBuffer(new EditingBuffer(emptyText, initialValue.b));
        c = processor;
        Boolean falseValue = Boolean.FALSE;
        // With structural equality, setting a holder to a value equal to its current one is not a
        // change and triggers no recomposition.
        StructuralEqualityPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        e = SnapshotStateKt.mutableStateOf(falseValue, policy);
        f = SnapshotStateKt.mutableStateOf(new Dp(0), policy);
        h = SnapshotStateKt.mutableStateOf(null, policy);
        j = SnapshotStateKt.mutableStateOf(HandleState.None, policy);
        k = SnapshotStateKt.mutableStateOf(falseValue, policy);
        l = SnapshotStateKt.mutableStateOf(falseValue, policy);
        m = SnapshotStateKt.mutableStateOf(falseValue, policy);
        n = SnapshotStateKt.mutableStateOf(falseValue, policy);
        // o is a plain field, so flipping it is not seen by snapshot readers, unlike p beside it.
        o = true;
        p = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        q = new KeyboardActionRunner();
        r = p_2.y;
        // Both f0_2 instances receive this holder and differ only in the index passed.
        s = new f0_2(this, 4);
        t = new f0_2(this, 3);
        u = AndroidPaint_androidKt.Paint();
    }

    /**
     * Reading e during composition subscribes the reader to later changes of the flag.
     */
    public final boolean a() {
        return (Boolean) e.getValue();
    }

    /**
     * Returns null both when coordinates were never set and when they are no longer attached, so a
     * caller gets either usable coordinates or null.
     */
    public final LayoutCoordinates b() {
        LayoutCoordinates coordinates = this.g;
        return coordinates == null || !coordinates.isAttached() ? null : coordinates;
    }

    /**
     * h starts null, so this returns null until a layout result has been stored.
     */
    public final TextLayoutResultProxy c() {
        return (TextLayoutResultProxy) h.getValue();
    }

    /**
     * Writes k; under the structural policy, writing the value k already holds does not notify
     * readers.
     */
    public final void d(boolean show) {
        k.setValue(show);
    }
}
