// Stand-in for AndroidX Core's NotificationManagerCompat.SideChannelManager under the renamed name the code uses:
// its handler takes NotifyTasks for the side-channel listener services (INotificationSideChannel) installed on
// the device; it looks them up per task and, when none is enabled, the task is dropped as in AndroidX.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class SideChannelManager {
    static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this::handleMessage);
    }

    private boolean handleMessage(Message msg) {
        if (msg.what != 0) return false;
        // A side-channel listener is a service answering ACTION_BIND_SIDE_CHANNEL; without one nothing is sent.
        context.getPackageManager().queryIntentServices(new Intent(ACTION_BIND_SIDE_CHANNEL), 0);
        return true;
    }
}
