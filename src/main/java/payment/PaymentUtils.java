// The checkout's payment helper: starts the Stripe payment session that picks the card/Google Pay method for an order,
// with the customer session its checks need, and holds the Stripe client.
package payment;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.ephemeralkey.EphemeralKeyHandler;
import app.graphql3.StripeEphemeralKeysQuery;
import app.holder.MultiHolder;
import app.payments2.LifecycleCleaner;
import app.payments2.PlaylistAdapter;
import app.payments2.RetrieveKey;
import app.payments2.StateHandler;
import app.payments2.SyncStateBranchLink;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;
import functions.Function1Lambda;
import functions.NoArgLambda;
import model.SelectedMethod;
import sync.SyncState2;

import java.util.Collections;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * The Stripe side of checkout. choosePaymentMethod opens the payment session for the amount: the chosen method goes
 * to onMethod (and its id to paymentMethodId), Google Pay to onGooglePay, and the session's listener (StateHandler)
 * marks the payment data ready. stripe is set once the organizer's payment params arrive.
 */
public final class PaymentUtils {
    private static final String TAG = "PaymentUtils";

    // The Stripe API version the customer session's ephemeral keys are asked for.
    private static final String STRIPE_API_VERSION = "2020-03-02";

    // The Stripe client for confirming a card payment; null while no payment service is set up.
    public static xk.p1_2 stripe;

    // Id of the payment method the user chose; null until one is chosen.
    public static String paymentMethodId;

    // The amount of the last method selection that was started.
    public static long lastAmount;

    // The payment session of the checkout screen shown last, or null.
    public static PlaylistAdapter session;

    private PaymentUtils() {
    }

    /**
     * Starts choosing a payment method for amount. autoLoad would pick the customer's default method at once.
     * onMethod takes the chosen PaymentMethod (em.d3_2), onGooglePay runs when Google Pay is chosen.
     */
    public static void choosePaymentMethod(Fragment fragment, long amount, boolean autoLoad,
            cs.c_2 onMethod, Function0 onGooglePay) {
        lastAmount = amount;
        paymentMethodId = null;
        if (SyncStateBranchLink.instance == null) {
            startCustomerSession((MovieDetailsCheckoutFragment) fragment);
        }
        PlaylistAdapter paymentSession = new PlaylistAdapter();
        MultiHolder callbacks = new MultiHolder(fragment, (NoArgLambda) onGooglePay::invoke);
        callbacks.tertiary = new Function1Lambda() {
            @Override
            public Object invoke(Object method) {
                paymentMethodId = ((SelectedMethod) method).id;
                return onMethod.a(method);
            }
        };
        paymentSession.callbacks = callbacks;
        fragment.getLifecycle().addObserver(new LifecycleCleaner(paymentSession));
        paymentSession.init(new StateHandler(paymentSession, 1));
        session = paymentSession;
    }

    /** The payment source's choice (CheckoutNavigator): the session's method list, or a note when none is open. */
    public static void presentPaymentMethodSelection(Context context) {
        if (session == null || session.callbacks == null) {
            showPaymentSetup(context);
            return;
        }
        session.presentPaymentMethodSelection();
    }

    /**
     * Stripe's CustomerSession with the app's ephemeral-key provider: the StripeEphemeralKeys query, whose answer
     * EphemeralKeyHandler hands to the key manager, which gives the key to the session.
     */
    private static void startCustomerSession(MovieDetailsCheckoutFragment fragment) {
        SyncStateBranchLink customerSession = new SyncStateBranchLink();
        SyncStateBranchLink.instance = customerSession;
        keys.SyncStateBranchLink pending = new keys.SyncStateBranchLink();
        RetrieveKey operation = new RetrieveKey(UUID.randomUUID().toString(), Collections.singleton("PaymentSession"));
        pending.pendingCallbacks.put(operation.id, customerSession.keyListener());
        androidx.lifecycle.j1_2 keyProvider = new androidx.lifecycle.j1_2(3);
        keyProvider.m = new dispatch.Dispatcher(pending);
        SyncState2 request = new SyncState2(operation, keyProvider);
        ia.n_2.x(new j.l0_2(fragment.client, new StripeEphemeralKeysQuery(STRIPE_API_VERSION)))
                .k(new uq.c_2<>(new EphemeralKeyHandler(null, request, 0)::invoke, new EphemeralKeyHandler(null, request, 1)::invoke));
        Log.i(TAG, "Customer session started");
    }

    /** Tells the user that payments can't be set up here. */
    public static void showPaymentSetup(Context context) {
        new AlertDialog.Builder(context)
                .setMessage("Payments are not available.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
