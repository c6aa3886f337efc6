/*
 * Coroutine body for a change of the automatic update period. It calls
 * SchedulePeriodicSyncJob.schedule once, with the captured view model and period. It then
 * completes with Unit, either directly or after resuming. The label field moves from 0 to 1 around
 * that single suspension point.
 */
package app.settings;

import app.manga.model.AutomaticUpdatePeriod;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SettingsViewModel.changeAutomaticUpdatePeriod, launched in the screen model scope: stores the
 * period and schedules the periodic sync (SchedulePeriodicSyncJob).
 */
public final class ChangeUpdatePeriodAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel this$0;
    public final AutomaticUpdatePeriod $period;

    public ChangeUpdatePeriodAction(SettingsViewModel settingsViewModel, AutomaticUpdatePeriod period, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$period = period;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured view model and period into a new instance, and invokeSuspend
        // then starts that instance with Unit as its first result.
        return ((ChangeUpdatePeriodAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangeUpdatePeriodAction(this.this$0, this.$period, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before scheduling: if schedule suspends, the coroutine machinery calls
            // invokeSuspend again with label 1 and the call's result.
            this.label = 1;
            // Returning the suspension marker hands control back to the caller, and the body
            // finishes when it is resumed.
            if (new SchedulePeriodicSyncJob(this.this$0, this.$period).schedule(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // A failed schedule call surfaces here as an exception when the coroutine resumes.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
