// Stand-in for an R8-merged Runnable under this package name: Firebase Messaging's proxy-notification setup.
// run() makes Google Play services the notification delegate (or clears it), marks the
// "proxy_notification_initialized" preference and completes the task.
package androidx.fragment.app;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class g_2 implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final TaskCompletionSource<Void> completion;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Context context, boolean enabled, TaskCompletionSource completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (manager != null) {
                    manager.setNotificationDelegate(enabled ? "com.google.android.gms" : null);
                }
            }
            logs.ErrorLogger.getPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.trySetResult(null);
        }
    }
}
