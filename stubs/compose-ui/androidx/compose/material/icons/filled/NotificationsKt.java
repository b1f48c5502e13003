// Stand-in: androidx.compose.material.icons.filled.NotificationsKt: the cache of Icons.Filled.Notifications, which the code builds inline.
package androidx.compose.material.icons.filled;

public class NotificationsKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _notifications;
}
