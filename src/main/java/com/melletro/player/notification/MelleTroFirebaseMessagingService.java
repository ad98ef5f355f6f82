/*
 * Turns incoming push messages into system notifications that open MainActivity with the
 * notification's id, and sends refreshed tokens while the user is signed in. onCreate must run
 * first: it builds the component lazily, then injects pushNotificationManager and pushRepository
 * from it. onMessageReceived throws when the manager was never set. A message's string data is
 * read by key, and an optional image is fetched synchronously. The built notification is then
 * either posted or queued through the shared side channel manager.
 */
package com.melletro.player.notification;

import app.callbacks.SuspendTask;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BaseBundle;

import androidx.core.graphics.drawable.IconCompat;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.google.common.util.concurrent.g0_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.graphql3.AppComponent;
import app.graphql3.ServiceHolder;

import app.reflect.Checks;

import components.ServiceComponent;

import inject.ComponentManager;

import messaging.PushMessage;

import j9.FirebaseMessagingApiClient;
import push.GeneratedComponent;
import push.PushNotificationManager;

import styles.LongTextStyle;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import compat.NotificationBuilder;
import compat.NotificationManagerWrapper;
import compat.NotifyTask;
import compat.PictureStyle;
import compat.SideChannelManager;

import collection.ArrayMap;
import collection.MenuItemMap;

import scheduling.IoScheduler;
import scheduling.ScopeContext;

import random.RandomSource;

import imaging.ImageLoader;

public final class MelleTroFirebaseMessagingService extends FirebaseMessagingService implements ComponentManager {
    public PushNotificationManager pushNotificationManager;
    public FirebaseMessagingApiClient pushRepository;

    public MelleTroFirebaseMessagingService() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    // Lazy component management
    public final Object componentLock;
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees a fully built
     * ServiceComponent.
     */
    public volatile ServiceComponent componentManager;
    public boolean injected;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the component exists, and
        // the inner check makes sure only one ServiceComponent is created when two threads race
        // here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponent(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        // When the message has no parsed data, it is built from the raw extras and stored back on
        // the message, so later reads reuse it.
        if (remoteMessage.data == null) {
            BaseBundle extras = remoteMessage.bundle;
            ArrayMap arrayMap = new ArrayMap(0);
            // Only String values are kept, and keys starting with google. or gcm. are dropped, as
            // are from, message_type and collapse_key; for example {title=Hi, from=x, gcm.n.e=1}
            // becomes {title=Hi}.
            for (String key : extras.keySet()) {
                Object valueObj = extras.get(key);
                if (valueObj instanceof String) {
                    String value = (String) valueObj;
                    if (!key.startsWith("google.")
                            && !key.startsWith("gcm.")
                            && !key.equals("from")
                            && !key.equals("message_type")
                            && !key.equals("collapse_key")) {
                        arrayMap.put(key, value);
                    }
                }
            }
            remoteMessage.data = arrayMap;
        }

        MenuItemMap data = remoteMessage.data;
        PushNotificationManager notificationManager = this.pushNotificationManager;

        // The manager is assigned in onCreate; without it the method stops here instead of failing
        // later on a null context.
        if (notificationManager == null) {
            Checks.throwUninitializedPropertyAccessException("pushNotificationManager");
            throw null;
        }

        Checks.checkNotNull(data);

        // Every key is optional and a missing one yields null; title and body are defaulted below,
        // and imageUrl decides the style.
        String notificationId = (String) data.get("notificationId");
        String title = (String) data.get("title");
        String body = (String) data.get("body");
        String type = (String) data.get("type");
        String eventId = (String) data.get("eventId");
        String ticketId = (String) data.get("ticketId");
        String imageUrl = (String) data.get("imageUrl");

        // Random request code, also used as the id of the posted notification
        int requestCode = RandomSource.defaultSource.nextInt(1, Integer.MAX_VALUE);

