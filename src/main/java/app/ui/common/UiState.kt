package app.ui.common

/**
 * The card style of the manga lists (library, explore and filter screens), stored by its name under
 * the *_card_types_key settings (app.compose.state.CardStyleConverter) and chosen in the display
 * options. The code names only [Compact], the default; no file names another style.
 */
enum class UiState {
    Compact,
}
