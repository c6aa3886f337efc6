/*
 * Coroutine body run for each value emitted to a collector bound to ExploreViewModel. When the
 * value is a Query whose filter title has text, it launches a coroutine in the view model's
 * screen-model scope that saves the query as a recent search; any other value, or a title that is
 * null, empty or whitespace, is ignored.
 */
package app.manga.ui;

import kotlinx.coroutines.BuildersKt;
import app.manga.model.Chapter;
import app.manga.model.Query;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ValidTitleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object emitted;
    public final ExploreViewModel viewModel;

    public ValidTitleCollector(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh instance that holds the emitted value, so separate emissions do
        // not share the emitted field.
        ValidTitleCollector validTitleCollector = (ValidTitleCollector) create((Chapter) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        validTitleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValidTitleCollector validTitleCollector = new ValidTitleCollector(this.viewModel, continuation);
        validTitleCollector.emitted = value;
        return validTitleCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume result before any work is done.
        ResultKt.throwOnFailure(result);
        Chapter chapter = (Chapter) this.emitted;
        if (chapter instanceof Query) {
            Query query = (Query) chapter;
            String str = query.filters.title;
            if (!(str == null || StringsKt.isBlank(str))) {
                ExploreViewModel exploreViewModel = this.viewModel;
                // The save runs in its own launched job, so this body returns at once without
                // waiting for the save to finish.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(exploreViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> FetchTagsContinuationKt.saveRecentSearch(exploreViewModel, query, continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