        Intent intent = new Intent(notificationManager.context, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context;
        // CLEAR_TASK makes MainActivity start fresh, so it reads these extras.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("OPEN_NOTIFICATIONS_KEY", true);  // Special flag to open notifications tab
        intent.putExtra("NOTIFICATION_ID_KEY", notificationId);

        // FLAG_UPDATE_CURRENT refreshes the extras if a PendingIntent with the same request code
        // already exists; FLAG_IMMUTABLE declares it unmodifiable, which newer Android versions
        // require to be stated.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                notificationManager.context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Null title or body become empty strings, so the builder and styles never receive null
        // text.
        String safeTitle = title != null ? title : "";
        String safeBody = body != null ? body : "";

        NotificationBuilder builder = new NotificationBuilder(notificationManager.context, "Filmtone info");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength((CharSequence) safeTitle);
        builder.contentText = NotificationBuilder.limitLength((CharSequence) safeBody);
        builder.priority = 0;
        builder.contentIntent = pendingIntent;
        builder.setFlag(16, true);

        // Load the image synchronously for the picture style
        Bitmap bitmap = null;
        // The fetch blocks this handler until the image arrives or fails; any exception is printed
        // and leaves bitmap null, which falls back to the text style.
        if (imageUrl != null) {
            try {
                bitmap = ImageLoader.get().load(imageUrl).fetch();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Picture style for image notifications, text style otherwise
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
            PictureStyle picStyle = new PictureStyle();
            IconCompat compat = new IconCompat(1);
            compat.b = bitmap;
            picStyle.pictureIcon = compat;
            picStyle.summaryText = NotificationBuilder.limitLength((CharSequence) safeBody);
            picStyle.summaryTextSet = true;
            builder.setStyle(picStyle);
        } else {
            LongTextStyle big_text = new LongTextStyle(1);
            big_text.bigText = NotificationBuilder.limitLength((CharSequence) safeBody);
            builder.setStyle(big_text);
        }

        NotificationManagerWrapper manager = new NotificationManagerWrapper(notificationManager.context);
        Notification notification = builder.build();
        BaseBundle notificationExtras = notification.extras;
        // The boolean is false when extras are null or the key is absent, so by default the
        // notification is posted directly.
        boolean isSupportLibraryNotification = (notificationExtras != null) && (notificationExtras.getBoolean("android.support.useSideChannel"));

        // Side channel notifications are handed to the side channel manager instead of being posted directly
        if (isSupportLibraryNotification) {
            Object sideChannelTask = new NotifyTask(notificationManager.context.getPackageName(), requestCode, notification);
            // The lock guards lazy creation of the shared static manager, which is built from the
            // application context so it does not hold onto this service.
            synchronized (NotificationManagerWrapper.lock) {
                if (NotificationManagerWrapper.sideChannelManager == null) {
                    NotificationManagerWrapper.sideChannelManager = new SideChannelManager(notificationManager.context.getApplicationContext());
                }
                NotificationManagerWrapper.sideChannelManager.handler.obtainMessage(0, sideChannelTask).sendToTarget();
            }
            // Any notification already posted directly under the same id is cancelled, leaving
            // only the side-channel copy.
            manager.notificationManager.cancel(null, requestCode);
        } else {
            manager.notificationManager.notify(null, requestCode, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Checks.checkNotNullParameter(token, "token");
        // The new token is only sent when the user is signed in
        if (g0_2.y(this, "KEY_SIGNED", false)) {
            ScopeContext scopeContext = DispatcherHolder.defaultScheduler;
            // The token is handed to SuspendTask and sent from a coroutine on the IO scheduler, so
            // this callback returns without waiting for the network.
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(IoScheduler.instance), null, null, new SuspendTask(this, token, null, 20), 3);
        }
    }

    @Override
    public final void onCreate() {
        // The injected flag makes injection happen once; it runs before super.onCreate, so both
        // fields are set before the base service starts work.
        if (!this.injected) {
            this.injected = true;
            ServiceHolder serviceHolder = (ServiceHolder) generatedComponent();
            AppComponent appComponent = serviceHolder.service;
            // Built from the application context, so the manager does not keep a reference to this
            // service.
            this.pushNotificationManager = new PushNotificationManager(getApplicationContext());
            this.pushRepository = (FirebaseMessagingApiClient) appComponent.pushRepositoryProvider.get();
        }
        super.onCreate();
    }
}
