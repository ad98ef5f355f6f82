package com.melletro.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;

import com.google.common.util.concurrent.g0_2;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.melletro.player.databinding.ActivityMainBinding;
import com.melletro.player.intro.IntroActivity;

import androidx.core.view.ViewCompat;
import androidx.navigation.fragment.NavHostFragment;

import app.auth.SessionManager2;
import app.checkout.CheckoutRepository;
import app.graphql3.DrawerMenuClickListener;
import app.graphql3.MainActivityErrorHandler;
import app.graphql3.MainWindowListener;
import app.graphql3.MenuItemClickHandler;
import app.graphql3.NavigationTitleListener;
import app.payments2.PaymentConfig;
import app.push.FcmRegistrar;
import feedback.FeedbackManager;

/**
 * The launcher activity. Injected by app.graphql3.InjectableActivity (kind 1). Until the intro has been
 * viewed (pref INTRO_VIEWED) it hands over to IntroActivity and finishes. Afterwards it is the main screen:
 * the toolbar with the contact and redeem menu, the nav host starting at events_dest, and the drawer.
 */
public class MainActivity extends app.graphql3.InjectableActivity {
    // Class-init markers that callers read.
    public static final int initMarker = 0;
    public static final int MARKER = 0;
    public static final int STATE = 0;
    public static final int requestCode = 0;
    public static final int REQUEST_CODE = 0;
    public static final int $stable = 0;

    public CheckoutRepository checkoutRepository;
    public FcmRegistrar fcmRegistrar;
    public FeedbackManager feedbackManager;
    public final fq.a_2 disposables = new fq.a_2();
    public boolean googlePayReady;
    private ActivityMainBinding binding;

    public MainActivity() {
        super(1);
    }

