/*
 * Coroutine body for a theme change. It runs RefreshSyncJob.refresh once, using the captured view
 * model and theme, and finishes with Unit either at once or after resuming. label records
 * progress: it is 0 before the call and 1 after it.
 */
package app.settings;

import app.manga.model.AppTheme;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SettingsViewModel.changeAppTheme, launched in the screen model scope: stores the theme
 * (RefreshSyncJob).
 */
public final class ChangeAppThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel this$0;
    public final AppTheme $theme;

    public ChangeAppThemeAction(SettingsViewModel settingsViewModel, AppTheme theme, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so every launch starts at label 0
        // with its own state.
        return ((ChangeAppThemeAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangeAppThemeAction(this.this$0, this.$theme, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before the call so that a resumption enters the label 1 branch
            // instead of calling refresh again.
            this.label = 1;
            if (new RefreshSyncJob(this.this$0, this.$theme).refresh(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // On resumption, a failure thrown by refresh arrives inside the result and is rethrown
            // here.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the body was resumed before it ever started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
