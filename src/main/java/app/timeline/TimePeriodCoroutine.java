/*
 * Applies one change of time period to the list screen's model. Each invoke runs a new copy made
 * by create, and the run finishes without suspending.
 */
package app.timeline;

import app.manga.model.TimePeriod;
import app.screen.TitleListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch body of the time-period list's change of period (ExploreCallbackLambda variant 17):
 * the screen model's time period becomes timePeriod, and its list follows that value.
 */
public final class TimePeriodCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TitleListViewModel screen;
    public final TimePeriod timePeriod;

    public TimePeriodCoroutine(TitleListViewModel screen, TimePeriod timePeriod, Continuation completion) {
        super(2, completion);
        this.screen = screen;
        this.timePeriod = timePeriod;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast, and the new instance does not keep it.
        return ((TimePeriodCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies the model and the chosen period, so every launch applies the same period.
        return new TimePeriodCoroutine(screen, timePeriod, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No call in this body suspends, so there is no label. throwOnFailure only rethrows a
        // failure passed in as the result.
        ResultKt.throwOnFailure(result);
        screen.timePeriod.setValue(timePeriod);
        return Unit.INSTANCE;
    }
}
