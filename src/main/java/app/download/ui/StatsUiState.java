package app.download.ui;

/**
 * State of the manga statistics block of the detail screen: LoadingState2 while the statistics
 * load, SuccessState2 with them, ErrorState with the failure message.
 */
public interface StatsUiState {
}
