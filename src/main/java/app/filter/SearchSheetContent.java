package app.filter;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeCommon;
import app.manga.ui.ValueLambda;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import app.theme.Spacing;
import app.ui.common.SearchValue;
import app.ui2.ActionLambda;
import app.util.BooleanHashing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.switches.b2_2;
import app.ui.switches.wb_2;

import r0.o1_2;

import app.render.e2_2;

/**
 * Content lambda for a bottom sheet's column scope. It draws a full-width header box, then a
 * visibility switch, a search option selector, a count selector, a "Clear search history" text,
 * and a trailing spacer built from insetsHolder.
 */
public final class SearchSheetContent extends Lambda implements Function3 {
    public final PreferenceState2 visibilityState;
    public final PreferenceState searchState;
    public final PreferenceState2 countState;
    public final Spacing spacing;
    public final Function0 onClearClick;
    public final Function2 headerContent;

    public SearchSheetContent(PreferenceState2 a1, PreferenceState a2, PreferenceState2 a3, Spacing a4, Function0 a5, Function2 a6) {
        super(3);
        this.visibilityState = a1;
        this.searchState = a2;
        this.countState = a3;
        this.spacing = a4;
        this.onClearClick = a5;
        this.headerContent = a6;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        ColumnScope modalBottomSheetScope = (ColumnScope) a1;
        Composer composer = (Composer) a2;
        int num = ((Number) a3).intValue();
        // The receiver must be non-null. The label names the ModalBottomSheet receiver it is
        // expected to be.
        Intrinsics.F(modalBottomSheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // Only when the changed flags masked by 0x51 equal exactly 16 and D() holds does the body
        // end here. None of the three states are read on that path.
        if ((num & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).D()) {
            skipComposer.P();
        } else {
            d1.m_2 baseModifier = d1.m_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.n(baseModifier, androidx.compose.foundation.a_2.l(composer));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The U calls opened here for the column, and the ones opened later for the box, are
            // balanced by the v(false)/v(true) runs further down. Adding or removing one on either
            // side breaks that pairing.
            composerImpl2.U(-483455358);
            MeasurePolicy columnPolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, composerImpl2);
            composerImpl2.U(-1323940314);
            int columnHash = composerImpl2.O;
            o1_2 columnLocals = composerImpl2.p();
            x1.l_2.f.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            z0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
            // hasApplier is computed once and reused for the box. If it is false, G() runs and
            // throw null marks the branch as never returning.
            boolean hasApplier = composerImpl2.a instanceof Applier;
            if (!hasApplier) {
                yd.f0_2.G();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.N) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            x1.i_2 measurePolicySetter = x1.k_2.g;
            ComposeCommon.setNodeValue(composerImpl2, columnPolicy, measurePolicySetter);
            x1.i_2 localsSetter = x1.k_2.f;
            ComposeCommon.setNodeValue(composerImpl2, columnLocals, localsSetter);
            x1.i_2 keyHashSetter = x1.k_2.j;
            // The key hash is written when N is set or the stored value differs from columnHash.
            // An unchanged hash is not rewritten.
            if (composerImpl2.N || !Intrinsics.v(composerImpl2.F(), columnHash)) {
                BooleanHashing.updateKeyHash(columnHash, composerImpl2, columnHash, keyHashSetter);
            }
            BooleanHashing.materializeNode(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            d1.g_2 boxAlignment = d1.a_2.m;
            composerImpl2.U(733328855);
            MeasurePolicy boxPolicy = z.v_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int boxHash = composerImpl2.O;
            o1_2 boxLocals = composerImpl2.p();
            z0.d_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!hasApplier) {
                yd.f0_2.G();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.N) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            ComposeCommon.setNodeValue(composerImpl2, boxPolicy, measurePolicySetter);
            ComposeCommon.setNodeValue(composerImpl2, boxLocals, localsSetter);
            if (composerImpl2.N || !Intrinsics.v(composerImpl2.F(), boxHash)) {
                BooleanHashing.updateKeyHash(boxHash, composerImpl2, boxHash, keyHashSetter);
            }
            BooleanHashing.materializeNode(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The header always receives flags 0. No changed bits from this lambda are passed on.
            Integer headerFlags = 0;
            this.headerContent.invoke(composerImpl2, headerFlags);
            // This four-call run closes the header box, so the rows below are placed in the
            // column, not the box. The same run at the end closes the column.
            composerImpl2.v(false);
            composerImpl2.v(true);
            composerImpl2.v(false);
            composerImpl2.v(false);

            PreferenceState2 visibility = this.visibilityState;
            // The value is read on every pass that is not skipped. A null in the flow would fail
            // when unboxed to boolean.
            boolean visible = (Boolean) visibility.stateFlow.getValue();
            composerImpl2.U(-386249736);
            boolean visibilityChanged = composerImpl2.g(visibility);
            Object visibilityCallback = composerImpl2.F();
            h7.a_2 empty = r0.k_2.j;
            // The callback is rebuilt only when visibilityChanged is true or the slot still holds
            // the empty marker. Otherwise the same ValueLambda instance is handed back to the
            // switch.
            if (visibilityChanged || visibilityCallback == empty) {
                visibilityCallback = new ValueLambda(visibility, 1);
                composerImpl2.g0(visibilityCallback);
            }
            Function1 onVisibilityChange = (Function1) visibilityCallback;
            composerImpl2.v(false);
            ComposeCommon.switchRow(visible, onVisibilityChange, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), composerImpl2, 384);

            PreferenceState preferenceState = this.searchState;
            SearchValue searchValue = (SearchValue) preferenceState.stateFlow.getValue();
            composerImpl2.U(-386249551);
            boolean searchChanged = composerImpl2.g(preferenceState);
            Object searchCallback = composerImpl2.F();
            if (searchChanged || searchCallback == empty) {
                // AtHomeChapterDto with 0 is the search change callback. It is rebuilt under the
                // same changed-or-empty rule as the visibility callback.
                searchCallback = new AtHomeChapterDto(preferenceState, 0);
                composerImpl2.g0(searchCallback);
            }
            Function1 onSearchChange = (Function1) searchCallback;
            composerImpl2.v(false);
            ComposeCommon.searchOptionSelector(searchValue, onSearchChange, composerImpl2, 0);

            Modifier countModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            composerImpl2.U(-386249378);
            PreferenceState2 count = this.countState;
            boolean countChanged = composerImpl2.g(count);
            Object countCallback = composerImpl2.F();
            if (countChanged || countCallback == empty) {
                countCallback = new ValueLambda(count, 2);
                composerImpl2.g0(countCallback);
            }
            Function1 onCountChange = (Function1) countCallback;
            composerImpl2.v(false);
            // The count is taken from the flow as a Number and narrowed with intValue. The
            // selector gets its current value together with the callback.
            ComposeCommon.countSelector(countModifier, onCountChange, ((Number) count.stateFlow.getValue()).intValue(), composerImpl2, 6, 0);

            TextStyle bodyStyle = ((Typography) composerImpl2.m(wb_2.a)).m;
            TextStyle clearTextStyle = TextStyle.b(16777210, ((ColorScheme) composerImpl2.m(b2_2.a)).h(), null, bodyStyle, null, j2.d0_2.s);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    this.spacing.medium);
            composerImpl2.U(-386248836);
            Function0 onClear = this.onClearClick;
            // This check is on the onClearClick instance itself, so a new Function0 passed in
            // produces a new ActionLambda.
            boolean clearChanged = composerImpl2.i(onClear);
            Object clearCallback = composerImpl2.F();
            if (clearChanged || clearCallback == empty) {
                clearCallback = new ActionLambda(onClear, 12);
                composerImpl2.g0(clearCallback);
            }
            Function0 onClearAction = (Function0) clearCallback;
            composerImpl2.v(false);
            // The literal text is the clickable element. The tap goes through onClearAction,
            // wrapped by a_2.h around the padded modifier.
            TextKt.b("Clear search history", androidx.compose.foundation.a_2.h(paddedModifier, onClearAction), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, clearTextStyle, composerImpl2, 6, 0, 65532);

            composerImpl2.U(-282936756);
            WeakHashMap viewMap = z.z1_2.u;
            z.z1_2 insetsHolder = z.i0_2.c(composerImpl2);
            composerImpl2.v(false);
            // The spacer's size comes from insetsHolder.g, read once per pass through z.i0_2.c.
            androidx.compose.foundation.layout.a_2.d(e2_2.a(baseModifier, insetsHolder.g), composerImpl2);
            composerImpl2.v(false);
            composerImpl2.v(true);
            composerImpl2.v(false);
            composerImpl2.v(false);
        }
        return Unit.INSTANCE;
    }
}
