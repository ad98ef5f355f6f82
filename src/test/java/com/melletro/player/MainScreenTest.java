/*
 * Starts MainActivity through start with different intents. start first marks the intro as viewed,
 * so the intro does not replace the main screen. Each test then checks the title or fragment
 * shown, the activity started, or the latest toast. Toolbar menu items are invoked directly. QR
 * codes reach the scanner through handOver on the barcode view that openScanner returns.
 * Screens.idle runs the main looper and Screens.shown reads the fragment on screen.
 */
package com.melletro.player;

import static com.melletro.player.Screens.idle;
import static com.melletro.player.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.fragment.app.Fragment;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.feature.tickets.TicketDetailsFragment;
import com.melletro.player.notification.ui.NotificationDetailsFragment;
import com.melletro.player.qrcode.QRCodeScannerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen's drawer, menus, the extras other screens open it with, and the QR scanner from its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void logOutAsksFirstAndYesSignsOut() {
        // Only the KEY_SIGNED flag is set here, with no backend session behind it.
        prefs().putBoolean("KEY_SIGNED", true).commit();
        MainActivity main = start(new Intent(app, MainActivity.class));
        main.findViewById(R.id.nav_logout).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Mode 0 is MODE_PRIVATE, the same store that prefs writes to.
        assertFalse(app.getSharedPreferences("pref_app", 0).getBoolean("KEY_SIGNED", true));
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactOpensTheContactPageAndRedeemAsksToSignIn() {
        MainActivity main = start(new Intent(app, MainActivity.class));
        Menu menu = menu(main);
        ((com.android.internal.view.menu.MenuItemImpl) menu.getItem(0)).invoke();
        Intent contact = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://www.app.example/appcontact", contact.getDataString());
        ((com.android.internal.view.menu.MenuItemImpl) menu.getItem(1)).invoke();
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theExtrasOtherScreensSendOpenTheirScreens() {
        // Each extra gets its own fresh activity. OPEN_TICKETS_KEY switches the title, and
        // TICKET_ID_TRANSFER_KEY opens ticket details with the id as its ticketId argument. The
        // notification keys open notification details with the id as notificationId.
        MainActivity tickets = start(new Intent(app, MainActivity.class).putExtra("OPEN_TICKETS_KEY", true));
        assertEquals(tickets.getString(R.string.my_tickets), ((TextView) tickets.findViewById(R.id.title)).getText().toString());

        MainActivity transfer = start(new Intent(app, MainActivity.class).putExtra("TICKET_ID_TRANSFER_KEY", "uuid-1"));
        Fragment shown = shown(transfer);
        assertTrue(shown instanceof TicketDetailsFragment);
        assertEquals("uuid-1", shown.getArguments().getString("ticketId"));

        MainActivity push = start(new Intent(app, MainActivity.class).putExtra("OPEN_NOTIFICATIONS_KEY", true).putExtra("NOTIFICATION_ID_KEY", "7"));
        shown = shown(push);
        assertTrue(shown instanceof NotificationDetailsFragment);
        assertEquals("7", shown.getArguments().getString("notificationId"));
    }

    @Test
    public void aLinkTheAppIsOpenedWithOpensItsEvent() {
        // The link is built from the configured host string, so the test holds whatever host the
        // resource names. The eventId query parameter becomes the fragment's argument.
        Uri link = Uri.parse(app.getString(R.string.firebase_host_url) + "/e?eventId=ev-3");
        Fragment shown = shown(start(new Intent(Intent.ACTION_VIEW, link, app, MainActivity.class)));
        assertTrue(shown instanceof EventDetailsFragment);
        assertEquals("ev-3", shown.getArguments().getString("eventId"));
    }

    @Test
    public void theScannerRefusesLocalGroupsAndForeignLinks() {
        MainActivity main = start(new Intent(app, MainActivity.class));
        DecoratedBarcodeView camera = openScanner(main);
        // The events screen's scanner excludes local sync groups.
        camera.getBarcodeView().handOver("app://group?type=local-sync&sync_code=1");
        // idle delivers the scan result and its toast before the text is read.
        idle();
        assertEquals(main.getString(R.string.scan_qr_wrong_place_local_group_error), ShadowToast.getTextOfLatestToast());
        camera.getBarcodeView().handOver("https://elsewhere.example/x");
        idle();
        assertEquals(main.getString(R.string.scan_qr_error), ShadowToast.getTextOfLatestToast());
        // Neither refused code closes the scanner.
        assertTrue(shown(main) instanceof QRCodeScannerFragment);
    }

    @Test
    public void aScannedAppLinkOpensItsEvent() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        MainActivity main = start(new Intent(app, MainActivity.class));
        openScanner(main).getBarcodeView().handOver("app://event?type=event&eventId=ev-7");
        idle();
        // The scanner closes and hands the link to the main screen, which opens the event.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals("app://event?type=event&eventId=ev-7", opened.getDataString());
        // The started intent is not delivered back on its own, so the test hands it to the running
        // main screen through onNewIntent.
        main.onNewIntent(opened);
        idle();
        Fragment shown = shown(main);
        assertTrue(shown instanceof EventDetailsFragment);
        assertEquals("ev-7", shown.getArguments().getString("eventId"));
    }

    @Test
    public void aScannedLinkUnderTheConfiguredHostGoesToTheLinkSession() {
        MainActivity main = start(new Intent(app, MainActivity.class));
        String link = main.getString(R.string.firebase_host_url) + "/e/ev-7";
        openScanner(main).getBarcodeView().handOver(link);
        idle();
        // The link is put on the main screen's intent, where the restarted link session reads it.
        assertEquals(Intent.ACTION_VIEW, main.getIntent().getAction());
        assertEquals(link, main.getIntent().getDataString());
        // No toast: this link is accepted, unlike the foreign link refused in the test above.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    private DecoratedBarcodeView openScanner(MainActivity main) {
        // performIdentifierAction returns true only when the scanner item is handled.
        assertTrue(menu(main).performIdentifierAction(R.id.action_scanner, 0));
        idle();
        assertTrue(shown(main) instanceof QRCodeScannerFragment);
        return main.findViewById(R.id.barcode_view);
    }

    private android.content.SharedPreferences.Editor prefs() {
        return app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit();
    }

    private MainActivity start(Intent intent) {
        prefs().putBoolean("INTRO_VIEWED", true).commit();
        // setup runs create, start and resume. The idle that follows lets posted work, such as the
        // first fragment transaction, finish.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    private static Menu menu(MainActivity main) {
        return ((Toolbar) main.getBinding().toolbar.getRoot()).getMenu();
    }

}
