@file:JvmName("Utils")

package util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens [url] in an app the user picks (a browser), under the chooser title [chooserTitle].
 * The result is a failure when no app can open it.
 */
fun openUrl(context: Context, url: String, chooserTitle: String): Result<Unit> = runCatching {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    val chooser = Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}
