package app.compose.state

import app.ui.common.UiState
import preferences.Converter

/** The card style preference, stored under its constant's name. */
object CardStyleConverter : Converter<UiState, String>({ UiState.valueOf(it) }, { it.name })
