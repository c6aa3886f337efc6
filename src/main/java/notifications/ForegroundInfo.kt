/*
 * Builds WorkManager foreground info for a long-running job. It registers a notification channel
 * whose id and name are both the given name, then builds an ongoing notification in that channel.
 */
package notifications

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ForegroundInfo

/**
 * The foreground notification of a background job: notification [id], in a low-importance
 * channel named [name], showing [name] while the job runs.
 */
fun createForegroundInfo(id: Int, context: Context, name: String): ForegroundInfo {
    // Creating a channel that already exists is a no-op on Android, so this can run on every job
    // start.
    NotificationManagerCompat.from(context).createNotificationChannel(
        NotificationChannelCompat.Builder(name, NotificationManagerCompat.IMPORTANCE_LOW)
            .setName(name)
            .build()
    )
    val notification = NotificationCompat.Builder(context, name)
        .setContentTitle(name)
        .setSmallIcon(android.R.drawable.stat_notify_sync)
        .setOngoing(true)
        .build()
    // Service types exist only from Android Q on; older versions use the two-argument form.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    } else {
        ForegroundInfo(id, notification)
    }
}
