package app.download

import android.content.Context

/**
 * The app's download storage as the data layer receives it (Koin single built from the Context).
 */
class DownloadStorage(val context: Context)
