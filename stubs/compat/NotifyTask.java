// Stand-in for AndroidX Core's NotificationManagerCompat.NotifyTask under the renamed name the code uses.
package compat;

import android.app.Notification;

public class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
