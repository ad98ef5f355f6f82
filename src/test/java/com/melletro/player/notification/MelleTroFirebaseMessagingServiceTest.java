/*
 * Runs the push service as the system would start it, by building it from an intent and passing
 * that intent to onStartCommand. A message intent must post one notification on its own channel,
 * and tapping it must open the main screen with the notification's id. A new-token intent must
 * reach the backend only when a user is signed in.
 */
package com.melletro.player.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.melletro.player.MainActivity;
import com.melletro.player.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages become notifications that open the app on them; a new push token is registered when signed in. */
@RunWith(RobolectricTestRunner.class)
public class MelleTroFirebaseMessagingServiceTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushMessagePostsANotificationThatOpensIt() {
        // The extras play the part of the message's data fields: "notificationId", "title" and
        // "body" become the notification and its tap intent.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("notificationId", "7").putExtra("title", "Doors open").putExtra("body", "See you inside"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) reads the first posted notification, which is the one just delivered.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Filmtone info", posted.getChannelId());
        // The channel id on the notification must also exist as a registered channel, or the
        // notification would not be shown on current Android versions.
        assertTrue(shadowOf(manager).getNotificationChannels().stream().anyMatch(c -> "Filmtone info".equals(c.getId())));
        assertEquals("Doors open", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("See you inside", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // getSavedIntent returns the Intent that the PendingIntent wraps, so the test can check
        // its target and extras without sending it.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("OPEN_NOTIFICATIONS_KEY", false));
        assertEquals("7", tap.getStringExtra("NOTIFICATION_ID_KEY"));
    }

    @Test
    public void aNewTokenIsRegisteredOnlyWhenSignedIn() throws Exception {
        // This token arrives before anyone signs in, and the assertion at the end checks that it
        // is never registered, not even after sign-in.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-out"));
        // The nanoTime suffix gives each run a new email, so sign-up does not collide with an
        // account from an earlier run.
        String email = "p" + System.nanoTime() + "@x.example";
        signUp(backend.url(), email, "secret123", "Pat");
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-in"));
        // Registration happens off the test thread, so this polls for up to 200 × 25 ms, about 5
        // s, before the assertion.
        for (int i = 0; i < 200 && backend.deviceOwner("token-in") == null; i++) Thread.sleep(25);
        assertEquals(email, backend.deviceOwner("token-in"));
        assertNull(backend.deviceOwner("token-out"));
    }

    /**
     * startCommand(0, 1) calls onStartCommand with no flags and start id 1, which passes the
     * intent to the service.
     */
    private void deliver(Intent intent) {
        Robolectric.buildService(MelleTroFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }
}
