/*
 * Takes the latest list of manga with chapters, the filter text and the selected tag ids, and
 * writes them into the view model's shared state flow. invoke builds a fresh instance from the
 * first three arguments, ignores the fourth, and runs invokeSuspend at once, so the write happens
 * inside the caller's own call. An empty list puts an error state in the library part of the
 * state. Otherwise a success state is built from the three inputs.
 */
package app.library;

import kotlin.ResultKt;
import kotlinx.collections.immutable.ExtensionsKt;
import app.library2.ErrorState;
import app.library2.LibraryMangaState;
import app.library2.SuccessState;
import kotlinx.collections.immutable.ImmutableList;
import app.library2.LibraryState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Set;

public final class LibraryFilterCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List mangaWithChapters;
    public String filteredText;
    public Set filteredTagIds;
    public final UpdatesViewModel viewModel;

    public LibraryFilterCoroutine(UpdatesViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow;
        Object value;
        LibraryState libraryState;
        SuccessState success;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List mangaWithChapters = this.mangaWithChapters;
        String filteredText = this.filteredText;
        Set filteredTagIds = (Set) this.filteredTagIds;
        // An empty list means there is nothing to show: a new ErrorState takes the slot that a
        // SuccessState would fill, and the text and tag ids are not stored.
        if (mangaWithChapters.isEmpty()) {
            MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
            mutableStateFlow.setValue(LibraryState.copy((LibraryState) mutableStateFlow.getValue(), null, false, null, null, new ErrorState(), 15));
        } else {
            stateFlow = this.viewModel.stateFlow;
            // The compare-and-set loop rereads the state and retries if another writer changed it
            // between the read and the write, so no concurrent update is lost. Only
            // updatingLibrary is carried over from the previous success state; the other values
            // come from the inputs.
            do {
                value = stateFlow.getValue();
                libraryState = (LibraryState) value;
                LibraryMangaState libraryMangaState = libraryState.libraryMangaState;
                success = libraryMangaState.asSuccess();
                // When the previous library state was not a success, a blank success with empty
                // lists and empty text stands in, so updatingLibrary falls back to false.
                if (success == null) {
                    ImmutableList emptyList = ExtensionsKt.persistentListOf();
                    success = new SuccessState(emptyList, emptyList, "", false);
                }
            } while (!stateFlow.compareAndSet(value, LibraryState.copy(libraryState, null, false, null, null, new SuccessState(ExtensionsKt.toImmutableList(mangaWithChapters), ExtensionsKt.toImmutableList(filteredTagIds), filteredText, success.updatingLibrary), 15)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List mangaWithChapters = (List) obj;
        String filteredText = (String) obj2;
        Set filteredTagIds = (Set) obj3;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj5;
        LibraryFilterCoroutine copy = new LibraryFilterCoroutine(this.viewModel, continuation);
        copy.mangaWithChapters = mangaWithChapters;
        copy.filteredText = filteredText;
        copy.filteredTagIds = filteredTagIds;
        copy.invokeSuspend(unit);
        return unit;
    }
}
