/*
 * Wraps one preference state and acts as its callback: invoke dispatches on the variant, either
 * producing a grid span sized from the preference's current int value or storing the incoming
 * value back into the preference. Each helper boxes its argument and passes it to setValue.
 */
package app.manga.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.settings2.PreferenceState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serving several callbacks, chosen by variant. Variant 0 is a grid item span factory, 2, 4 and 7
 * write an Int, and every other variant writes a Boolean. The argument type must match the
 * variant, or the cast throws ClassCastException.
 */
public final class ValueLambda extends Lambda implements Function1 {
    public final int $variant;
    /**
     * Read by variant 0 and written by every other variant; the field name does not limit which
     * preference is passed in.
     */
    public final PreferenceState2 $onboardingWait;

    public ValueLambda(PreferenceState2 preferenceState2, int variant) {
        super(1);
        this.$variant = variant;
        this.$onboardingWait = preferenceState2;
    }

    /**
     * Stores value boxed as an Integer; every branch makes the same setValue call, so the stored
     * result does not depend on the variant.
     */
    public final void invoke$lambda$1(int value) {
        int variant = this.$variant;
        PreferenceState2 preference = this.$onboardingWait;
        switch (variant) {
            case 2:
                preference.setValue(Integer.valueOf(value));
                return;
            case 4:
                preference.setValue(Integer.valueOf(value));
                return;
            default:
                preference.setValue(Integer.valueOf(value));
                return;
        }
    }

    /**
     * Boolean counterpart: boxes value and stores it through setValue in the same way for every
     * variant.
     */
    public final void invoke$lambda$0(boolean value) {
        int variant = this.$variant;
        PreferenceState2 preference = this.$onboardingWait;
        switch (variant) {
            case 1:
                preference.setValue(Boolean.valueOf(value));
                return;
            case 3:
                preference.setValue(Boolean.valueOf(value));
                return;
            case 5:
                preference.setValue(Boolean.valueOf(value));
                return;
            case 6:
                preference.setValue(Boolean.valueOf(value));
                return;
            case 8:
                preference.setValue(Boolean.valueOf(value));
                return;
            case 9:
                preference.setValue(Boolean.valueOf(value));
                return;
            case 10:
                preference.setValue(Boolean.valueOf(value));
                return;
            default:
                preference.setValue(Boolean.valueOf(value));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                // Only a null scope is rejected; the scope is not otherwise used.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) arg, "$this$item");
                // The span width is the preference's current value, read from its state flow and
                // cast to Number; for example, a stored 3 gives gridItemSpan(3), and a non-numeric
                // value fails the cast.
                return app.ui.GridItemSpansKt.gridItemSpan(((Number) this.$onboardingWait.stateFlow.getValue()).intValue());
            case 1:
                // The Boolean is unboxed on the call, so a null argument throws
                // NullPointerException here.
                invoke$lambda$0((Boolean) arg);
                return unit;
            case 2:
                // Any Number is accepted and narrowed with intValue, so a Long 5 is stored as
                // Integer 5.
                invoke$lambda$1(((Number) arg).intValue());
                return unit;
            case 3:
                invoke$lambda$0((Boolean) arg);
                return unit;
            case 4:
                invoke$lambda$1(((Number) arg).intValue());
                return unit;
            case 5:
                invoke$lambda$0((Boolean) arg);
                return unit;
            case 6:
                invoke$lambda$0((Boolean) arg);
                return unit;
            case 7:
                invoke$lambda$1(((Number) arg).intValue());
                return unit;
            case 8:
                invoke$lambda$0((Boolean) arg);
                return unit;
            case 9:
                invoke$lambda$0((Boolean) arg);
                return unit;
            case 10:
                invoke$lambda$0((Boolean) arg);
                return unit;
            default:
                // Unlisted variants, negative ones included, take the Boolean path.
                invoke$lambda$0((Boolean) arg);
                return unit;
        }
    }
}
