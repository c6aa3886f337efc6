package app.manga.model

/**
 * The app's colour theme option (UserSettings.theme; serial name io.silv.common.model.AppTheme).
 * The order is read by ThemeKt's `when (ordinal)`: 0 dynamic dark, 1 dynamic light, 2 dynamic following the system,
 * 3 following the system, 4 dark, 5 light. Do not reorder.
 */
enum class AppTheme {
    DYNAMIC_COLOR_DARK,
    DYNAMIC_COLOR_LIGHT,
    DYNAMIC_COLOR_DEFAULT,
    SYSTEM_DEFAULT,
    DARK,
    LIGHT,
}
