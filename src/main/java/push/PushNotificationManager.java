// Posts the app's push notifications (MelleTroFirebaseMessagingService): the application context they are built and
// shown with.
package push;

import android.content.Context;

public final class PushNotificationManager {
    public final Context context;

    public PushNotificationManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