    /** Opens a link that the app's deep-link handling could not route (DeepLinkAction's error kind) in the browser. */
    public static void url(MainActivity activity, String destination) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(destination)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!g0_2.y(this, "INTRO_VIEWED", false)) {
            startActivity(new Intent(this, IntroActivity.class));
            finish();
            return;
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setActionBar(binding.toolbar.getRoot());
        getActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbar.getRoot().setNavigationOnClickListener(v -> binding.drawerLayout.openDrawer(Gravity.START));
        binding.navProfile.setOnClickListener(new DrawerMenuClickListener(this, 0));
        binding.navTickets.setOnClickListener(new DrawerMenuClickListener(this, 1));
        binding.navLogout.setOnClickListener(new DrawerMenuClickListener(this, 2));
        binding.navLogin.setOnClickListener(new DrawerMenuClickListener(this, 3));
        // The nav host's view has no controller yet during onCreate, so the controller is taken from the fragment.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navHost.getNavController().addOnDestinationChangedListener(new NavigationTitleListener(this));
        // The payment params the app loads at its start set up the payment sheet.
        MainActivityErrorHandler paymentSetup = new MainActivityErrorHandler(this, 1);
        disposables.a(checkoutRepository.disposables.subscribe(paymentSetup::invoke));
        ((App) getApplication()).deleteExpiredDownloads();
        // The window insets, and the link the activity is opened with, go through MainWindowListener.
        MainWindowListener window = new MainWindowListener(this);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), window.asAndroidx());
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent()).addOnSuccessListener(window);
        // Once the start destination is up, as a later navigation would find it.
        binding.getRoot().post(() -> openExtras(navHost.getNavController(), getIntent()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A link reaching the open main screen (a scanned code, a deep link with SINGLE_TOP) opens as at the start.
        if (binding != null) FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(new MainWindowListener(this));
        if (binding != null) openExtras(io.sentry.config.a_2.F(this), intent);
    }

    /**
     * The screens other parts open the main screen on: the tickets after an order (OPEN_TICKETS_KEY), the
     * notifications from a push (OPEN_NOTIFICATIONS_KEY, NOTIFICATION_ID_KEY), a ticket transfer from a redeem code.
     */
    private void openExtras(navigation.NavigationController controller, Intent intent) {
        if (intent.getBooleanExtra("OPEN_TICKETS_KEY", false)) {
            controller.navigate(R.id.tickets_dest, null, null);
        } else if (intent.getBooleanExtra("OPEN_NOTIFICATIONS_KEY", false)) {
            Bundle args = new Bundle();
            args.putString("NOTIFICATION_ID_KEY", intent.getStringExtra("NOTIFICATION_ID_KEY"));
            controller.navigate(R.id.notificationsFragment, args, null);
        } else if (intent.getStringExtra("TICKET_ID_TRANSFER_KEY") != null) {
            showTicket(intent.getStringExtra("TICKET_ID_TRANSFER_KEY"), null, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (binding != null) onProfileUpdated();
    }

    @Override
    public void onDestroy() {
        disposables.c();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.contact_us).setOnMenuItemClickListener(new MenuItemClickHandler(this, 0));
        menu.add(R.string.redeem_code).setOnMenuItemClickListener(new MenuItemClickHandler(this, 1));
        // The notifications entry carries the unread badge (KEY_USER_HAS_UNREAD_NOTIFICATIONS).
        boolean unread = g0_2.y(this, "KEY_USER_HAS_UNREAD_NOTIFICATIONS", false);
        menu.add(Menu.NONE, R.id.notificationsFragment, Menu.NONE, unread ? R.string.notifications_unread : R.string.notifications)
                .setOnMenuItemClickListener(item -> {
                    io.sentry.config.a_2.F(this).navigate(R.id.notificationsFragment, null, null);
                    return true;
                });
        return true;
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    /** The user confirmed the drawer's log-out question. */
    public void handleConfirm() {
        SessionManager2.logout(getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment));
    }

    /** The account is gone (RemoveMe succeeded): the session ends as on log-out. */
    public void onActionCompleted() {
        handleConfirm();
    }

    /** The session ended on the server side: the user signs in again. */
    public void startRelogin() {
        startActivity(new Intent(this, AuthActivity.class));
    }

    /** The drawer offers the profile and log-out when signed in, sign-in otherwise. */
    public void onProfileUpdated() {
        boolean signed = g0_2.y(this, "KEY_SIGNED", false);
        binding.navLogout.setVisibility(signed ? View.VISIBLE : View.GONE);
        binding.navLogin.setVisibility(signed ? View.GONE : View.VISIBLE);
    }

    /** The unread flag (KEY_USER_HAS_UNREAD_NOTIFICATIONS) changed: the menus are built again. */
    public void updateNotificationBadge() {
        invalidateOptionsMenu();
    }

    /** The payment sheet needs the Stripe configuration that the payment params bring. */
    public void setupPaymentSheet() {
        if (PaymentConfig.instance == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
    }

    /** Opens the ticket's details. */
    public void showTicket(String ticketId, String performanceId, String syncCode) {
        Bundle args = new Bundle();
        args.putString("ticketId", ticketId);
        args.putString("PERFORMANCE_ID_KEY", performanceId);
        args.putString("SYNC_CODE_KEY", syncCode);
        io.sentry.config.a_2.F(this).navigate(R.id.ticketDetailsFragment, args, null);
    }

    /**
     * A link to one of the app's hosts: a gift link (the deeplink TicketTransfer makes, .../ticket-transfer/UUID)
     * opens the gift ticket as a redeemed transfer code does, an event link the event list on that event, any other
     * the browser.
     */
    public void openUri(Uri uri) {
        java.util.List<String> path = uri.getPathSegments();
        if (path.size() == 2 && path.get(0).equals("ticket-transfer")) {
            showTicket(path.get(1), null, null);
            return;
        }
        String eventId = uri.getQueryParameter("eventId");
        if (eventId == null) {
            url(this, uri.toString());
            return;
        }
        Bundle args = new Bundle();
        args.putString("EVENT_ID_KEY", eventId);
        args.putString("PERFORMANCE_ID_KEY", uri.getQueryParameter("performanceId"));
        args.putString("COUPON_CODE_KEY", uri.getQueryParameter("couponCode"));
        io.sentry.config.a_2.F(this).navigate(R.id.events_dest, args, null);
    }
}
