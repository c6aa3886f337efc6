/*
 * Implemented here by LoadingState, ErrorState and SuccessState; asSuccess yields the SuccessState
 * or null.
 */
package app.library2;

public interface LibraryMangaState {
    SuccessState asSuccess();
}
