package tabs

/** A page of options that a panel opens (ToggleAction kind 16): the library's display options. */
enum class OptionsPage {
    DisplayOptions,
}
