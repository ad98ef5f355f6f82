// Stand-in for AndroidX Core's NotificationManagerCompat under the renamed name the code uses.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    public static final Object lock = new Object();
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
