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
import app.checkout.CartDetails;
import app.checkout.CartRequest;
import app.checkout.CheckoutContinuation;
import app.checkout.CheckoutRepository;
import app.checkout.FunctionAdapter;
import app.common.factory2.DeepLinkAction;
import app.graphql3.CallbackDispatcher;
import app.graphql3.GetEventInstantJoinParamsQuery;
import app.notifications.ForwardingCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Ref;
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
            Bundle args = new Bundle();
            args.putString("ticketId", intent.getStringExtra("TICKET_ID_TRANSFER_KEY"));
            controller.navigate(R.id.ticketDetailsFragment, args, null);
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

    /** Opens my tickets on the ticket (the arguments TicketsFragment hands its pages). */
    public void showTicket(String ticketId, String performanceId, String syncCode) {
        Bundle args = new Bundle();
        args.putString("arg_ticket_id", ticketId);
        args.putString("arg_performance_id", performanceId);
        args.putString("arg_sync_code", syncCode);
        io.sentry.config.a_2.F(this).navigate(R.id.tickets_dest, args, null);
    }

    /**
     * A link to one of the app's hosts. A gift link (the deeplink TicketTransfer makes, .../ticket-transfer/UUID)
     * opens the gift ticket as the transfer extra does; an event link opens the event list on that event, any other the browser.
     * A link that names a performance as well asks the backend for the event's instant-join params
     * (CheckoutContinuation 0 falls back to choosing a performance), DeepLinkAction 3 signs in as a guest and
     * reuses the performance's tickets or places an instant order, and t5.e_2 opens the step reached: the event
     * or the tickets. A failure opens the link in the browser (DeepLinkAction's error kind).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void openUri(Uri uri) {
        java.util.List<String> path = uri.getPathSegments();
        if (path.size() == 2 && path.get(0).equals("ticket-transfer")) {
            Bundle args = new Bundle();
            args.putString("ticketId", path.get(1));
            io.sentry.config.a_2.F(this).navigate(R.id.ticketDetailsFragment, args, null);
            return;
        }
        String eventId = uri.getQueryParameter("eventId");
        if (eventId == null) {
            url(this, uri.toString());
            return;
        }
        String performanceId = uri.getQueryParameter("performanceId");
        String couponCode = uri.getQueryParameter("couponCode");
        if (performanceId != null) {
            String ticketTypeId = uri.getQueryParameter("ticketTypeId");
            GetEventInstantJoinParamsQuery query = new GetEventInstantJoinParamsQuery(eventId, performanceId,
                    new adapter.InputValue(ticketTypeId), new adapter.InputValue(couponCode));
            CartRequest request = new CartRequest();
            request.cart = CartDetails.EventStep;
            Ref.BooleanRef handled = new Ref.BooleanRef();
            io.reactivex.Flowable params = x1.c_2.e(ia.n_2.x(new j.l0_2(checkoutRepository.apiClient, query)))
                    .map(new ForwardingCallback(new CheckoutContinuation(eventId, performanceId, ticketTypeId, couponCode, 0), 24));
            disposables.a(params.flatMap(new FunctionAdapter(new DeepLinkAction(checkoutRepository, performanceId, request, 3), 0))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CallbackDispatcher(new t5.e_2(this, eventId, performanceId, couponCode, handled), 12),
                            new CallbackDispatcher(new DeepLinkAction(handled, this, uri.toString(), 6), 13)));
            return;
        }
        Bundle args = new Bundle();
        args.putString("EVENT_ID_KEY", eventId);
        args.putString("COUPON_CODE_KEY", couponCode);
        io.sentry.config.a_2.F(this).navigate(R.id.events_dest, args, null);
    }
}
