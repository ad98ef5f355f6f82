/*
 * Signs up a new user, opens the main screen with the extra a notification tap sets, and follows
 * the notification flow to the end. The list must show the sign-up's single unread welcome and the
 * unread badge in the menu. Tapping the row must show its details, and confirming must return to
 * the list.
 */
package com.melletro.player.notification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification list and details against the backend stand-in, opened as a push tap opens them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushTapListsTheNotificationsAndOpensOne() throws Exception {
        // Signing up is what creates the welcome notification that the rest of the test expects to
        // find.
        signUp(backend.url(), "n" + System.nanoTime() + "@x.example", "secret123", "Tee");
        // OPEN_NOTIFICATIONS_KEY is the same extra that a push notification's tap intent carries,
        // so the main screen opens straight to the list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("OPEN_NOTIFICATIONS_KEY", true)).setup().get();
        NotificationsFragment list = (NotificationsFragment) current(main);
        waitFor(() -> list.adapter.getItemCount() > 0);
        // Exactly one item is expected: a fresh account has only its welcome.
        assertEquals(1, list.adapter.getItemCount());
        // The sign-up's welcome is unread: the flag is stored and the menu shows the badge.
        assertTrue(app.getSharedPreferences("pref_app", 0).getBoolean("KEY_USER_HAS_UNREAD_NOTIFICATIONS", false));
        assertEquals(main.getString(R.string.notifications_unread),
                ((Toolbar) main.getBinding().toolbar.getRoot()).getMenu().findItem(R.id.notificationsFragment).getTitle().toString());

        RecyclerView rows = main.findViewById(R.id.recyclerView);
        // A RecyclerView creates no row views until it is measured and laid out. Fixing it at 480
        // × 800 makes child 0 exist so it can be clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).performClick();
        // The click commits a fragment transaction, and that transaction runs only when the main
        // looper is idled.
        idle();
        NotificationDetailsFragment details = (NotificationDetailsFragment) current(main);
        // Details are read only once the fragment has its repository, which shows that its load
        // has started.
        waitFor(() -> details.repository != null);
        assertEquals("Welcome", ((TextView) main.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("Welcome, Tee! Your account is ready.", ((TextView) main.findViewById(R.id.notification_body)).getText().toString());

        main.findViewById(R.id.confirm_button).performClick();
        idle();
        assertTrue(current(main) instanceof NotificationsFragment);
    }

    /**
     * Pending main-thread work runs first, so a fragment change that was just committed is applied
     * before the shown fragment is read.
     */
    private static Fragment current(MainActivity main) {
        idle();
        return shown(main);
    }
}
