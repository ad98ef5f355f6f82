// Stand-in for AndroidX Core's NotificationCompat.Style: a style puts itself on the platform builder.
package compat;

import android.app.Notification;

public abstract class NotificationStyle {
    public abstract void apply(Notification.Builder builder);
}
