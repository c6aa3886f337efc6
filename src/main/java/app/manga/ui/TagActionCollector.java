/*
 * Coroutine body that TagViewModel.dispatch launches for one FilterOption. It chooses a reducer by
 * the option's runtime type and hands it to TagViewModel.updateState, which applies it to the
 * queryFilters in the view model's state. Options that carry a value get a TagStateUpdater whose
 * int kind picks the field to change. The toggle singletons instead pass a shared FilterMapLambda
 * function. The body never suspends, so one invokeSuspend call does the whole update.
 */
package app.manga.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class TagActionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilterOption action;
    public final TagViewModel viewModel;

    public TagActionCollector(FilterOption filterOption, TagViewModel tagViewModel, Continuation continuation) {
        super(2, continuation);
        this.action = filterOption;
        this.viewModel = tagViewModel;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it at once, then returns
        // Unit whatever invokeSuspend returned.
        TagActionCollector create = (TagActionCollector) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only the captured option and view model carry over to the
        // new continuation.
        return new TagActionCollector(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        FilterOption filterOption = this.action;
        boolean isContentRating = filterOption instanceof ChangeContentRating;
        TagViewModel tagViewModel = this.viewModel;
        if (isContentRating) {
            // TagStateUpdater has no case 8, so this falls to its default branch, which reads the
            // option as ChangeContentRating.
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 8));
        } else if (filterOption instanceof ChangePublicationDemographic) {
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 0));
        } else if (filterOption instanceof ChangeStatus) {
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 1));
        } else if (filterOption instanceof ChangeTranslatedLanguage) {
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 2));
        } else if (filterOption instanceof ExcludeTag) {
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 3));
        } else if (filterOption instanceof IncludeTag) {
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 4));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(filterOption, ToggleExcludeTagMode.INSTANCE)) {
            // ANY_MODE (kind 13) flips the excluded-tags mode, OR_MODE (kind 15) the included one.
            TagViewModel.updateState(tagViewModel, FilterMapLambda.ANY_MODE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(filterOption, ToggleHasAvailableChapters.INSTANCE)) {
            // Toggle options are singletons, so they are matched by equality with INSTANCE rather
            // than by type, and no new updater is built for them.
            TagViewModel.updateState(tagViewModel, FilterMapLambda.NOT_MODE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(filterOption, ToggleIncludeTagMode.INSTANCE)) {
            TagViewModel.updateState(tagViewModel, FilterMapLambda.OR_MODE);
        } else if (filterOption instanceof MangaType) {
            // Kind 6 adds or removes a whole list of languages in one step.
            TagViewModel.updateState(tagViewModel, new TagStateUpdater(tagViewModel, filterOption, 6));
        }
        // An option that matches no branch leaves the state unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
