/*
 * Common type of manga screen states; getState yields the SuccessState, or null when not loaded.
 */
package app.download.ui;

public interface MangaUiState {
    SuccessState getState();
}
