package app.library2

/** Why the library could not be shown; [ErrorState] carries one. */
interface LibraryError
