// The checkout's payment helper: picks the card/Google Pay method for an order and holds the Stripe client. No payment service is reachable on this build, so it answers unpaid.
package payment;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The Stripe side of checkout. choosePaymentMethod would open the payment session for the amount and hand the
 * chosen method to onMethod (or call onGooglePay when Google Pay is picked); without a payment service no
 * method is ever chosen, paymentMethodId stays null and stripe stays null, so the card path pays nothing.
 */
public final class PaymentUtils {
    private static final String TAG = "PaymentUtils";

    // The Stripe client for confirming a card payment; null while no payment service is set up.
    public static xk.p1_2 stripe;

    // Id of the payment method the user chose; null until one is chosen.
    public static String paymentMethodId;

    // The amount of the last method selection that was started.
    public static long lastAmount;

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
        Log.i(TAG, "No payment service: no payment method chosen for amount " + amount);
    }

    /** Tells the user that payments can't be set up here. */
    public static void showPaymentSetup(Context context) {
        new AlertDialog.Builder(context)
                .setMessage("Payments are not available.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
