/*
 * Registers the default-importance channel that new-post notifications use, only on API 26 and up,
 * where channels exist.
 */
package app.news

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Creates the channel the new-post notifications go to ("radian_news"). */
fun prepareNotifications(context: Context) {
    if (Build.VERSION.SDK_INT >= 26) {
        val channel = NotificationChannel("radian_news", "Нови статии", NotificationManager.IMPORTANCE_DEFAULT)
        // A null manager skips creation.
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }
}
