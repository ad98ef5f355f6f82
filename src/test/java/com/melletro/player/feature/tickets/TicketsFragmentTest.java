/*
 * Robolectric tests of the my tickets screen, opened from the drawer's tickets entry. They cover a
 * listed ticket whose QR code decodes to its code and opens full screen in QrActivity, the
 * redirect to AuthActivity when no session is stored, the past tab listing an expired ticket, and
 * picking the second of two downloaded tracks before play. Sessions and orders are set up on the
 * backend through TicketOwner before the activity is built. The static helpers (waitForRows,
 * downloadFirstTrack, texts, decode) are also used by the other ticket test classes, to find rows,
 * download media, flatten a view tree's text and read QR bitmaps.
 */
package com.melletro.player.feature.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.tickets.PastTicketsFragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.melletro.player.App;
import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.QrActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.events.EventsFragmentTest;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My tickets: the drawer's tickets entry lists the signed-in user's tickets; signed out it sends to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class TicketsFragmentTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void signedInTheDrawerListsMyTicketsAndItsQrCodeOpensFullScreen() throws Exception {
        // The demo account already exists on the backend, so it is signed in rather than signed
        // up.
        new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234").orderFreeTicket();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        View row = waitForRows(main).getChildAt(0);
        assertTrue(texts(row).contains("Open-Air Cinema Night | Cinéma Plein Air SARL"));
        // The track's row shows its title and its size in MB.
        assertTrue(texts(row), texts(row).contains("Français  0.1 MB"));
        String code = ((TextView) row.findViewById(R.id.code)).getText().toString();

        ImageView qr = row.findViewById(R.id.ticket_qr);
        // Decoding the row's QR bitmap must give back the code shown as text on the same row.
        assertEquals(code, decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
        qr.performClick();
        // The click only starts QrActivity through an intent; that intent is then used to build
        // the screen, whose text and QR image must both carry the same code.
        Intent full = shadowOf(main).getNextStartedActivity();
        assertEquals(QrActivity.class.getName(), full.getComponent().getClassName());
        QrActivity screen = Robolectric.buildActivity(QrActivity.class, full).setup().get();
        assertEquals(code, ((TextView) screen.findViewById(R.id.qr_code_text)).getText().toString());
        assertEquals(code, decode(((BitmapDrawable) ((ImageView) screen.findViewById(R.id.qr_image)).getDrawable()).getBitmap()));
    }

    @Test
    public void signedOutTheTicketsEntrySendsToSignIn() {
        // Only the intro flag is written, with no KEY_SIGNED or KEY_TOKEN, so the app starts
        // signed out.
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        // Runs the main looper's pending work so the navigation posted by the click has started
        // its activity before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void thePastTabListsATicketWhoseTimeHasRunOut() throws Exception {
        // Nothing is ordered here: the expired ticket with code WALK0601 must already be on the
        // backend for this account.
        new TicketOwner(backend).signIn(app, "walker@example.com", "walk1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab strip is the first child of tabs_main; index 1 is the second tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabs_main)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        // The shown fragment hosts the tab pages as child fragments, so the past tab's fragment is
        // searched for among them.
        Fragment pager = EventsFragmentTest.shown(main);
        PastTicketsFragment past = (PastTicketsFragment) pager.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PastTicketsFragment).findFirst().get();
        RecyclerView list = past.getBinding().contentTickets.recyclerView;
        EventsFragmentTest.waitFor(() -> list.getChildCount() > 0);
        assertEquals(1, list.getChildCount());
        String row = texts(list.getChildAt(0));
        assertTrue(row, row.contains("City Audio Walk") && row.contains("WALK0601"));
    }

    @Test
    public void theTrackChosenOnATicketWithTwoDownloadedTracksIsTheOneThatPlays() throws Exception {
        // Symphony's free standing place has two tracks (media 201 and 202); both are downloaded first.
        new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234").orderFreeTicket("1", "12", "41");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        View row = waitForRows(main).getChildAt(0);
        RecyclerView tracks = row.findViewById(R.id.audio_files_recycler_view);
        waitFor(() -> tracks.getChildCount() == 2);
        // Each click on a not-downloaded section starts that track's download; both must finish
        // before a choice can be made.
        tracks.getChildAt(0).findViewById(R.id.not_downloaded_section).performClick();
        tracks.getChildAt(1).findViewById(R.id.not_downloaded_section).performClick();
        waitFor(() -> tracks.getChildAt(0).findViewById(R.id.downloaded_section).isShown()
                && tracks.getChildAt(1).findViewById(R.id.downloaded_section).isShown());
        RadioButton first = tracks.getChildAt(0).findViewById(R.id.selected_rb), second = tracks.getChildAt(1).findViewById(R.id.selected_rb);
        // After both downloads the first track's radio button is shown and checked by default.
        assertTrue(first.isShown() && first.isChecked());

        second.performClick();
        // Lets the click's updates run so the first button is seen unchecked.
        idle();
        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
        row.findViewById(R.id.play_button).performClick();
        // Play sets the application's current item; its id 202 is the second track's media,
        // proving the chosen track is played.
        waitFor(() -> ((App) app).currentItem != null);
        assertEquals("202", ((App) app).currentItem.id());
    }

    /**
     * The null check covers the time before the tickets screen has inflated its list; the first
     * view with that id in the activity is returned.
     */
    public static RecyclerView waitForRows(MainActivity main) {
        waitFor(() -> main.findViewById(R.id.recyclerView) != null && ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildCount() > 0);
        return main.findViewById(R.id.recyclerView);
    }

    /** Opens my tickets and downloads the first ticket's first track; returns the ticket's row once the media are downloaded. */
    public static View downloadFirstTrack(MainActivity main, String... mediaIds) {
        main.findViewById(R.id.nav_tickets).performClick();
        View row = waitForRows(main).getChildAt(0);
        ((RecyclerView) row.findViewById(R.id.audio_files_recycler_view)).getChildAt(0)
                .findViewById(R.id.not_downloaded_section).performClick();
        // Waits until every given media id is in the downloaded set; with no ids passed, the empty
        // set is already contained, so the row returns right after the click.
        waitFor(() -> Screens.prefs().getStringSet("DOWNLOADED_FILES_IDS", Set.of()).containsAll(Set.of(mediaIds)));
        return row;
    }

    /**
     * Walks the tree depth-first and appends each TextView's text followed by " | "; for example,
     * a row holding TextViews "A" and then "B" gives "A | B | ".
     */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append(" | ");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    public static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the bitmap's ARGB pixels row by row into one array, with the width as the stride,
        // as RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // ZXing's decode throws when no QR code is found, which fails the calling test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
